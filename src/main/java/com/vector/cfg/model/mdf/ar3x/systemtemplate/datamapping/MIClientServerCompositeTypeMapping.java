/*
 * Declares the common base for client server composite type mappings, which the array type mapping
 * extends. An instance optionally links to one argument prototype reference. It can be owned in
 * two ways: by a client server to signal group mapping, or by any
 * MIHasClientServerComplexTypeMapping, such as an array element mapping. Each link is a name
 * constant with an MDFRelationInfo naming its opposite end, and the getter and setter pairs at the
 * end read and write them. Its metaclass declares no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerCompositeTypeMapping
    extends MIARObject
{
    /**
     * Last segment of the owner name string shared by all three relation infos below.
     */
    String CLASS_NAME = "ClientServerCompositeTypeMapping";

    @Override
    MDFClass<? extends MIClientServerCompositeTypeMapping> mdfGetClass();


    /**
     * Reference to the mapped argument prototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ARGUMENT = "argument";
    /**
     * The opposite constant lives on MIArgumentPrototypeARRef, so renaming either side breaks the
     * pairing between the two ends.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo ARGUMENT_RELATION_INFO =
        new MDFRelationInfo(
            "argument", 
            "ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping",
            128,
            null,
            MIArgumentPrototypeARRef.class,
            MIClientServerCompositeTypeMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) 
        ) {
            @Override
            public int getRelationId()
            {
                return 826294585;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                return 1;
            }

            @Override public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO;
            }
        };


    /**
     * Client server to signal group mapping that owns the composite type mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER = "clientServerToSignalGroupMapping_compositeTypeMapping_Owner";
    /**
     * First of two owner relations, each with an upper bound of 1; its opposite is the
     * compositeTypeMapping relation on the signal group mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", 
            "ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping",
            74,
            null,
            MIClientServerToSignalGroupMapping.class,
            MIClientServerCompositeTypeMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) 
        ) {
            @Override
            public int getRelationId()
            {
                return 1005326498;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                return 1;
            }

            @Override public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO;
            }
        };


    /**
     * Reference to the complex type mapping owner.
     */
    String HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER = "hasClientServerComplexTypeMapping_complexTypeMapping_Owner";
    /**
     * Carries no AtpStatus annotation, unlike the other relations in this interface. Its owner
     * type is the MIHasClientServerComplexTypeMapping interface rather than a concrete class, so
     * any implementer, including MIClientServerArrayElementMapping, can appear on this end.
     */
    public final static MDFRelationInfo HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", 
            "ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping",
            64,
            null,
            MIHasClientServerComplexTypeMapping.class,
            MIClientServerCompositeTypeMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) 
        ) {
            @Override
            public int getRelationId()
            {
                return 305559421;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                return 1;
            }

            @Override public MDFRelationInfo getOppositeRelationInfo()
            {
                // Pairs with the complexTypeMapping relation of the owning interface, and is
                // resolved per call so the mutual static constants need no fixed load order.
                return MIHasClientServerComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
            }
        };
    MIArgumentPrototypeARRef getArgument();
    void setArgument(MIArgumentPrototypeARRef argument);

    /**
     * Accessors for the signal group owner; the complex type owner has its own pair below, so each
     * owner edge is read and written separately.
     */
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingCompositeTypeMappingOwner();
    void setClientServerToSignalGroupMappingCompositeTypeMappingOwner(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping_compositeTypeMapping_Owner);

    MIHasClientServerComplexTypeMapping getHasClientServerComplexTypeMappingComplexTypeMappingOwner();
    void setHasClientServerComplexTypeMappingComplexTypeMappingOwner(MIHasClientServerComplexTypeMapping hasClientServerComplexTypeMapping_complexTypeMapping_Owner);
}
