/*
 * Describes one element entry inside a client-server array type mapping, with an optional link to
 * a system signal and a link to the array type mapping that owns it. Besides MIARObject, the type
 * also takes on MIHasComplexTypeMappingClientServerCompositeTypeMapping and
 * MIHasIndexedArrayElement. The first of these is the owner type named by a relation in
 * MIClientServerCompositeTypeMapping. An entry can therefore own a nested composite type mapping,
 * which can itself be an array type mapping with further entries. Each link pairs a name constant,
 * an MDFRelationInfo and accessors. The array owner relation and MIClientServerArrayTypeMapping's
 * element relation name each other as opposites.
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

/**
 * The extra interfaces let this entry own a nested composite type mapping and carry indexed array
 * element data, on top of the ARObject base.
 */
@AtpStatus(value= AtpStatusEnum.removed)
public interface MIClientServerArrayElementMapping extends MIARObject, MIHasComplexTypeMappingClientServerCompositeTypeMapping, MIHasIndexedArrayElement {
    public static final String CLASS_NAME = "ClientServerArrayElementMapping";
    
    @Override
    MDFClass<? extends MIClientServerArrayElementMapping> mdfGetClass();
    
    @AtpStatus(value=AtpStatusEnum.valid)
    public static final String SYSTEM_SIGNAL = "systemSignal";
    /**
     * MDFRelationInfo for association SystemSignal
     */
    @AtpStatus(value=AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo(SYSTEM_SIGNAL, "ar4x.systemtemplate.datamapping.ClientServerArrayElementMapping", 128, //  end
            null, //  notes
            MISystemSignalARRef.class, //  type
            MIClientServerArrayElementMappingClass.class, //  association meta class
            EnumSet.noneOf(MDFTag.class), //  tags
            EnumSet.noneOf(MDFTag.class) //  opposite tags
    ){
        @Override
        public int getRelationId() {
            return 288989314;
        }
    
        @Override
        public int getLowerBound() {
            return 0;
        }
    
        @Override
        public int getUpperBound() {
            return 1;
        }
    
        // Links to the owner-side relation in MISystemSignalARRef for this same association,
        // fetched on each call.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        }
    };
    
    public MISystemSignalARRef getSystemSignal();
    
    public void setSystemSignal(MISystemSignalARRef val);
    
    /**
     * property clientServerArrayTypeMappingArrayElementMappingOwner Owner
     */
    
    @AtpStatus(value=AtpStatusEnum.removed)
    public static final String CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER = "clientServerArrayTypeMapping_arrayElementMapping_Owner";
    /**
     * MDFRelationInfo for association ClientServerArrayTypeMappingArrayElementMappingOwner
     */
    @AtpStatus(value=AtpStatusEnum.removed)
    public static final MDFRelationInfo CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER, "ar4x.systemtemplate.datamapping.ClientServerArrayElementMapping", 74, //  end
            null, //  notes
            MIClientServerArrayTypeMapping.class, //  type
            MIClientServerArrayElementMappingClass.class, //  association meta class
            EnumSet.noneOf(MDFTag.class), //  tags
            EnumSet.noneOf(MDFTag.class) //  opposite tags
    ){
        // Bounds of 0 to 1 allow an entry with no owning array type mapping and at most one owner,
        // while the owner's side of the link allows many entries.
        @Override
        public int getRelationId() {
            return 690791794;
        }
    
        @Override
        public int getLowerBound() {
            return 0;
        }
    
        @Override
        public int getUpperBound() {
            return 1;
        }
    
        // The opposite constant is ARRAY_ELEMENT_MAPPING_RELATION_INFO, which in turn names this
        // constant as its own opposite, so the two ends of the association refer to each other.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO;
        }
    };
    
    /**
     * Returns the array type mapping whose arrayElementMapping list holds this entry.
     */
    public MIClientServerArrayTypeMapping getClientServerArrayTypeMappingArrayElementMappingOwner();
    
    public void setClientServerArrayTypeMappingArrayElementMappingOwner(MIClientServerArrayTypeMapping val);
}
