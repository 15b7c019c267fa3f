package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to reference a section name
 * prefix.
 */
public interface MISectionNamePrefixARRef extends MIARRef {

    /**
     * Metamodel name.
     */
    String CLASS_NAME = "SectionNamePrefixARRef";

    /**
     * Definition of attribute 'dest'.
     */
    String DEST = "dest";

    /**
     * Attribute info for attribute 'dest'.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Returns the value of attribute dest, typed by MISectionNamePrefixTypesEnum rather than a
     * plain String.
     */
    MISectionNamePrefixTypesEnum getDest();

    /**
     * Sets attribute dest; the value must be one of the MISectionNamePrefixTypesEnum constants.
     */
    void setDest(MISectionNamePrefixTypesEnum value);

    /**
     * Definition of reference relation 'refTargets'.
     */
    String REF_TARGETS = "refTargets";

    /**
     * MDF relation info for reference relation 'refTargets'.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MISectionNamePrefixARRef$1();

    /**
     * @return All elements of relation {@link #REF_TARGETS}.
     */
    Collection<MISectionNamePrefix> getRefTargets();

    /**
     * Definition of aggregation relation 'memorySectionPrefixOwner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MEMORY_SECTION_PREFIX_OWNER = "memorySection_prefix_Owner";

    /**
     * MDF relation info for aggregation relation 'memorySectionPrefixOwner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO = new MISectionNamePrefixARRef$2();

    /**
     * Type cast for the owner at relation {@link #MEMORY_SECTION_PREFIX_OWNER}
     *
     * @return owner or null if no owner is set
     */
    MIMemorySection getMemorySectionPrefixOwner();

    /**
     * Sets the new aggregator for relation 'memorySectionPrefixOwner'.
     *
     * @param value
     *            The new aggregator object
     */
    void setMemorySectionPrefixOwner(MIMemorySection value);

    /**
     * @return The single element of relation {@link #REF_TARGETS}.
     */
    MISectionNamePrefix getRefTarget();

    /**
     * Sets the single element of relation refTargets, the write side of getRefTarget, while
     * getRefTargets exposes the same relation as a collection.
     */
    void setRefTarget(MISectionNamePrefix value);
}
