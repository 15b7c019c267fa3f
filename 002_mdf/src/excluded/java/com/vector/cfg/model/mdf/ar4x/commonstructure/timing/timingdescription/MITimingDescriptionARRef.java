/*
 * Declares the typed reference used where a model element points to a timing description. Besides
 * the dest type and the resolved targets, it has one owner accessor pair for each element type
 * that may hold it, here the two mapping types in timingcpsoftwarecluster, so code can go from the
 * reference back to its holder. This package imports those mapping types, and they import this
 * reference, so the two packages depend on each other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingDescriptionARRef extends MIARRef {

    public static final String CLASS_NAME = "TimingDescriptionARRef";


    /**
     * dest is an attribute and so uses MDFAttributeInfo; refTargets and the owner links are
     * relations and use MDFRelationInfo.
     */
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * These owner strings take the form holderType_feature_Owner: both holders keep the reference
     * in a feature named timingDescription.
     */
    @AtpStatus(draft) public static final String T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER = "tDCpSoftwareClusterMapping_timingDescription_Owner";
    @AtpStatus(draft) public static final MDFRelationInfo T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO = null;
    @AtpStatus(draft) public static final String T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER = "tDCpSoftwareClusterResourceMapping_timingDescription_Owner";
    @AtpStatus(draft) public static final MDFRelationInfo T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO = null;

    public MITimingDescriptionTypesEnum getDest();
    public void setDest(MITimingDescriptionTypesEnum value);
    /**
     * The many-valued view of what the reference resolves to; getRefTarget and setRefTarget at the
     * end of the interface give single-target access.
     */
    public Collection<MITimingDescription> getRefTargets();

    /**
     * The holders are different types, so each needs its own owner pair; the getter names join the
     * same parts as the constant strings above in upper camel case.
     */
    public MITDCpSoftwareClusterMapping getTDCpSoftwareClusterMappingTimingDescriptionOwner();
    public void setTDCpSoftwareClusterMappingTimingDescriptionOwner(MITDCpSoftwareClusterMapping value);

    public MITDCpSoftwareClusterResourceMapping getTDCpSoftwareClusterResourceMappingTimingDescriptionOwner();
    public void setTDCpSoftwareClusterResourceMappingTimingDescriptionOwner(MITDCpSoftwareClusterResourceMapping value);

    public MITimingDescription getRefTarget();
    public void setRefTarget(MITimingDescription value);

}
