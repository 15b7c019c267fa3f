/*
 * Extends MITimeBaseResource with a link to a global time master reference and an
 * MITimeSyncCorrection element. It also exposes a read-only Collection of
 * MISynchronizedTimeBaseProviderARRef objects, whose feature name ties them to that type's
 * refTargets relation. The first two features have draft status, and the Collection feature
 * carries no status marker.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISynchronizedTimeBaseProvider extends
        MITimeBaseResource {

    String CLASS_NAME = "SynchronizedTimeBaseProvider";

    /**
     * The global TimeBaseProvider managing this TimeBaseResource.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String NETWORK_TIME_PROVIDER = "networkTimeProvider";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo NETWORK_TIME_PROVIDER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TIME_SYNC_CORRECTION = "timeSyncCorrection";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TIME_SYNC_CORRECTION_RELATION_INFO = null;

    /**
     * Unlike the other feature constants here, this name and its metadata slot have no AtpStatus
     * marker.
     */
    String SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER =
        "synchronizedTimeBaseProviderARRef_refTargets_Owner";

    MDFRelationInfo SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    public MIGlobalTimeMasterARRef getNetworkTimeProvider();

    public void setNetworkTimeProvider(MIGlobalTimeMasterARRef value);

    /**
     * Returns the correction element itself, unlike the network time provider feature, which is a
     * reference object.
     */
    public MITimeSyncCorrection getTimeSyncCorrection();

    public void setTimeSyncCorrection(MITimeSyncCorrection value);

    /**
     * A Collection promises no order for the referring objects, and this feature has no setter.
     */
    public Collection<MISynchronizedTimeBaseProviderARRef>
        getSynchronizedTimeBaseProviderARRefRefTargetsOwner();
}
