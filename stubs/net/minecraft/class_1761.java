// Stand-in for the game's item group (a creative tab), which here is its own builder too.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 title) {
    public class_1761 method_47320(Supplier<class_1799> icon) {
        return new class_1761(icon, title);
    }

    public class_1761 method_47321(class_2561 title) {
        return new class_1761(icon, title);
    }

    public class_1761 method_47324() {
        return this;
    }
}
