package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A composite value whose fields are value specifications kept in a List. The field relation is
 * 0..many, so the list keeps its order and may be empty.
 */
public interface MIRecordValueSpecification extends MICompositeValueSpecification {

    final String CLASS_NAME = "RecordValueSpecification";

    /**
     * Attribute name: field
     */
    final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String FIELD = "field";

    /**
     * Relation Info
     */
    final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo FIELD_RELATION_INFO = null;

    /**
     * Returns the contained fields (aggregation).
     * @return the list of field value specifications
     */
    List<MIValueSpecification> getField();
}
