/*
 * Maps the public notification phases onto internal constants; getInternal looks a phase up in a
 * map built once when the enum class loads.
 */
package com.vector.cfg.model.uow.internal;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.model.uow.NotificationPhase;

/**
 * Internal counterpart of {@link NotificationPhase}.
 */
public enum ENotificationPhaseInternal {

    /**
     * Has no public counterpart in the map, so getInternal never returns it.
     */
    FOR_CHANGE_INSPECTOR,
    WITHIN_TRANSACTION,
    SUCCESSFUL_TRANSACTION;

    private static ImmutableMap<NotificationPhase, ENotificationPhaseInternal> map;
    static {
        ImmutableMap.Builder<NotificationPhase, ENotificationPhaseInternal> builder = ImmutableMap.builder();
        builder.put(NotificationPhase.WITHIN_TRANSACTION, WITHIN_TRANSACTION);
        builder.put(NotificationPhase.SUCCESSFUL_TRANSACTION, SUCCESSFUL_TRANSACTION);
        map = builder.build();
    }

    public static ENotificationPhaseInternal getInternal(NotificationPhase nPI) {
        // Returns null for a phase without an entry.
        return map.get(nPI);
    }

}
