/*
 * Declares a data mapping that ties a trigger, reached through an instance reference in the
 * system, to a system signal reference. Both links are single-valued relations described by static
 * MDFRelationInfo fields, with opposite ends on MISystemSignalARRef and
 * MITriggerInSystemInstanceRef. The get/set pairs below give typed access to them, and mdfGetClass
 * leads to the factory interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITriggerToSignalMapping
extends MIDataMapping {
    public static final String CLASS_NAME = "TriggerToSignalMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_SIGNAL = "systemSignal";
    /**
     * Lower 0 and upper 1 mean the signal may be absent. This relation shares its name with the
     * systemSignal relation on the sequence counter mapping, but it has its own id and its own
     * opposite end, so each is a distinct relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo("systemSignal",
            "ar4x.systemtemplate.datamapping.TriggerToSignalMapping", 128, null, MISystemSignalARRef.class,
            MITriggerToSignalMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1660664646;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TRIGGER = "trigger";
    /**
     * Same shape as the signal relation, with its own id. Its opposite is the owner pointer on the
     * instance reference, fetched lazily by the method below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo("trigger",
            "ar4x.systemtemplate.datamapping.TriggerToSignalMapping", 128, null, MITriggerInSystemInstanceRef.class,
            MITriggerToSignalMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 2017800066;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO;
        }
    };

    @Override
    public MDFClass<? extends MITriggerToSignalMapping> mdfGetClass();

    public MISystemSignalARRef getSystemSignal();

    public void setSystemSignal(MISystemSignalARRef systemSignal);

    public MITriggerInSystemInstanceRef getTrigger();

    public void setTrigger(MITriggerInSystemInstanceRef trigger);
}
