// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

/**
 * The id is a plain string here, unlike Forge's resource location.
 */
public record RegistryObject<T>(String getId, Map<String, ? super T> registry) implements Supplier<T> {
    public T get() { return (T) Objects.requireNonNull(registry.get(getId), getId); }
}
