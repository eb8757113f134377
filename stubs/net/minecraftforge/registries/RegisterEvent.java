// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Offers a raw map, unlike Forge's event, which registers through register().
 */
public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> entries) {
}
