/*
 * Common base for time-base elements; both the synchronized time base consumer and the provider
 * extend it, and it gains identity from MIIdentifiable. It declares two reverse relations. One is
 * the many-valued set of MITimeBaseResourceARRef references that target this resource. The other
 * is the optional time sync module instantiation that owns it through its timeBase relation.
 * Subtypes inherit both, so a provider or consumer can be reached from references and from module
 * instantiations alike.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITimeBaseResource extends MIIdentifiable {
    public static final String CLASS_NAME = "TimeBaseResource";

    public final static String TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER = "timeBaseResourceARRef_refTargets_Owner";
    /**
     * The -1 upper bound, together with the Collection getter below, marks the many-valued side.
     * The opposite is REF_TARGETS_RELATION_INFO on MITimeBaseResourceARRef.
     */
    public final static MDFRelationInfo TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResource", 3, null, MITimeBaseResourceARRef.class, MITimeBaseResourceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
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
            return 4958070;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimeBaseResourceARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER = "timeSyncModuleInstantiation_timeBase_Owner";
    /**
     * Optional single owner. It pairs with TIME_BASE_RELATION_INFO on
     * MITimeSyncModuleInstantiation, so a resource belongs to at most one instantiation through
     * this relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO = new MDFRelationInfo(TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResource", 74, null, MITimeSyncModuleInstantiation.class, MITimeBaseResourceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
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
            return 1565805608;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimeSyncModuleInstantiation.TIME_BASE_RELATION_INFO;
        }
    };


    @Override
    public MDFClass<? extends MITimeBaseResource> mdfGetClass();

    /**
     * The collection side has only a getter, while the single-valued owner below has both a getter
     * and a setter.
     */
    public Collection<MITimeBaseResourceARRef> getTimeBaseResourceARRefRefTargetsOwner();
    MITimeSyncModuleInstantiation getTimeSyncModuleInstantiationTimeBaseOwner();
    public void setTimeSyncModuleInstantiationTimeBaseOwner(MITimeSyncModuleInstantiation timeSyncModuleInstantiation);

}
