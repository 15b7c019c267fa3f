/*
 * Models a mapping that ties a process, a time base resource, and a P and an R time sync port
 * prototype together. Each of the four links is declared twice: once as a String name constant and
 * once as an MDFRelationInfo that gives its bounds, an id and the opposite end held on the target
 * reference type. All four relations have lower bound 0 and upper bound 1, so each is an optional
 * single reference. Each one also has a matching scalar getter and setter pair further down.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITimeSyncPortPrototypeToTimeBaseMapping extends MIUploadablePackageElement {
    public static final String CLASS_NAME = "TimeSyncPortPrototypeToTimeBaseMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PROCESS = "process";

    /**
     * The process link targets an MIProcessARRef reference object rather than a process directly,
     * and its opposite is the owner relation that MIProcessARRef declares for this mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo(
            PROCESS, "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping", 128, null, MIProcessARRef.class, MITimeSyncPortPrototypeToTimeBaseMappingClass.class
            , EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() { return 612970630; }

        public int getLowerBound() { return 0; }

        // Bounds 0..1 make this an optional single reference, which matches the scalar
        // getProcess/setProcess pair rather than a list getter.
        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String TIME_BASE_RESOURCE = "timeBaseResource";

    /**
     * Same shape as PROCESS_RELATION_INFO but targeting an MITimeBaseResourceARRef; its id differs
     * from the other three relation ids declared in this interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TIME_BASE_RESOURCE_RELATION_INFO = new MDFRelationInfo(
            TIME_BASE_RESOURCE, "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping", 128, null, MITimeBaseResourceARRef.class, MITimeSyncPortPrototypeToTimeBaseMappingClass.class
            , EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() { return 1067370142; }

        public int getLowerBound() { return 0; }

        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimeBaseResourceARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String TIME_SYNC_PPORT_PROTOTYPE = "timeSyncPPortPrototype";

    /**
     * The target is an MIPPortPrototypeInExecutableInstanceRef, the P counterpart of the R port
     * relation declared next.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
            TIME_SYNC_PPORT_PROTOTYPE, "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping", 128, null, MIPPortPrototypeInExecutableInstanceRef.class, MITimeSyncPortPrototypeToTimeBaseMappingClass.class
            , EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() { return 1272692633; }

        public int getLowerBound() { return 0; }

        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String TIME_SYNC_RPORT_PROTOTYPE = "timeSyncRPortPrototype";

    /**
     * This is the R counterpart of the relation above; since both port relations have lower bound
     * 0, the metadata requires neither port to be set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
            TIME_SYNC_RPORT_PROTOTYPE, "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping", 128, null, MIRPortPrototypeInExecutableInstanceRef.class, MITimeSyncPortPrototypeToTimeBaseMappingClass.class
            , EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() { return 978816035; }

        public int getLowerBound() { return 0; }

        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MITimeSyncPortPrototypeToTimeBaseMapping> mdfGetClass();

    /**
     * Each getter and setter pair below serves one of the four 0..1 relations above and uses the
     * same target type that the matching relation info names.
     */
    MIProcessARRef getProcess();

    void setProcess(MIProcessARRef process);

    MITimeBaseResourceARRef getTimeBaseResource();

    void setTimeBaseResource(MITimeBaseResourceARRef timeBaseResource);

    MIPPortPrototypeInExecutableInstanceRef getTimeSyncPPortPrototype();

    void setTimeSyncPPortPrototype(MIPPortPrototypeInExecutableInstanceRef timeSyncPPortPrototype);

    MIRPortPrototypeInExecutableInstanceRef getTimeSyncRPortPrototype();

    void setTimeSyncRPortPrototype(MIRPortPrototypeInExecutableInstanceRef timeSyncRPortPrototype);
}
