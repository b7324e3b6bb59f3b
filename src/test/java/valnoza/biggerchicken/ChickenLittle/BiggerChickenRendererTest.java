/*
 * Builds the registered chicken renderer and checks its pose scale, texture and wing angle.
 */
package valnoza.biggerchicken.ChickenLittle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1428;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import org.junit.Test;
import valnoza.biggerchicken.BiggerChickenClient;

public class BiggerChickenRendererTest {
    @Test
    public void clientDrawsChickensBiggerWithFlappingWings() {
        new BiggerChickenClient().onInitializeClient();
        BiggerChickenRenderer renderer = (BiggerChickenRenderer) EntityRendererRegistry.FACTORIES
                .get(class_1299.field_6132).create(new class_5617.class_5618());
        class_1428 chicken = new class_1428();
        class_4587 matrices = new class_4587();
        renderer.method_4042(chicken, matrices, 0.25f);
        // The stub stack starts at 1 and multiplies, so 4.5 is the total scale applied.
        assertArrayEquals(new float[] {4.5f, 4.5f, 4.5f}, matrices.scale, 0);
        assertEquals("minecraft:textures/entity/chicken.png", renderer.method_3931(chicken).toString());
        chicken.field_6736 = 1;
        chicken.field_6741 = 3;
        // Both flap speeds are 0, so the angle is 0 whatever the flap.
        assertEquals(0, renderer.method_4045(chicken, 0.25f), 0);
        chicken.field_6738 = 0.5f;
        chicken.field_6743 = 1.5f;
        // At tickDelta 0.25 the flap interpolates from 1 to 3, giving 1.5, and the speed from 0.5
        // to 1.5, giving 0.75.
        assertEquals((Math.sin(1.5) + 1) * 0.75, renderer.method_4045(chicken, 0.25f), 1e-5);
    }
}
