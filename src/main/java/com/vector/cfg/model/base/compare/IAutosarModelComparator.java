package com.vector.cfg.model.base.compare;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/**
 * Compares ECUC parameter values as a whole or by their definition only.
 */
public interface IAutosarModelComparator {

    /** @return whether both parameter values are equal in every feature */
    boolean equals(MIParameterValue left, MIParameterValue right);

    /** @return whether both parameter values refer to the same definition, whatever their values */
    boolean equalsDefinition(MIParameterValue left, MIParameterValue right);
}
