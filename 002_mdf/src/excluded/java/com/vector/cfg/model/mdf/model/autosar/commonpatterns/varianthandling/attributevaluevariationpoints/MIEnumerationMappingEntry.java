package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This represents the mapping between a high level (enumeration) value and the
 * related numerical value (as it will appear in the VariationPointProxy when
 * the binding time is precompileTime or earlier).
 *
 */
public interface MIEnumerationMappingEntry extends MIARObject
{

    String CLASS_NAME = "EnumerationMappingEntry";

    /**
     * This represents the numerical (i.e. integer) value related to the
     * enumerator value.
     *
     */
    String NUMERICAL_VALUE = "numericalValue";
    MDFAttributeInfo NUMERICAL_VALUE_ATTRIBUTE_INFO = null;

    /**
     * This represents the enumerator (i.e. string) value related to the
     * numerical value.
     *
     */
    String ENUMERATOR_VALUE = "enumeratorValue";
    MDFAttributeInfo ENUMERATOR_VALUE_ATTRIBUTE_INFO = null;

    /**
     * The EnumerationMappingTable holds a list of mapping entries.
     *
     */
    @AtpStatus(AtpStatusEnum.valid)
    String ENUMERATION_MAPPING_TABLE_ENTRY_OWNER = "enumerationMappingTable_entry_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO = null;

    /**
     * BigInteger keeps the numerical value free of the int or long range, so any integer the
     * mapping needs fits.
     */
    BigInteger getNumericalValue();

    void setNumericalValue(BigInteger value);

    /**
     * The enumerator string is the high-level side of the mapping, and numericalValue is its
     * integer counterpart.
     */
    String getEnumeratorValue();

    void setEnumeratorValue(String value);

    /**
     * The owner relation has an upper bound of 1, so an entry belongs to at most one table. Null
     * means it is not in a table.
     */
    MIEnumerationMappingTable getEnumerationMappingTableEntryOwner();

    void setEnumerationMappingTableEntryOwner(MIEnumerationMappingTable owner);
}
