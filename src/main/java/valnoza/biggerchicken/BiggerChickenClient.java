/*
 * On client start, registers a factory for class_1299.field_6132 that builds a new
 * BiggerChickenRenderer from each context the registry passes in.
 */
package valnoza.biggerchicken;

import valnoza.biggerchicken.ChickenLittle.BiggerChickenRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;

public class BiggerChickenClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(class_1299.field_6132, (context) -> new BiggerChickenRenderer(context));
    }
}
