/*
 * Declares the model interface for one TDCpSoftwareClusterMapping element, which ties one provider
 * cluster reference and a list of requestor cluster references to one timing description
 * reference. Each feature appears twice: as a string name constant for lookups by name, and as
 * typed accessors. The element also reaches the MITDCpSoftwareClusterMappingSet that holds it
 * through an owner accessor, named after that set's tdCpSoftwareClusterToTdMapping feature.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;
import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type is marked draft, but the owner link at the end of the constant block is marked valid,
 * so status is set per feature and not taken from the type.
 */
@AtpStatus(draft)
public interface MITDCpSoftwareClusterMapping extends MIIdentifiable, MIHasVariationPoint {

    /**
     * The metaclass name string, which is the interface name without its MI prefix.
     */
    public static final String CLASS_NAME = "TDCpSoftwareClusterMapping";


    /**
     * Each feature name constant is followed by an info constant with the same prefix plus
     * _RELATION_INFO; keep the two together when a feature is added or renamed.
     */
    @AtpStatus(draft) public static final String PROVIDER = "provider";
    @AtpStatus(draft) public static final MDFRelationInfo PROVIDER_RELATION_INFO = null;
    @AtpStatus(draft) public static final String REQUESTOR = "requestor";
    @AtpStatus(draft) public static final MDFRelationInfo REQUESTOR_RELATION_INFO = null;
    @AtpStatus(draft) public static final String TIMING_DESCRIPTION = "timingDescription";
    @AtpStatus(draft) public static final MDFRelationInfo TIMING_DESCRIPTION_RELATION_INFO = null;
    @AtpStatus(valid) public static final String T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER = "tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterToTdMapping_Owner";
    @AtpStatus(valid) public static final MDFRelationInfo T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO = null;

    public MICpSoftwareClusterARRef getProvider();
    public void setProvider(MICpSoftwareClusterARRef value);
    /**
     * Requestor is many-valued and, unlike provider and timing description, has no setter on this
     * interface; this getter is its only declared access path.
     */
    public List<MICpSoftwareClusterARRef> getRequestor();
    public MITimingDescriptionARRef getTimingDescription();
    public void setTimingDescription(MITimingDescriptionARRef value);

    /**
     * The owner accessors link back to the set that lists this element, under the name of that
     * set's tdCpSoftwareClusterToTdMapping feature.
     */
    public MITDCpSoftwareClusterMappingSet getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner();
    public void setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner(MITDCpSoftwareClusterMappingSet value);

}
