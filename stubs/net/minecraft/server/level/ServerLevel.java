// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public boolean m_7967_(Entity entity) {
		// Only records the entity here, while Minecraft adds it to the world.
		return entities.add(entity);
	}

	public List<Entity> m_8583_() {
		return entities;
	}
}
