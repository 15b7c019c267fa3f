/*
 * Declares the model interface for a sequence counter mapping: a reference to a system signal,
 * plus a back pointer to the client-server-to-signal-group mapping that holds it. Each of the two
 * links has a static MDFRelationInfo whose getOppositeRelationInfo names the matching end on the
 * other interface. The get/set pairs below give typed access to the same two links.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MISequenceCounterMapping
extends MIARObject {
    public static final String CLASS_NAME = "SequenceCounterMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_SIGNAL = "systemSignal";
    /**
     * The anonymous subclass fixes the relation's id and bounds. Lower 0 and upper 1 mean the link
     * may be unset or hold one target, which matches the single-valued getSystemSignal and
     * setSystemSignal.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo("systemSignal",
            "ar4x.systemtemplate.datamapping.SequenceCounterMapping", 128, null, MISystemSignalARRef.class,
            MISequenceCounterMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 600006470;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // The opposite end is returned from a method rather than passed to the constructor, so the
        // other interface's field is read only when this method is called. By then both interfaces
        // are initialized, which avoids a cycle during static initialization.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER = "clientServerToSignalGroupMapping_sequenceCounter_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerToSignalGroupMapping_sequenceCounter_Owner",
            "ar4x.systemtemplate.datamapping.SequenceCounterMapping", 64, null,
            MIClientServerToSignalGroupMapping.class, MISequenceCounterMappingClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1536960065;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Names MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO as the
        // counterpart of this owner pointer, whose bounds of 0 to 1 allow at most one owner.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type, so callers get the class object for this type, which is
     * where createMISequenceCounterMapping is declared.
     */
    @Override
    public MDFClass<? extends MISequenceCounterMapping> mdfGetClass();

    public MISystemSignalARRef getSystemSignal();

    public void setSystemSignal(MISystemSignalARRef systemSignal);

    public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingSequenceCounterOwner();

    public void setClientServerToSignalGroupMappingSequenceCounterOwner(MIClientServerToSignalGroupMapping owner);
}
