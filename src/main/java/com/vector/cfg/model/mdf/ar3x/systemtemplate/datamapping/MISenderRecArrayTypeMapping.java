/*
 * Models a sender-receiver composite type mapping for array data, holding a list of
 * MISenderRecArrayElementMapping entries. The list's relation info and each entry's owner relation
 * name each other as opposites, so one array type mapping owns many entries and each entry points
 * back to one owner. Being a MISenderRecCompositeTypeMapping, it can itself be stored as the
 * complexTypeMapping of an element mapping, which lets array mappings nest.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  This meta-class represents a mapping between an ArrayDataType and a SenderRec complex type within a MISignalGroup.
 */

public interface MISenderRecArrayTypeMapping extends MISenderRecCompositeTypeMapping
{
    public MDFClass<? extends MISenderRecArrayTypeMapping> mdfGetClass();

    public static final String CLASS_NAME = "SenderRecArrayTypeMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ARRAY_ELEMENT_MAPPING = "arrayElementMapping";

    /**
     * arrayElementMapping type: MISenderRecArrayElementMapping 
     * arrayElementMapping multiplicity: 0 .. * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ARRAY_ELEMENT_MAPPING_RELATION_INFO = new MDFRelationInfo(
        ARRAY_ELEMENT_MAPPING,
        "ar3x.systemtemplate.datamapping.SenderRecArrayTypeMapping",
        133,
        null,
        MISenderRecArrayElementMapping.class,
        MISenderRecArrayTypeMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 1019931864; }
        @Override
        public int getLowerBound() { return 0; }
        // Returns -1, which stands for the unbounded upper end of the 0 .. * multiplicity in the
        // Javadoc.
        @Override
        public int getUpperBound() { return -1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO; }
    };
    /**
     * No setter is declared for this many-valued link, unlike the single-valued links in the
     * sibling interfaces, which each pair a getter with a setter.
     */
    public List<MISenderRecArrayElementMapping> getArrayElementMapping();
}
