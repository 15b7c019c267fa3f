/*
 * Models a data mapping from a data element to one system signal, with optional text table
 * mappings for the sender-to-signal and the signal-to-receiver sides. Unlike the composite and
 * group mappings, it does not extend MIHasTypeMappingSenderRecCompositeTypeMapping, so it carries
 * no composite type mapping. Its three relations follow one pattern: a name constant, an
 * MDFRelationInfo with 0..1 bounds, a fixed id and an opposite owner constant on the target type,
 * plus a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderReceiverToSignalMapping extends MIDataMapping, MIHasDataElementVariableDataPrototypeInSystemInstanceRef {
    public static final String CLASS_NAME = "SenderReceiverToSignalMapping";

    /**
     * Narrows mdfGetClass to the metaclass of this type so callers need no cast.
     */
    @Override
    public MDFClass<? extends MISenderReceiverToSignalMapping> mdfGetClass();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING = "senderToSignalTextTableMapping";

    /**
     * Sender-to-signal text table relation; its opposite is the owner constant on
     * MITextTableMapping specific to this class, distinct from the one
     * MISenderRecRecordElementMapping uses for its relation of the same name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO = new MDFRelationInfo(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING, "ar4x.systemtemplate.datamapping.SenderReceiverToSignalMapping", 128, null, MITextTableMapping.class, MISenderReceiverToSignalMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 597800290;
        }
    
        @Override
        public int getLowerBound() {
            return 0;
        }
      
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO;
        }
    };
    
    public MITextTableMapping getSenderToSignalTextTableMapping();

    public void setSenderToSignalTextTableMapping(MITextTableMapping value);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING = "signalToReceiverTextTableMapping";

    /**
     * Signal-to-receiver counterpart of the relation above: it has the same target type and bounds
     * and is told apart by name, id and its own opposite constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO = new MDFRelationInfo(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING, "ar4x.systemtemplate.datamapping.SenderReceiverToSignalMapping", 128, null, MITextTableMapping.class, MISenderReceiverToSignalMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1897807196;
        }
    
        @Override
        public int getLowerBound() {
            return 0;
        }
      
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO;
        }
    };
    
    public MITextTableMapping getSignalToReceiverTextTableMapping();

    public void setSignalToReceiverTextTableMapping(MITextTableMapping value);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_SIGNAL = "systemSignal";

    /**
     * System signal relation; it targets the same MISystemSignalARRef type as the composite
     * element mapping's systemSignal, but its opposite constant is this class's own, so each kind
     * of mapping has a separate back relation on the signal reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo(SYSTEM_SIGNAL, "ar4x.systemtemplate.datamapping.SenderReceiverToSignalMapping", 128, null, MISystemSignalARRef.class, MISenderReceiverToSignalMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1951154410;
        }
    
        @Override
        public int getLowerBound() {
            return 0;
        }
      
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * Getter and setter for the system signal; the lower bound 0 above allows this link to be left
     * unset.
     */
    public MISystemSignalARRef getSystemSignal();

    public void setSystemSignal(MISystemSignalARRef value);
}
