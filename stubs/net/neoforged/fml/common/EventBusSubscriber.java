// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Unlike NeoForge's, this stub has no runtime retention.
 */
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	Dist[] value() default {};

	enum Bus {
		GAME, MOD
	}
}
