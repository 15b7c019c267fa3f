package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for <tt>SenderRecRecordTypeMapping</tt> MDF class.
 * <br>
 * All relevant MDF information can be found in the constants of this interface.
 */
public interface MISenderRecRecordTypeMapping extends MISenderRecCompositeTypeMapping{

    String CLASS_NAME = "SenderRecRecordTypeMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RECORD_ELEMENT_MAPPING = "recordElementMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RECORD_ELEMENT_MAPPING_RELATION_INFO = null;

    /**
     * This is the List-valued end of a relation bounded 0..-1. An empty list still meets the lower
     * bound of zero.
     */
    List<MISenderRecRecordElementMapping> getRecordElementMapping();
}
