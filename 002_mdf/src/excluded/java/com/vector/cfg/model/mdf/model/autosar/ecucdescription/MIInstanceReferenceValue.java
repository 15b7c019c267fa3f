package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The value of an instance reference parameter.
 */
public interface MIInstanceReferenceValue extends MIParameterValue
{
    /** The class name. */
    String CLASS_NAME = "InstanceReferenceValue";

    /** The instance reference that holds the value. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VALUE = "value";

    /** The information about the value relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VALUE_RELATION_INFO = new MIInstanceReferenceValueValueRelationInfo();

    /**
     * Returns the relation value of value.
     *
     * @return The relation value.
     */
    MIARAnyInstanceRef getValue();

    /**
     * Sets the relation value of value.
     *
     * @param value - The new relation value.
     */
    void setValue(MIARAnyInstanceRef value);

}
