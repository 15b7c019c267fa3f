package com.vector.cfg.model.state;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Manages the read-only flags users and workflows put on model objects. A project service.
 */
public interface IReadonlyFlagManager {

    /** @return the flag of the object; one that is not read-only where none is set */
    IReadonlyFlag getFlag(MIObject object);

    /** Sets a flag on the object, replacing the one it had; the reason is the owner of the flag. */
    void setObjectReadonly(MIObject object, EReadonlyFlagScope scope, EReadonlyFlagPermission permission, String reason);

    /** Removes the flag of the object, if it has one. */
    void removeFlagFromObject(MIObject object);
}
