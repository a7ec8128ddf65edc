// Game stand-in.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.world.level.material.*;

public interface FluidTags {
    Set<Fluids> f_13131_ = Collections.singleton(Fluids.f_76193_);
}
