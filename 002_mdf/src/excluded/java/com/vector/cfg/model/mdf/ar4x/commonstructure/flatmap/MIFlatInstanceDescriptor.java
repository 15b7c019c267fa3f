package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Identifiable flat instance with data definition properties and a variation point. Many
 * MIFlatInstanceDescriptorARRef objects may target it, and at most one MIFlatMap owns it.
 */
public interface MIFlatInstanceDescriptor extends MIIdentifiable, MIHasSwDataDefProps, MIHasVariationPoint {
    /**
     * class name for model object
     */
    String CLASS_NAME = "FlatInstanceDescriptor";
    /**
     * role is a plain String attribute without an AtpStatus annotation.
     */
    String ROLE = "role";
    MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;
    /**
     * ecuExtractReference and upstreamReference have the same type, MIARAnyInstanceRef, but they
     * are separate relations with distinct opposite ends.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_EXTRACT_REFERENCE = "ecuExtractReference";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_EXTRACT_REFERENCE_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RTE_PLUGIN_PROPS = "rtePluginProps";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RTE_PLUGIN_PROPS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UPSTREAM_REFERENCE = "upstreamReference";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UPSTREAM_REFERENCE_RELATION_INFO = null;
    /**
     * This end has no AtpStatus annotation and only a getter. It collects every
     * MIFlatInstanceDescriptorARRef that lists this descriptor in its refTargets.
     */
    String FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER = "flatInstanceDescriptorARRef_refTargets_Owner";
    MDFRelationInfo FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    /**
     * Owner end toward MIFlatMap; the opposite end is MIFlatMap's instance relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLAT_MAP_INSTANCE_OWNER = "flatMap_instance_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLAT_MAP_INSTANCE_OWNER_RELATION_INFO = null;

    /**
     * Getter for attribute role
     * @return the value of the role attribute as Java <tt>String</tt>
     */
    String getRole();
    /**
     * Setter for attribute role<br>
     * @param role The value as Java <tt>String</tt>
     */
    void  setRole(String role);

    /**
     * Getter for model element ecuExtractReference.
     */
    MIARAnyInstanceRef getEcuExtractReference();
    /**
     * Setter for model element ecuExtractReference
     * @param ecuExtractReference model element to set
     */
    void setEcuExtractReference(MIARAnyInstanceRef ecuExtractReference);

    /**
     * Getter for model element rtePluginProps.
     */
    MIRtePluginProps getRtePluginProps();
    /**
     * Setter for model element rtePluginProps
     * @param rtePluginProps model element to set
     */
    void setRtePluginProps(MIRtePluginProps rtePluginProps);

    /**
     * Getter for model element upstreamReference.
     */
    MIARAnyInstanceRef getUpstreamReference();
    /**
     * Setter for model element upstreamReference
     * @param upstreamReference model element to set
     */
    void setUpstreamReference(MIARAnyInstanceRef upstreamReference);

    /**
     * Getter for MDF-Relation "FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER".
     *
     * @return <tt>Collection</tt> of <tt>MIFlatInstanceDescriptorARRef</tt>
     */
    Collection<MIFlatInstanceDescriptorARRef> getFlatInstanceDescriptorARRefRefTargetsOwner();

    /**
     * Getter for MDF-Relation "FLAT_MAP_INSTANCE_OWNER".
     *
     * @return <tt>MIFlatMap</tt>
     */
    MIFlatMap getFlatMapInstanceOwner();

    /**
     * Setter for MDF-Relation "FLAT_MAP_INSTANCE_OWNER".
     *
     * @param object the model object to set
     */
    void setFlatMapInstanceOwner(MIFlatMap object);
}
