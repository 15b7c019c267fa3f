/*
 * Describes one record-element entry of a record type mapping as a model interface, linking an
 * application record element, an implementation record element, a system signal and two optional
 * text table mappings. Each link is a getter and setter pair plus a name constant and an
 * MDFRelationInfo, which records the owning class, target type, metaclass, bounds and opposite
 * end. The owner link back to MISenderRecRecordTypeMapping and that type's recordElementMapping
 * list name each other as opposites, so the relation can be navigated from either side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderRecRecordElementMapping extends MIARObject, MIHasComplexTypeMappingSenderRecCompositeTypeMapping {
    /**
     * Bare metaclass name; the relation infos below use the qualified form with the
     * ar4x.systemtemplate.datamapping prefix instead.
     */
    public static final String CLASS_NAME = "SenderRecRecordElementMapping";

    /**
     * Narrows mdfGetClass so callers get the metaclass of this type without a cast;
     * MISenderRecRecordElementMappingClass, which every relation info here also passes, is that
     * metaclass.
     */
    @Override
    public MDFClass<? extends MISenderRecRecordElementMapping> mdfGetClass();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String APPLICATION_RECORD_ELEMENT = "applicationRecordElement";

    /**
     * Relation info for the application record element: it names the owning class, targets
     * MIApplicationRecordElementARRef, passes null as the fourth argument and empty tag sets in
     * both tag positions, and overrides the id, bounds and opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo APPLICATION_RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo(APPLICATION_RECORD_ELEMENT, "ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping", 128, null, MIApplicationRecordElementARRef.class, MISenderRecRecordElementMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Fixed id; the six relation ids in this interface are all distinct, so an id picks
            // out one relation of this class.
            return 1216076852;
        }
    
        // Bounds 0..1 make the link optional and single-valued, which is why a plain getter and
        // setter are declared below instead of a list.
        @Override
        public int getLowerBound() {
            return 0;
        }
      
        @Override
        public int getUpperBound() {
            return 1;
        }

        // The opposite end is read only when this method runs, not while the constant is built, so
        // this interface and MIApplicationRecordElementARRef can point at each other's constants
        // without depending on which one is initialized first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
        }
    };
    
    public MIApplicationRecordElementARRef getApplicationRecordElement();

    public void setApplicationRecordElement(MIApplicationRecordElementARRef value);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String IMPLEMENTATION_RECORD_ELEMENT = "implementationRecordElement";

    /**
     * Same shape as the application record element relation, but it targets
     * MIImplementationDataTypeElementARRef and has its own id and opposite constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo(IMPLEMENTATION_RECORD_ELEMENT, "ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping", 128, null, MIImplementationDataTypeElementARRef.class, MISenderRecRecordElementMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1431962003;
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
            return MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
        }
    };
    
    public MIImplementationDataTypeElementARRef getImplementationRecordElement();

    public void setImplementationRecordElement(MIImplementationDataTypeElementARRef value);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING = "senderToSignalTextTableMapping";

    /**
     * Text table mapping for the sender-to-signal side; the signal-to-receiver relation below has
     * the same target type and bounds, so the two differ only in name, id and opposite constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO = new MDFRelationInfo(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING, "ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping", 128, null, MITextTableMapping.class, MISenderRecRecordElementMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 973117808;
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
            // MITextTableMapping keeps a separate owner constant for each of the two directions,
            // so one text table mapping type can be the target of both relations with distinct
            // back references.
            return MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO;
        }
    };
    
    public MITextTableMapping getSenderToSignalTextTableMapping();

    public void setSenderToSignalTextTableMapping(MITextTableMapping value);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING = "signalToReceiverTextTableMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO = new MDFRelationInfo(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING, "ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping", 128, null, MITextTableMapping.class, MISenderRecRecordElementMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1573103498;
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
            return MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO;
        }
    };
    
    public MITextTableMapping getSignalToReceiverTextTableMapping();

    public void setSignalToReceiverTextTableMapping(MITextTableMapping value);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_SIGNAL = "systemSignal";

    /**
     * Link to the system signal reference, again optional and single-valued; its opposite is the
     * signal reference's owner constant for this class.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo(SYSTEM_SIGNAL, "ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping", 128, null, MISystemSignalARRef.class, MISenderRecRecordElementMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 654405444;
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
            return MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        }
    };
    
    public MISystemSignalARRef getSystemSignal();

    public void setSystemSignal(MISystemSignalARRef value);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER = "senderRecRecordTypeMapping_recordElementMapping_Owner";

    /**
     * Owner end back to the containing MISenderRecRecordTypeMapping; unlike the other five
     * relation infos here, it passes 74 rather than 128 as the third argument and targets a type
     * from this same package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER, "ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping", 74, null, MISenderRecRecordTypeMapping.class, MISenderRecRecordElementMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 32740690;
        }
    
        @Override
        public int getLowerBound() {
            return 0;
        }
      
        // At most one owner, while the owner's recordElementMapping side is declared with upper
        // bound -1 and returned as a list.
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the owner's RECORD_ELEMENT_MAPPING_RELATION_INFO, whose own opposite is
            // this constant, so each end of the pair names the other.
            return MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO;
        }
    };
    
    public MISenderRecRecordTypeMapping getSenderRecRecordTypeMappingRecordElementMappingOwner();

    public void setSenderRecRecordTypeMappingRecordElementMappingOwner(MISenderRecRecordTypeMapping value);
}
