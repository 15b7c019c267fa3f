/*
 * Declares a mapping between two sides of sub-element references, with a text-table mapping
 * capability. It holds first and second lists of MISubElementRef. It belongs to at most one
 * MIDataPrototypeMapping owner. Each reference in those lists has a matching single-valued owner
 * back-link on MISubElementRef, so the mapping and its references can be navigated both ways.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISubElementMapping extends MIARObject, MIHasTextTableMapping
{

    String CLASS_NAME = "SubElementMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FIRST_ELEMENT = "firstElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FIRST_ELEMENT_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SECOND_ELEMENT = "secondElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SECOND_ELEMENT_RELATION_INFO = null;


    /**
     * Each entry's getSubElementMappingFirstElementOwner is the reverse end of this list, as
     * paired by MISubElementRef$1 and MISubElementMapping$1.
     */
    List<MISubElementRef> getFirstElement();


    /**
     * Reverse end is getSubElementMappingSecondElementOwner on each reference, as paired by
     * MISubElementRef$2 and MISubElementMapping$2.
     */
    List<MISubElementRef> getSecondElement();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER = "dataPrototypeMapping_subElementMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Single owner, described by the 0..1 metadata in MISubElementMapping$3, which names
     * MIDataPrototypeMapping's subElementMapping relation as its opposite.
     */
    MIDataPrototypeMapping getDataPrototypeMappingSubElementMappingOwner();

    void setDataPrototypeMappingSubElementMappingOwner(MIDataPrototypeMapping dataPrototypeMappingSubElementMappingOwner);
}
