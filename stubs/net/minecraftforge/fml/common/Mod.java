// Stand-in for Forge's mod annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike Forge's, this lacks runtime retention, so reflection cannot see it.
 */
public @interface Mod {

	String modid();

	String name();

	String version();

	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
