package com.galtaro;

public final class AttrHolder {
}
