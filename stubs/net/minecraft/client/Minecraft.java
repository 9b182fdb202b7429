// Stand-in for the game's client; its start posts a hit an argument, "head" a headshot.
package net.minecraft.client;

import com.atsuishio.superbwarfare.api.event.ProjectileHitEvent.HitEntity;
import net.minecraft.sounds.SoundEvent;
import ru.pi.headsound.HeadSound;

public class Minecraft {
    static final Minecraft GAME = new Minecraft();
    public Object f_91073_;
    public Player f_91074_;

    public static Minecraft m_91087_() {
        return GAME;
    }

    public static class Player {
        public void m_5496_(SoundEvent sound, float volume, float pitch) {
            System.out.println(sound.id().namespace() + ":" + sound.id().path() + " " + volume + " " + pitch);
        }
    }

    /**
     * The game's client class has no main; here each argument posts one hit.
     */
    public static void main(String[] args) {
        GAME.f_91073_ = new Object();
        GAME.f_91074_ = new Player();
        for (String arg : args) {
            HeadSound.onProjectileHit(new HitEntity(arg.equals("head")));
        }
    }
}
