/*
 * Declares the model interface for a TDCpSoftwareClusterResourceMapping, which links one cluster
 * resource reference to one timing description reference. It has the same shape as
 * MITDCpSoftwareClusterMapping without the requestor list. It reaches its owning
 * MITDCpSoftwareClusterMappingSet through an owner accessor named after that set's
 * tdCpSoftwareClusterResourceToTdMapping feature.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;
import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MITDCpSoftwareClusterResourceMapping extends MIIdentifiable, MIHasVariationPoint {

    public static final String CLASS_NAME = "TDCpSoftwareClusterResourceMapping";


    @AtpStatus(draft) public static final String RESOURCE = "resource";
    @AtpStatus(draft) public static final MDFRelationInfo RESOURCE_RELATION_INFO = null;
    /**
     * This string equals the TIMING_DESCRIPTION constant in MITDCpSoftwareClusterMapping, so the
     * string alone does not tell the two mapping types apart; pair it with CLASS_NAME when looking
     * up by name.
     */
    @AtpStatus(draft) public static final String TIMING_DESCRIPTION = "timingDescription";
    @AtpStatus(draft) public static final MDFRelationInfo TIMING_DESCRIPTION_RELATION_INFO = null;
    @AtpStatus(valid) public static final String T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER = "tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterResourceToTdMapping_Owner";
    @AtpStatus(valid) public static final MDFRelationInfo T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Both references here are single-valued and have setters, unlike the cluster mapping, which
     * keeps a list of requestors.
     */
    public MICpSoftwareClusterResourceARRef getResource();
    public void setResource(MICpSoftwareClusterResourceARRef value);
    public MITimingDescriptionARRef getTimingDescription();
    public void setTimingDescription(MITimingDescriptionARRef value);

    /**
     * MITimingDescriptionARRef has a separate owner accessor for each of the two mapping types, so
     * a timing description reference held here is reached back through the resource-mapping
     * accessor, not the cluster-mapping one.
     */
    public MITDCpSoftwareClusterMappingSet getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner();
    public void setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner(MITDCpSoftwareClusterMappingSet value);

}
