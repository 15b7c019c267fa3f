/*
 * Compares ECUC parameter values with the inherited subtree comparison, either as whole values or
 * only through the objects their definition references return.
 */
package com.vector.cfg.model.base.compare;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/**
 * Parameter values compared by content, the definition through its definition reference.
 */
public class AutosarModelComparator extends ModelComparator implements IAutosarModelComparator {

    @Override
    public boolean equals(final MIParameterValue left, final MIParameterValue right) {
        return isEqual(left, right);
    }

    @Override
    public boolean equalsDefinition(final MIParameterValue left, final MIParameterValue right) {
        // A null argument fails here, because its definition reference is read before any
        // comparison.
        return isEqual(left.getDefinitionRef(), right.getDefinitionRef());
    }
}
