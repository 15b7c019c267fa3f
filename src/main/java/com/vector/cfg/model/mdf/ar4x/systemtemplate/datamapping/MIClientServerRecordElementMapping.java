/*
 * Declares the model interface for a client-server record element mapping, which ties together one
 * application record element reference, one implementation data type element reference and one
 * system signal reference, and knows the record type mapping that holds it. It also extends
 * MIHasComplexTypeMappingClientServerCompositeTypeMapping, so it carries that interface's members
 * alongside its own. Each link has a name constant, an MDFRelationInfo subclass giving relation
 * id, bounds and far-end relation, and a getter/setter pair. The owner back-link and
 * MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO name each other as
 * opposites, tying each element mapping to the list that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIClientServerRecordElementMapping
    extends MIARObject, MIHasComplexTypeMappingClientServerCompositeTypeMapping
{
    /**
     * Short model class name; the relation infos pass the longer qualified path string.
     */
    String CLASS_NAME = "ClientServerRecordElementMapping";

    /**
     * Covariant override so callers receive this type's metaclass without casting.
     */
    @Override
    MDFClass<? extends MIClientServerRecordElementMapping> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_RECORD_ELEMENT = "applicationRecordElement";
    /**
     * Overrides stand in for constructor arguments; the opposite is read lazily in a method, so
     * static initialisation of this interface never has to wait on the record element reference
     * interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_RECORD_ELEMENT_RELATION_INFO =
        new MDFRelationInfo(APPLICATION_RECORD_ELEMENT, "ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping",
                            128, null,
                            MIApplicationRecordElementARRef.class, MIClientServerRecordElementMappingClass.class,
                            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 940015246;
            }

            // Lower bound 0 and upper bound 1 give an optional single reference, matching the
            // single-object getter and setter.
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

            // The far end is the application record element reference's owner relation, which
            // describes this same link from the other side.
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIApplicationRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
            }
        };

    /**
     * Returns the link described by APPLICATION_RECORD_ELEMENT_RELATION_INFO; the lower bound of 0
     * allows it to be unset.
     */
    MIApplicationRecordElementARRef getApplicationRecordElement();

    void setApplicationRecordElement(MIApplicationRecordElementARRef applicationRecordElement);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IMPLEMENTATION_RECORD_ELEMENT = "implementationRecordElement";
    /**
     * Built exactly like the application record element relation, differing only in name, target
     * type, relation id and far-end relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO =
        new MDFRelationInfo(IMPLEMENTATION_RECORD_ELEMENT, "ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping",
                            128, null,
                            MIImplementationDataTypeElementARRef.class, MIClientServerRecordElementMappingClass.class,
                            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 976739985;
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

            // Points at the implementation data type element reference's owner relation as the
            // other side.
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
            }
        };

    MIImplementationDataTypeElementARRef getImplementationRecordElement();

    void setImplementationRecordElement(MIImplementationDataTypeElementARRef implementationRecordElement);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_SIGNAL = "systemSignal";
    /**
     * Third single-valued reference; each of the three links can be set independently through its
     * own setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO =
        new MDFRelationInfo(SYSTEM_SIGNAL, "ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping",
                            128, null,
                            MISystemSignalARRef.class, MIClientServerRecordElementMappingClass.class,
                            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 2008664570;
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
                // The system signal reference keeps a separate owner relation for record element
                // mappings, distinct from the one used by the primitive type mapping.
                return MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
            }
        };

    MISystemSignalARRef getSystemSignal();

    void setSystemSignal(MISystemSignalARRef systemSignal);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER = "clientServerRecordTypeMapping_recordElementMapping_Owner";
    /**
     * Back-link to the holding record type mapping; it carries the removed status and a different
     * third constructor argument from the three reference relations.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO =
        new MDFRelationInfo(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER, "ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping",
                            74, null,
                            MIClientServerRecordTypeMapping.class, MIClientServerRecordElementMappingClass.class,
                            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 1883665354;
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

            // Paired with the list relation on MIClientServerRecordTypeMapping, whose own opposite
            // points back here, so the two infos form one bidirectional link.
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO;
            }
        };

    /**
     * Single owner on this side, while the record type mapping exposes the other side as a list.
     */
    MIClientServerRecordTypeMapping getClientServerRecordTypeMappingRecordElementMappingOwner();

    void setClientServerRecordTypeMappingRecordElementMappingOwner(MIClientServerRecordTypeMapping clientServerRecordTypeMappingRecordElementMappingOwner);
}
