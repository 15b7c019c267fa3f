package com.vector.cfg.model.state;

/**
 * Manages the read-only flags users and workflows put on model objects. A project service.
 * <p>
 * Only the type is written so far: 019's model accessors hand it on without calling a member; the
 * members 154/156/161 call (getFlag, setObjectReadonly, removeFlagFromObject) come with those parts.
 */
public interface IReadonlyFlagManager {
}
