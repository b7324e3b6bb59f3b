// Stand-in for the game's mob renderer; the game calls these hooks.
package net.minecraft;

public abstract class class_927<T, M> {
    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {}

    public abstract class_2960 method_3931(T entity);

    protected abstract float method_4045(T entity, float tickDelta);

    protected abstract void method_4042(T entity, class_4587 matrices, float tickDelta);
}
