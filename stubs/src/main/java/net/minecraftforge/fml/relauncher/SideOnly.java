// Stand-in for Forge 1.8.9's net.minecraftforge.fml.relauncher.SideOnly: a marker here, nothing is stripped. Not Forge's code.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
