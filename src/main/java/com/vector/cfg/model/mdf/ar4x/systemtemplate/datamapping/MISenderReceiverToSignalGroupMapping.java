/*
 * Models a data mapping from a data element to a system signal group rather than to a single
 * signal, with the same three supertypes as the composite element mapping. Its only own relation
 * is the optional, single-valued signalGroup link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderReceiverToSignalGroupMapping extends MIDataMapping, MIHasDataElementVariableDataPrototypeInSystemInstanceRef, MIHasTypeMappingSenderRecCompositeTypeMapping {
    public static final String CLASS_NAME = "SenderReceiverToSignalGroupMapping";

    @Override
    public MDFClass<? extends MISenderReceiverToSignalGroupMapping> mdfGetClass();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SIGNAL_GROUP = "signalGroup";

    /**
     * Targets MISystemSignalGroupARRef with bounds 0..1 and empty tag sets; the opposite is the
     * group reference's owner constant for this class.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SIGNAL_GROUP_RELATION_INFO = new MDFRelationInfo(SIGNAL_GROUP, "ar4x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping", 128, null, MISystemSignalGroupARRef.class, MISenderReceiverToSignalGroupMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Fixed relation id, distinct from the ids of the signal relations in this package.
            return 1091265511;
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
            return MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO;
        }
    };
    
    public MISystemSignalGroupARRef getSignalGroup();

    public void setSignalGroup(MISystemSignalGroupARRef value);
}
