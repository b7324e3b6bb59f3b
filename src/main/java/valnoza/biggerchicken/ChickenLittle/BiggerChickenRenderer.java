/*
 * Client-only renderer for class_1428 entities that draws a class_558 model built from the
 * context's layer, always with one fixed texture. It also derives an animation value from entity
 * fields and scales the drawing up 4.5 times.
 */
package valnoza.biggerchicken.ChickenLittle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1428;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_558;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BiggerChickenRenderer
        extends class_927<class_1428, class_558<class_1428>> {

    private static final class_2960 TEXTURE =
            class_2960.method_60656("textures/entity/chicken.png");

    public BiggerChickenRenderer(class_5617.class_5618 context) {
        super(context,
                new class_558<>(
                        context.method_32167(class_5602.field_27691)
                ),
                0.3f
        );
    }

    @Override
    public class_2960 method_3931(class_1428 entity) {
        return TEXTURE;
    }

    @Override
    protected float method_4045(class_1428 entity, float tickDelta) {
        float flap = class_3532.method_16439(tickDelta, entity.field_6736, entity.field_6741);
        float flapSpeed = class_3532.method_16439(tickDelta, entity.field_6738, entity.field_6743);
        // Adding 1 before multiplying offsets the first factor, so when method_15374 returns 0 the
        // result is exactly flapSpeed.
        return (class_3532.method_15374(flap) + 1.0F) * flapSpeed;
    }

    @Override
    protected void method_4042(class_1428 entity, class_4587 matrixStack, float tickDelta) {
        // This uses the same 4.5 as scaleFactor in ChickenEntityMixin, so changing only one makes
        // the drawn size differ from the dimensions returned there.
        matrixStack.method_22905(4.5F, 4.5F, 4.5F);
    }
}
