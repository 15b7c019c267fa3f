package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for <tt>SenderRecArrayTypeMapping</tt> MDF class.
 * <br>
 * All relevant MDF information can be found in the constants of this interface.
 */
public interface MISenderRecArrayTypeMapping extends MISenderRecCompositeTypeMapping{

    String CLASS_NAME = "SenderRecArrayTypeMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ARRAY_ELEMENT_MAPPING = "arrayElementMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ARRAY_ELEMENT_MAPPING_RELATION_INFO = null;

    /**
     * This is the List-valued end of a relation bounded 0..-1. An empty list still meets the lower
     * bound of zero.
     */
    List<MISenderRecArrayElementMapping> getArrayElementMapping();
}
