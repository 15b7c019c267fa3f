/*
 * Describes the model element that provides a synchronized time base. Besides the inherited
 * time-base resource relations, it holds two optional single links: one to a global time master
 * reference and one to a time sync correction. It also offers a reverse view of the
 * MISynchronizedTimeBaseProviderARRef elements that target this provider. Each link is described
 * by a name string and an MDFRelationInfo whose getOppositeRelationInfo names the matching
 * relation on the other type, so both ends of an association can be reached from either side.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISynchronizedTimeBaseProvider extends MITimeBaseResource {
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String NETWORK_TIME_PROVIDER = "networkTimeProvider";
    /**
     * Optional single link to the global time master reference. Bounds 0 to 1 match
     * getNetworkTimeProvider and setNetworkTimeProvider, and the opposite is the owner relation on
     * MIGlobalTimeMasterARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo NETWORK_TIME_PROVIDER_RELATION_INFO = new MDFRelationInfo(NETWORK_TIME_PROVIDER, "ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseProvider", 128, null, MIGlobalTimeMasterARRef.class, MISynchronizedTimeBaseProviderClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public int getRelationId() {
            return 1332694870;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGlobalTimeMasterARRef.SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String TIME_SYNC_CORRECTION = "timeSyncCorrection";
    /**
     * Same shape as the network time link, but it targets MITimeSyncCorrection and pairs with that
     * type's owner relation, so a provider holds at most one correction object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo TIME_SYNC_CORRECTION_RELATION_INFO = new MDFRelationInfo(TIME_SYNC_CORRECTION, "ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseProvider", 128, null, MITimeSyncCorrection.class, MISynchronizedTimeBaseProviderClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public int getRelationId() {
            return 302499160;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimeSyncCorrection.SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO;
        }
    };

    public static final String CLASS_NAME = "SynchronizedTimeBaseProvider";

    public final static String SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER = "synchronizedTimeBaseProviderARRef_refTargets_Owner";
    /**
     * Unlike the relations above, the upper bound is -1 and the getter returns a Collection, which
     * marks this as the many-valued side. This constant and REF_TARGETS_RELATION_INFO on
     * MISynchronizedTimeBaseProviderARRef name each other as opposites, with the same flags and
     * bounds.
     */
    public final static MDFRelationInfo SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseProvider", 3, null, MISynchronizedTimeBaseProviderARRef.class, MISynchronizedTimeBaseProviderClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public int getRelationId() {
            return 760665944;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISynchronizedTimeBaseProviderARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    /**
     * Narrows the inherited metaclass getter so callers receive a class typed for providers.
     */
    @Override
    public MDFClass<? extends MISynchronizedTimeBaseProvider> mdfGetClass();

    MIGlobalTimeMasterARRef getNetworkTimeProvider();

    void setNetworkTimeProvider(MIGlobalTimeMasterARRef networkTimeProvider);

    MITimeSyncCorrection getTimeSyncCorrection();

    void setTimeSyncCorrection(MITimeSyncCorrection timeSyncCorrection);
    /**
     * Declared with only a getter, unlike the single-valued links above. The collection holds the
     * references whose refTargets relation points at this provider.
     */
    public Collection<MISynchronizedTimeBaseProviderARRef> getSynchronizedTimeBaseProviderARRefRefTargetsOwner();


}
