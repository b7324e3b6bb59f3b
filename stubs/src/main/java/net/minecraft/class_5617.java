// Stand-in for the game's entity renderer factory and its context.
package net.minecraft;

public interface class_5617<T> {
    class_927<T, ?> create(class_5618 context);

    class class_5618 {
        /**
         * The layer is ignored here; the game bakes that layer's part.
         */
        public class_630 method_32167(String layer) {
            return new class_630();
        }
    }
}
