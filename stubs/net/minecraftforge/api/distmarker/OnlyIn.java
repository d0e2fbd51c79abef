// Forge stand-in. Nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn { Dist value(); }
