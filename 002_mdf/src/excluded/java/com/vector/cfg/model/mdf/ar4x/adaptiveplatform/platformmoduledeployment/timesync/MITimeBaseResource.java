/*
 * Base type that MISynchronizedTimeBaseConsumer and MISynchronizedTimeBaseProvider extend. It adds
 * to MIIdentifiable a read-only Collection of MITimeBaseResourceARRef objects, named after their
 * refTargets feature, and a settable link to one MITimeSyncModuleInstantiation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITimeBaseResource extends MIIdentifiable {

    String CLASS_NAME = "TimeBaseResource";

    /**
     * This name and its metadata slot carry no AtpStatus marker, while the module instantiation
     * feature below is draft.
     */
    String TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER =
        "timeBaseResourceARRef_refTargets_Owner";

    MDFRelationInfo TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER =
        "timeSyncModuleInstantiation_timeBase_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO = null;

    /**
     * Collection with no setter, so any number of referring objects may appear, in no promised
     * order.
     */
    public Collection<MITimeBaseResourceARRef>
        getTimeBaseResourceARRefRefTargetsOwner();

    public MITimeSyncModuleInstantiation
        getTimeSyncModuleInstantiationTimeBaseOwner();

    public void setTimeSyncModuleInstantiationTimeBaseOwner(
        MITimeSyncModuleInstantiation value);
}
