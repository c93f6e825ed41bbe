// Stand-in for the game's class (Minecraft 1.14.4 with Forge, not served here): see README.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The stand-in runs as the client, so nothing marked with this is stripped.
 */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
