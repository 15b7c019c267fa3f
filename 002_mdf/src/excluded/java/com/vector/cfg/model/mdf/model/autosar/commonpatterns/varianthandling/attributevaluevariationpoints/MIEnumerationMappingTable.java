package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the table holding the information to enable the mapping between
 * high-level enumeration values and their primitive integer counterpart in order
 * to be able to read the related VariationPointProxy value on the high-level.
 *
 */
public interface MIEnumerationMappingTable extends MIPackageableElement
{
    String CLASS_NAME = "EnumerationMappingTable";

    /**
     * This holds all entries of the enumeration value mapping table.
     *
     */
    @AtpStatus(AtpStatusEnum.valid)
    String ENTRY = "entry";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo ENTRY_RELATION_INFO = null;

    /**
     * Entries come back as a List because the entry relation's upper bound is -1, while the
     * single-valued owner end uses 1.
     */
    List<MIEnumerationMappingEntry> getEntry();
}
