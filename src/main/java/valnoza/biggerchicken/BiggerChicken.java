/*
 * Holds the mod id and a logger named after it; the common initializer itself does no work.
 */
package valnoza.biggerchicken;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BiggerChicken implements ModInitializer {
	public static final String MOD_ID = "biggerchicken";


	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {}
}
