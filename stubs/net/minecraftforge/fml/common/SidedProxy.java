// Stands in for Forge's @SidedProxy; kept at run time, since the start reads it.
package net.minecraftforge.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    String clientSide();
}
