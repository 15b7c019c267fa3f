/*
 * Describes a time sync module instantiation as a non-OS module instantiation whose timeBase
 * relation links it to time base resources; the relation is declared once as metadata in
 * TIME_BASE_RELATION_INFO and read through getTimeBase.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITimeSyncModuleInstantiation extends MINonOsModuleInstantiation {
    public static final String CLASS_NAME = "TimeSyncModuleInstantiation";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String TIME_BASE = "timeBase";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TIME_BASE_RELATION_INFO = new MDFRelationInfo(
            TIME_BASE, "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncModuleInstantiation", 133, null, MITimeBaseResource.class, MITimeSyncModuleInstantiationClass.class
            , EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() { return 97190354; }

        public int getLowerBound() { return 0; }

        // An upper bound of -1, against the 1 used for single references elsewhere, marks the
        // relation as many-valued, which is why getTimeBase returns a list.
        public int getUpperBound() { return -1; }

        // The body runs at call time, not when the constant is built, so the two interfaces'
        // constants can name each other without a static initialization cycle; together they are
        // the two ends of one link.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimeBaseResource.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MITimeSyncModuleInstantiation> mdfGetClass();

    java.util.List<MITimeBaseResource> getTimeBase();
}
