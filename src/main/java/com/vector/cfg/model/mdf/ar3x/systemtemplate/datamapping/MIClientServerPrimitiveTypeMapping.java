/*
 * Declares the model interface that links a client server argument prototype reference directly to
 * a system signal reference. Unlike the composite mappings, it holds both ends itself, each
 * optional and at most one. A third relation records the client server to signal group mapping
 * that owns it. Each relation info names the constant on the far side of its edge, and the
 * accessor pairs at the end read and write those three links.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerPrimitiveTypeMapping
    extends MIARObject
{
    /**
     * Last segment of the owner name string passed to all three relation infos.
     */
    String CLASS_NAME = "ClientServerPrimitiveTypeMapping";

    @Override
    MDFClass<? extends MIClientServerPrimitiveTypeMapping> mdfGetClass();

    /**
     * Reference to the mapped argument prototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ARGUMENT = "argument";
    /**
     * Same name, target type and bounds as the composite mapping's argument relation, but with a
     * different owner string, relation ID and opposite constant, so the two are distinct
     * relations.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo ARGUMENT_RELATION_INFO =
        new MDFRelationInfo(
            "argument", 
            "ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping",
            128,
            null,
            MIArgumentPrototypeARRef.class,
            MIClientServerPrimitiveTypeMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) 
        ) {
            @Override
            public int getRelationId()
            {
                return 441977543;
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
                return MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO;
            }
        };


    /**
     * Reference to the system signal the argument is mapped to.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_SIGNAL = "systemSignal";
    /**
     * The third systemSignal relation in this package; the owner string and relation ID tell it
     * apart from the application error and client ID ones.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO =
        new MDFRelationInfo(
            "systemSignal", 
            "ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping",
            128,
            null,
            MISystemSignalARRef.class,
            MIClientServerPrimitiveTypeMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) 
        ) {
            @Override
            public int getRelationId()
            {
                return 645887129;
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
                // Resolved per call, so the referenced constant is read when asked for, not while
                // this interface's constants are being built.
                return MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
            }
        };


    /**
     * Client server to signal group mapping that owns the client server primitive 
     * type mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER = "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner";
    /**
     * Its opposite is primitiveTypeMapping on the signal group mapping, one of four owner
     * relations in these files that lead to MIClientServerToSignalGroupMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", 
            "ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping",
            74,
            null,
            MIClientServerToSignalGroupMapping.class,
            MIClientServerPrimitiveTypeMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) 
        ) {
            @Override
            public int getRelationId()
            {
                return 632946658;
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
                return MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO;
            }
        };
    /**
     * Each accessor pair works on one relation described above; with lower bounds of 0, the
     * argument and the signal may each be unset.
     */
    MIArgumentPrototypeARRef getArgument();
    void setArgument(MIArgumentPrototypeARRef argument);

    MISystemSignalARRef getSystemSignal();
    void setSystemSignal(MISystemSignalARRef systemSignal);

    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner();
    void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping_primitiveTypeMapping_Owner);
}
