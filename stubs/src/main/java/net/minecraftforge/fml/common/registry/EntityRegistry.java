// Stand-in for Forge 1.8.9's net.minecraftforge.fml.common.registry.EntityRegistry: not Forge's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
    /** every mod entity registered, in order */
    public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

    /** Fails when the class has no public (World) constructor, which the client needs to make the entity. */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        try {
            entityClass.getConstructor(World.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(entityClass.getName() + " has no public (World) constructor", e);
        }
        // Ignores mod and the three tracking arguments; Forge uses and keeps them.
        registrations.add(new EntityRegistration(Loader.activeModId(), entityClass, entityName, id));
    }

    public static class EntityRegistration {
        public final String modId;
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modEntityId;

        EntityRegistration(String modId, Class<? extends Entity> entityClass, String entityName, int modEntityId) {
            this.modId = modId;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modEntityId = modEntityId;
        }
    }
}
