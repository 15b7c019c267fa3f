package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A value given by a reference to a data prototype rather than by a literal. The referenceValue
 * relation is 0..1, so a specification may hold no reference at all.
 */
public interface MIReferenceValueSpecification extends MIValueSpecification {

    final String CLASS_NAME = "ReferenceValueSpecification";

    /**
     * Attribute name: referenceValue
     */
    final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String REFERENCE_VALUE = "referenceValue";

    /**
     * Relation Info
     */
    final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo REFERENCE_VALUE_RELATION_INFO = null;

    /**
     * Returns the value of the containment (aggregation).
     * Reference to the data prototype.
     *
     * @return the attribute reference.
     */
    MIDataPrototypeARRef getReferenceValue();

    /**
     * Sets the value of the containment relation (aggregation).
     * Reference to the data prototype.
     *
     * @param referenceValue the new reference.
     */
    void setReferenceValue( MIDataPrototypeARRef referenceValue );
}
