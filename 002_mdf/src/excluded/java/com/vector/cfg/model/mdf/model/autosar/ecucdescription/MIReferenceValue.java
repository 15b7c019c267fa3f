package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The value of a reference parameter (reference to another object).
 */
public interface MIReferenceValue extends MIParameterValue
{
    /** The class name. */
    String CLASS_NAME = "ReferenceValue";

    /** The reference to the referenced object. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VALUE = "value";

    /** The information about the value relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VALUE_RELATION_INFO = null;

    /** Returns the relation value of the relation value. */
    MIReferrableARRef getValue();

    /** Sets the relation value of the relation value.
    @param value the new relation value.*/
    void setValue(MIReferrableARRef value);
}
