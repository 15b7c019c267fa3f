/*
 * Describes the common base for client-server composite type mappings, which link to one argument
 * data prototype reference. A mapping sits under one of two possible owners: a
 * client-server-to-signal-group mapping, or any element of type
 * MIHasComplexTypeMappingClientServerCompositeTypeMapping. MIClientServerArrayElementMapping is
 * one such element, so composite mappings can nest inside array entries. Each of the three links
 * has a name constant, an MDFRelationInfo with bounds of 0 to 1 and a getter/setter pair. Each
 * MDFRelationInfo's opposite names the matching constant on the other type, so every association
 * is described from both ends. MIClientServerArrayTypeMapping extends this type and adds its
 * element list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value= AtpStatusEnum.removed)
public interface MIClientServerCompositeTypeMapping extends MIARObject {
    public static final String CLASS_NAME = "ClientServerCompositeTypeMapping";
    
    /**
     * Subtypes override this again with narrower types, so the meta class returned depends on the
     * concrete mapping kind.
     */
    @Override
    MDFClass<? extends MIClientServerCompositeTypeMapping> mdfGetClass();
    
    @AtpStatus(value=AtpStatusEnum.valid)
    public static final String ARGUMENT = "argument";
    /**
     * MDFRelationInfo for association Argument
     */
    @AtpStatus(value=AtpStatusEnum.valid)
    public static final MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo(ARGUMENT, "ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping", 128, //  end
            null, //  notes
            MIArgumentDataPrototypeARRef.class, //  type
            MIClientServerCompositeTypeMappingClass.class, //  association meta class
            EnumSet.noneOf(MDFTag.class), //  tags
            EnumSet.noneOf(MDFTag.class) //  opposite tags
    ){
        @Override
        public int getRelationId() {
            return 645256752;
        }
    
        // With a lower bound of 0 and an upper bound of 1, the argument link may be absent and
        // never holds more than one reference.
        @Override
        public int getLowerBound() {
            return 0;
        }
    
        @Override
        public int getUpperBound() {
            return 1;
        }
    
        // Points at the owner-side relation in MIArgumentDataPrototypeARRef, so an argument
        // reference can be traced back to the composite mapping that uses it.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO;
        }
    };
    
    public MIArgumentDataPrototypeARRef getArgument();
    
    public void setArgument(MIArgumentDataPrototypeARRef val);
    
    /**
     * property clientServerToSignalGroupMappingCompositeTypeMappingOwner Owner
     */
    
    @AtpStatus(value=AtpStatusEnum.removed)
    public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER = "clientServerToSignalGroupMapping_compositeTypeMapping_Owner";
    /**
     * MDFRelationInfo for association ClientServerToSignalGroupMappingCompositeTypeMappingOwner
     */
    @AtpStatus(value=AtpStatusEnum.removed)
    public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER, "ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping", 74, //  end
            null, //  notes
            MIClientServerToSignalGroupMapping.class, //  type
            MIClientServerCompositeTypeMappingClass.class, //  association meta class
            EnumSet.noneOf(MDFTag.class), //  tags
            EnumSet.noneOf(MDFTag.class) //  opposite tags
    ){
        @Override
        public int getRelationId() {
            return 374458815;
        }
    
        @Override
        public int getLowerBound() {
            return 0;
        }
    
        @Override
        public int getUpperBound() {
            return 1;
        }
    
        // The opposite is the group mapping's compositeTypeMapping relation, which is the owner
        // side of this link.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO;
        }
    };
    
    public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingCompositeTypeMappingOwner();
    
    public void setClientServerToSignalGroupMappingCompositeTypeMappingOwner(MIClientServerToSignalGroupMapping val);
    /**
     * property hasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner Owner
     */
    
    public static final String HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER = "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner";
    /**
     * MDFRelationInfo for association HasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner
     */
    
    public static final MDFRelationInfo HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER, "ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping", 64, //  end
            null, //  notes
            MIHasComplexTypeMappingClientServerCompositeTypeMapping.class, //  type
            MIClientServerCompositeTypeMappingClass.class, //  association meta class
            EnumSet.noneOf(MDFTag.class), //  tags
            EnumSet.noneOf(MDFTag.class) //  opposite tags
    ){
        // Unlike the other two relations of this type, this owner relation and its name constant
        // carry no AtpStatus annotation.
        @Override
        public int getRelationId() {
            return 2093327601;
        }
    
        @Override
        public int getLowerBound() {
            return 0;
        }
    
        @Override
        public int getUpperBound() {
            return 1;
        }
    
        // Pairs with the complexTypeMapping relation of the owning interface, which
        // MIClientServerArrayElementMapping implements, so an array entry can hold a composite
        // mapping through that relation.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
        }
    };
    
    /**
     * Returns the owner reached through the complexTypeMapping relation, a second owner link
     * alongside the group mapping owner above.
     */
    public MIHasComplexTypeMappingClientServerCompositeTypeMapping getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner();
    
    public void setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner(MIHasComplexTypeMappingClientServerCompositeTypeMapping val);
}
