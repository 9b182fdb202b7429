// Stand-in for Superb Warfare's hit event.
package com.atsuishio.superbwarfare.api.event;

public interface ProjectileHitEvent {
    record HitEntity(boolean isHeadshot) implements ProjectileHitEvent {
    }
}
