/*
 * Combines an MIARObject with MIHasVariationPoint to hold one MITimeBaseResourceARRef. It also
 * links to an MIIdsPlatformInstantiation, and both features have a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsPlatformInstantiation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Unlike the other types shown in this package, this interface itself has no AtpStatus marker.
 */
public interface MITimeBaseResourceRefConditional extends MIARObject, MIHasVariationPoint {

    String CLASS_NAME = "TimeBaseResourceRefConditional";

    /**
     * A reference to a TimeBaseResource, subject to a variation point.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIME_BASE_RESOURCE = "timeBaseResource";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIME_BASE_RESOURCE_RELATION_INFO = null;

    /**
     * Draft status, while the timeBaseResource feature above is valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER =
        "idsPlatformInstantiation_timeBase_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO = null;

    /**
     * Returns the reference object, not the resource. Its getRefTarget or getRefTargets lead on to
     * the MITimeBaseResource.
     */
    public MITimeBaseResourceARRef getTimeBaseResource();

    public void setTimeBaseResource(MITimeBaseResourceARRef value);

    public MIIdsPlatformInstantiation
        getIdsPlatformInstantiationTimeBaseOwner();

    public void setIdsPlatformInstantiationTimeBaseOwner(
        MIIdsPlatformInstantiation value);
}
