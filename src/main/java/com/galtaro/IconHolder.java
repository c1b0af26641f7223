package com.galtaro;

public final class IconHolder {
	public static final int icon = R.drawable.icon;
}
