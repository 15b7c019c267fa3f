/*
 * Keeps one read-only flag per model object in a weak map guarded by the manager's lock. Setting
 * replaces the object's flag, removing drops it, and reading returns NONE for an object without
 * one. An entry disappears once its object is no longer strongly reachable.
 */
package com.vector.cfg.model.state.internal;

import java.util.Map;
import java.util.WeakHashMap;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.state.EReadonlyFlagPermission;
import com.vector.cfg.model.state.EReadonlyFlagScope;
import com.vector.cfg.model.state.IReadonlyFlag;
import com.vector.cfg.model.state.IReadonlyFlagManager;

import jakarta.inject.Singleton;

/** The read-only flags of the model objects of a project (one manager per project), kept while the objects live. */
@Singleton
public class ReadonlyFlagManager implements IReadonlyFlagManager {

    /**
     * Has no permission, so isReadonly() is false and owner and permission are absent.
     */
    private static final IReadonlyFlag NONE = new Flag(null, null, null);

    /**
     * WeakHashMap is not synchronized itself, hence every method here is synchronized; keys match
     * by equals and hashCode of MIObject.
     */
    private final Map<MIObject, IReadonlyFlag> flags = new WeakHashMap<>();

    @Override
    public synchronized IReadonlyFlag getFlag(MIObject object) {
        return flags.getOrDefault(object, NONE);
    }

    @Override
    public synchronized void setObjectReadonly(MIObject object, EReadonlyFlagScope scope, EReadonlyFlagPermission permission,
        String reason) {
        // A null permission stores a flag that reads as not read-only.
        flags.put(object, new Flag(scope, permission, reason));
    }

    @Override
    public synchronized void removeFlagFromObject(MIObject object) {
        flags.remove(object);
    }

    private record Flag(EReadonlyFlagScope scope, EReadonlyFlagPermission permission, String owner) implements IReadonlyFlag {

        @Override
        public boolean isReadonly() {
            // Read-only depends solely on the permission; the scope is stored but no method here
            // reads it.
            return permission != null;
        }

        @Override
        public Optional<String> getOwner() {
            return Optional.fromNullable(owner);
        }

        @Override
        public Optional<EReadonlyFlagPermission> getPermission() {
            return Optional.fromNullable(permission);
        }
    }
}
