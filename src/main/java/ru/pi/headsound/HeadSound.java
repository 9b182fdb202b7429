/*
 * Listens on the client for projectile hit events and, for a hit on an entity flagged as a
 * headshot, passes the sound event headsound:headshot to m_5496_ on the client's f_91074_ field.
 * The handler does nothing while f_91073_ or f_91074_ is null.
 */
package ru.pi.headsound;

import com.atsuishio.superbwarfare.api.event.ProjectileHitEvent;
import com.mojang.logging.LogUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(HeadSound.MODID)
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HeadSound {
    /**
     * Serves both as the mod id and as the namespace of the headshot sound id.
     */
    public static final String MODID = "headsound";
    private static final Logger LOGGER = LogUtils.getLogger();

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onProjectileHit(ProjectileHitEvent event) {
        if (Minecraft.m_91087_().f_91073_ == null) {
            return;
        }
        // Only HitEntity events whose isHeadshot is true go on, so other ProjectileHitEvent
        // subtypes and non-headshot hits are ignored.
        if (event instanceof ProjectileHitEvent.HitEntity hitEntity && hitEntity.isHeadshot()) {
            ResourceLocation soundId = new ResourceLocation(MODID, "headshot");
            Minecraft mc = Minecraft.m_91087_();
            if (mc.f_91074_ != null) {
                // Both 1.0F arguments are fixed, so every headshot gets the same values.
                mc.f_91074_.m_5496_(SoundEvent.m_262824_(soundId), 1.0F, 1.0F);
            }
        }
    }
}
