/*
 * Describes a model element that can refer to one system signal and can be owned by one
 * client-server-to-signal-group mapping. Each of the two links has a name constant, an
 * MDFRelationInfo and accessors. The MDFRelationInfo gives the link's target type, its bounds of 0
 * to 1, its meta class and the relation constant for the same association on the other type. The
 * owner link is paired with the clientID relation of the group mapping, and the signal link with a
 * matching owner relation in MISystemSignalARRef. The element and its owner link are annotated as
 * removed, but its signal link is annotated as valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value= AtpStatusEnum.removed)
public interface MIClientIdMapping extends MIARObject {
    public static final String CLASS_NAME = "ClientIdMapping";
    
    /**
     * Returns the meta class typed for client ID mappings, whose create method is the factory for
     * them.
     */
    @Override
    MDFClass<? extends MIClientIdMapping> mdfGetClass();
    
    @AtpStatus(value=AtpStatusEnum.valid)
    public static final String SYSTEM_SIGNAL = "systemSignal";
    /**
     * MDFRelationInfo for association SystemSignal
     */
    @AtpStatus(value=AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo(SYSTEM_SIGNAL, "ar4x.systemtemplate.datamapping.ClientIdMapping", 128, //  end
            null, //  notes
            MISystemSignalARRef.class, //  type
            MIClientIdMappingClass.class, //  association meta class
            EnumSet.noneOf(MDFTag.class), //  tags
            EnumSet.noneOf(MDFTag.class) //  opposite tags
    ){
        @Override
        public int getRelationId() {
            return 91656088;
        }
    
        @Override
        public int getLowerBound() {
            return 0;
        }
    
        // The upper bound of 1 means the system signal is a single value, so the getter and setter
        // below work on one reference rather than a list.
        @Override
        public int getUpperBound() {
            return 1;
        }
    
        // Names the owner-side relation in MISystemSignalARRef, which lets the model walk from a
        // signal reference back to this mapping.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        }
    };
    
    public MISystemSignalARRef getSystemSignal();
    
    public void setSystemSignal(MISystemSignalARRef val);
    
    /**
     * property clientServerToSignalGroupMappingClientIDOwner Owner
     */
    
    @AtpStatus(value=AtpStatusEnum.removed)
    public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER = "clientServerToSignalGroupMapping_clientID_Owner";
    /**
     * MDFRelationInfo for association ClientServerToSignalGroupMappingClientIDOwner
     */
    @AtpStatus(value=AtpStatusEnum.removed)
    public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER, "ar4x.systemtemplate.datamapping.ClientIdMapping", 64, //  end
            null, //  notes
            MIClientServerToSignalGroupMapping.class, //  type
            MIClientIdMappingClass.class, //  association meta class
            EnumSet.noneOf(MDFTag.class), //  tags
            EnumSet.noneOf(MDFTag.class) //  opposite tags
    ){
        @Override
        public int getRelationId() {
            return 1559695239;
        }
    
        @Override
        public int getLowerBound() {
            return 0;
        }
    
        @Override
        public int getUpperBound() {
            return 1;
        }
    
        // Closes the pairing with the group mapping's clientID relation, so the owner set here is
        // the object that lists this mapping under clientID.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO;
        }
    };
    
    public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingClientIDOwner();
    
    public void setClientServerToSignalGroupMappingClientIDOwner(MIClientServerToSignalGroupMapping val);
}
