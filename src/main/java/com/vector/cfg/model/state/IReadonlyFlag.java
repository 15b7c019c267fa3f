package com.vector.cfg.model.state;

import com.google.common.base.Optional;

/** The read-only flag of a model object, as the {@link IReadonlyFlagManager} reads it. */
public interface IReadonlyFlag {

    /** @return true if a flag is set on the object */
    boolean isReadonly();

    /** @return the reason the flag was set with (its owner); absent where no flag is set */
    Optional<String> getOwner();

    /** @return what the flag forbids; absent where no flag is set */
    Optional<EReadonlyFlagPermission> getPermission();
}
