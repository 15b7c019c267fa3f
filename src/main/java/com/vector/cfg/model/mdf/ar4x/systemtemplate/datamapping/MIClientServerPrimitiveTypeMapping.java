/*
 * Declares the model interface for a client-server primitive type mapping, which links one
 * argument data prototype reference and one system signal reference and knows the
 * client-server-to-signal-group mapping that holds it. Each link has a name constant, an
 * MDFRelationInfo subclass that supplies a fixed relation id, bounds and the relation on the far
 * end, and a getter/setter pair over the link itself. The owner back-link and
 * MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO name each other as
 * opposites. MIClientServerPrimitiveTypeMappingClass, named as the owner class in every relation
 * info here, declares the factory method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIClientServerPrimitiveTypeMapping
    extends MIARObject
{
    /**
     * Short model class name; the relation infos below use the longer qualified path string
     * instead.
     */
    String CLASS_NAME = "ClientServerPrimitiveTypeMapping";

    /**
     * Narrows the inherited return type so callers get this type's metaclass without a cast.
     */
    @Override
    MDFClass<? extends MIClientServerPrimitiveTypeMapping> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ARGUMENT = "argument";
    /**
     * The relation id, bounds and opposite are supplied by overrides rather than constructor
     * arguments; reading the opposite inside a method defers access to the other interface's
     * static field until call time, so the two interfaces can refer to each other without
     * depending on which is initialised first.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ARGUMENT_RELATION_INFO =
        new MDFRelationInfo(ARGUMENT, "ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping",
                            128, null,
                            MIArgumentDataPrototypeARRef.class, MIClientServerPrimitiveTypeMappingClass.class,
                            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 623015376;
            }

            // Bounds of 0 and 1 make this an optional single-valued link, matching the
            // single-object getter and setter below.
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

            // Names the argument reference's own owner relation, so both ends of this link
            // describe each other.
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO;
            }
        };

    /**
     * Reads the link described by ARGUMENT_RELATION_INFO; with a lower bound of 0 it may be unset.
     */
    MIArgumentDataPrototypeARRef getArgument();

    void setArgument(MIArgumentDataPrototypeARRef argument);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_SIGNAL = "systemSignal";
    /**
     * Same shape as the argument relation, with its own relation id and the system signal
     * reference's owner relation as the far end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO =
        new MDFRelationInfo(SYSTEM_SIGNAL, "ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping",
                            128, null,
                            MISystemSignalARRef.class, MIClientServerPrimitiveTypeMappingClass.class,
                            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 1038886074;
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

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
            }
        };

    MISystemSignalARRef getSystemSignal();

    void setSystemSignal(MISystemSignalARRef systemSignal);

    /**
     * Back-link to the containing group mapping; unlike the two reference relations above it
     * carries the removed status, like the interface itself, and passes a different third
     * constructor argument.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER = "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO =
        new MDFRelationInfo(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER, "ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping",
                            74, null,
                            MIClientServerToSignalGroupMapping.class, MIClientServerPrimitiveTypeMappingClass.class,
                            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 746838655;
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

            // The group mapping's PRIMITIVE_TYPE_MAPPING_RELATION_INFO is the other side of this
            // link.
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO;
            }
        };

    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner();

    /**
     * Sets the owner from this mapping's side; getter and setter follow the 0..1 bounds declared
     * above.
     */
    void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner(MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingPrimitiveTypeMappingOwner);
}
