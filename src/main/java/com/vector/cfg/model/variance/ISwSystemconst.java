package com.vector.cfg.model.variance;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconst;

/**
 * High-level representation of an {@link MISwSystemconst}.
 * It is immutable.
 * A {@link ISwSystemconst} in Autosar is for example "Victim Node Company A".
 * This {@link ISwSystemconst} can have two values or no values defined:
 * "1" or "2"
 * which is represented by {@link ISwSystemconstValue}s.
 * <p>
 * <i>Caution:</i> This representation might not be able to handle all cases which are allowed
 * by Autosar. If you need to access the full Autosar structure then use the MDF hierarchy
 * of {@link MISwSystemconst}.
 *
 */
public interface ISwSystemconst extends IMdfRelatedEvsObject<MISwSystemconst> {
    /**
     * Gets the name of the {@link ISwSystemconst}.
     *
     * @return The name of this {@link ISwSystemconst}
     */
    String getName();
}
