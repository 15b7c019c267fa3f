/*
 * Describes a model element with two optional single-valued links: a system signal reference and
 * the client-server-to-signal-group mapping that owns it. Each link comes as a property name
 * constant, an MDFRelationInfo and a getter/setter pair. The MDFRelationInfo records the target
 * type, the meta class, the bounds and the matching relation on the far side. Both relation infos
 * name a constant in MISystemSignalARRef or MIClientServerToSignalGroupMapping, so each
 * association is described from both of its ends. The element type is annotated as removed, while
 * its system signal link is annotated as valid.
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
public interface MIApplicationErrorMapping extends MIARObject {
    public static final String CLASS_NAME = "ApplicationErrorMapping";
    
    /**
     * Narrows the inherited meta class lookup so callers get a meta class typed for this element,
     * whose create method builds new instances.
     */
    @Override
    MDFClass<? extends MIApplicationErrorMapping> mdfGetClass();
    
    @AtpStatus(value=AtpStatusEnum.valid)
    public static final String SYSTEM_SIGNAL = "systemSignal";
    /**
     * MDFRelationInfo for association SystemSignal
     */
    @AtpStatus(value=AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo(SYSTEM_SIGNAL, "ar4x.systemtemplate.datamapping.ApplicationErrorMapping", 128, //  end
            null, //  notes
            MISystemSignalARRef.class, //  type
            MIApplicationErrorMappingClass.class, //  association meta class
            EnumSet.noneOf(MDFTag.class), //  tags
            EnumSet.noneOf(MDFTag.class) //  opposite tags
    ){
        @Override
        public int getRelationId() {
            return 1053363340;
        }
    
        // A lower bound of 0 and an upper bound of 1 make the system signal link optional and at
        // most one, which matches the single-value getter and setter below.
        @Override
        public int getLowerBound() {
            return 0;
        }
    
        @Override
        public int getUpperBound() {
            return 1;
        }
    
        // The far end is read from MISystemSignalARRef on each call, so that constant and this one
        // must keep naming each other if either is renamed.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        }
    };
    
    public MISystemSignalARRef getSystemSignal();
    
    public void setSystemSignal(MISystemSignalARRef val);
    
    /**
     * property clientServerToSignalGroupMappingApplicationErrorOwner Owner
     */
    
    @AtpStatus(value=AtpStatusEnum.removed)
    public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER = "clientServerToSignalGroupMapping_applicationError_Owner";
    /**
     * MDFRelationInfo for association ClientServerToSignalGroupMappingApplicationErrorOwner
     */
    @AtpStatus(value=AtpStatusEnum.removed)
    public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER, "ar4x.systemtemplate.datamapping.ApplicationErrorMapping", 64, //  end
            null, //  notes
            MIClientServerToSignalGroupMapping.class, //  type
            MIApplicationErrorMappingClass.class, //  association meta class
            EnumSet.noneOf(MDFTag.class), //  tags
            EnumSet.noneOf(MDFTag.class) //  opposite tags
    ){
        @Override
        public int getRelationId() {
            return 812774695;
        }
    
        @Override
        public int getLowerBound() {
            return 0;
        }
    
        @Override
        public int getUpperBound() {
            return 1;
        }
    
        // Pairs this owner end with the applicationError relation of
        // MIClientServerToSignalGroupMapping, so the same link can be navigated from the group
        // mapping down to this element.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO;
        }
    };
    
    /**
     * Returns the group mapping on the owner side of that pairing, not a child of this element.
     */
    public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingApplicationErrorOwner();
    
    public void setClientServerToSignalGroupMappingApplicationErrorOwner(MIClientServerToSignalGroupMapping val);
}
