// Plays the game's part: starts the mod, then draws a chicken for each (wing flap, flap speed).
package valnoza.biggerchicken.ChickenLittle;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1299;
import net.minecraft.class_1428;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import valnoza.biggerchicken.BiggerChicken;
import valnoza.biggerchicken.BiggerChickenClient;
import valnoza.biggerchicken.BiggerChickenDataGenerator;

public class Example {
    /**
     * Reads args as (flap, speed) pairs; an odd trailing arg is skipped.
     */
    public static void main(String[] args) {
        new BiggerChicken().onInitialize();
        new BiggerChickenClient().onInitializeClient();
        new BiggerChickenDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        // This lookup only works after the client initializer has registered the renderer factory.
        BiggerChickenRenderer renderer = (BiggerChickenRenderer) EntityRendererRegistry.FACTORIES
                .get(class_1299.field_6132).create(new class_5617.class_5618());
        for (int i = 0; i + 1 < args.length; i += 2) {
            class_1428 chicken = new class_1428();
            // A non-numeric arg makes Float.parseFloat throw NumberFormatException and ends the
            // run.
            chicken.field_6741 = Float.parseFloat(args[i]);
            chicken.field_6743 = Float.parseFloat(args[i + 1]);
            class_4587 matrices = new class_4587();
            // With tickDelta 1, interpolation yields the current values, so the zero previous
            // fields don't matter.
            renderer.method_4042(chicken, matrices, 1);
            // For args 1.5 0.75 this prints scale 4.5 and an angle near 1.498.
            System.out.println(renderer.method_3931(chicken) + " scale " + matrices.scale[0]
                    + " wing angle " + renderer.method_4045(chicken, 1));
        }
    }
}
