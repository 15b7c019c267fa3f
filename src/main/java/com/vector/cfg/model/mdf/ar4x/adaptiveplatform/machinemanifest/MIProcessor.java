/*
 * Models a processor that sits under a machine and contains an ordered list of cores. The core
 * relation is many-valued with upper bound -1 and is paired with MIProcessorCore's owner info. The
 * machine back-pointer allows at most one owner and is paired with
 * MIMachine.PROCESSOR_RELATION_INFO. MIProcessorClass creates instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProcessor
    extends MIIdentifiable
    {

    public MDFClass<? extends MIProcessor> mdfGetClass();

    /**
     * There is no setter, so cores are reached only through this list; each core's
     * getProcessorCoreOwner is the other end of the link.
     */
    public List<MIProcessorCore> getCore();

    public MIMachine getMachineProcessorOwner();

    public void setMachineProcessorOwner(MIMachine obj);

    public static final String CLASS_NAME = "Processor";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String CORE = "core";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo CORE_RELATION_INFO = new MDFRelationInfo(
        "core", "ar4x.adaptiveplatform.machinemanifest.Processor", 133,
        null,
        MIProcessorCore.class,
        MIProcessorClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 409745156;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessorCore.PROCESSOR_CORE_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String MACHINE_PROCESSOR_OWNER = "machine_processor_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo MACHINE_PROCESSOR_OWNER_RELATION_INFO = new MDFRelationInfo(
        "machine_processor_Owner", "ar4x.adaptiveplatform.machinemanifest.Processor", 74,
        null,
        MIMachine.class,
        MIProcessorClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 334906894;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMachine.PROCESSOR_RELATION_INFO;
        }
    };

}
