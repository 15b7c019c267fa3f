/*
 * Models a data mapping from a composite data element to one system signal, combining
 * MIDataMapping, a data element instance reference holder and a composite type mapping holder from
 * its supertypes. It adds one optional, single-valued systemSignal relation, described by
 * SYSTEM_SIGNAL_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderReceiverCompositeElementToSignalMapping extends MIDataMapping, MIHasDataElementVariableDataPrototypeInSystemInstanceRef, MIHasTypeMappingSenderRecCompositeTypeMapping {
    public static final String CLASS_NAME = "SenderReceiverCompositeElementToSignalMapping";

    @Override
    public MDFClass<? extends MISenderReceiverCompositeElementToSignalMapping> mdfGetClass();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_SIGNAL = "systemSignal";

    /**
     * Same name as the systemSignal relation on MISenderRecRecordElementMapping but a different
     * owning class string, metaclass, id and opposite constant, so the two are separate relations.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo(SYSTEM_SIGNAL, "ar4x.systemtemplate.datamapping.SenderReceiverCompositeElementToSignalMapping", 128, null, MISystemSignalARRef.class, MISenderReceiverCompositeElementToSignalMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1926976148;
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
            // Uses the owner constant on MISystemSignalARRef that belongs to this class, not the
            // one used by the record element mapping or by the plain signal mapping.
            return MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        }
    };
    
    public MISystemSignalARRef getSystemSignal();

    public void setSystemSignal(MISystemSignalARRef value);
}
