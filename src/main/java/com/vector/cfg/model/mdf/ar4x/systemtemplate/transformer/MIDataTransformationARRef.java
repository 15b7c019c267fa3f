/*
 * Declares the model interface for a reference to a data transformation. It exposes one enum-typed
 * attribute and five relations, each as reflective metadata paired with typed accessors. Each
 * relation constant names its opposite end in another interface, so the two constants together
 * describe one bidirectional link, and changing one side means checking the other. Every relation
 * here has lower bound 0, so all are optional. The upper bound is either 1, for a single-object
 * accessor, or -1, for the collection accessor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataTransformationARRef extends MIARRef {

    /**
     * Model class name without its package path. It matches the last segment of the owner path
     * passed to every metadata object below.
     */
    String CLASS_NAME = "DataTransformationARRef";

    String DEST = "dest";
    /**
     * Metadata for dest, whose value type is MIDataTransformationTypesEnum. The two lambdas let
     * generic code read and write the attribute through getDest and setDest. Each lambda casts the
     * owner to this interface and the value to the enum, so a mismatched owner or value fails with
     * ClassCastException. No tags are attached.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40,
        DEST,
        "ar4x.systemtemplate.transformer.DataTransformationARRef",
        null,
        MIDataTransformationTypesEnum.class,
        MIDataTransformationARRefClass.class, 
        null, 
        owner -> ((MIDataTransformationARRef) owner).getDest(), 
        (owner, value) -> ((MIDataTransformationARRef) owner).setDest((MIDataTransformationTypesEnum) value), EnumSet.noneOf(MDFTag.class)
    );

    @Override
    MDFClass<? extends MIDataTransformationARRef> mdfGetClass();

    /**
     * The only literal MIDataTransformationTypesEnum defines is DATA_TRANSFORMATION.
     */
    MIDataTransformationTypesEnum getDest();

    void setDest(MIDataTransformationTypesEnum n);

    String REF_TARGETS = "refTargets";
    /**
     * Metadata for the refTargets relation, whose targets are of type MIDataTransformation.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.systemtemplate.transformer.DataTransformationARRef",
            3,
            null,
            MIDataTransformation.class,
            MIDataTransformationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)

        ) {
            @Override
            public int getRelationId() {
                return 76112181;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                // Here -1 marks an unbounded multiplicity, which is why getRefTargets returns a
                // Collection rather than one object.
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // The reverse end lives in MIDataTransformation. Both constants must describe the
                // same link, so renaming or retyping one side means updating the other.
                return MIDataTransformation.DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }

        };

    /**
     * Collection-valued access to refTargets. No adder or setter is declared for it here.
     */
    Collection<MIDataTransformation> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER = "clientServerOperationMapping_firstToSecondDataTransformation_Owner";
    /**
     * Owner end pointing to a client-server operation mapping. Upper bound 1 allows at most one
     * owning mapping, and the opposite is that mapping's firstToSecondDataTransformation relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER,
            "ar4x.systemtemplate.transformer.DataTransformationARRef",
            64,
            null,
            MIClientServerOperationMapping.class,
            MIDataTransformationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)

        ) {
            @Override
            public int getRelationId() {
                return 456006461;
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
                return MIClientServerOperationMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO;
            }

        };

    /**
     * Returns the owning mapping along the relation above.
     */
    MIClientServerOperationMapping getClientServerOperationMappingFirstToSecondDataTransformationOwner();

    /**
     * Sets the owning mapping along the same relation.
     */
    void setClientServerOperationMappingFirstToSecondDataTransformationOwner(MIClientServerOperationMapping object);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER = "dataPrototypeMapping_firstToSecondDataTransformation_Owner";
    /**
     * Owner end toward a data prototype mapping's first-to-second transformation, limited to one
     * mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER,
            "ar4x.systemtemplate.transformer.DataTransformationARRef",
            64,
            null,
            MIDataPrototypeMapping.class,
            MIDataTransformationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)

        ) {
            @Override
            public int getRelationId() {
                return 555445630;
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
                return MIDataPrototypeMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO;
            }

        };

    /**
     * Returns the data prototype mapping that owns this reference in the first-to-second
     * direction.
     */
    MIDataPrototypeMapping getDataPrototypeMappingFirstToSecondDataTransformationOwner();

    void setDataPrototypeMappingFirstToSecondDataTransformationOwner(MIDataPrototypeMapping object);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER = "dataPrototypeMapping_secondToFirstDataTransformation_Owner";
    /**
     * Second-to-first counterpart of the previous relation. It is a separate link with its own
     * relation id and its own opposite on MIDataTransformationRefConditional's sibling,
     * MIDataPrototypeMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER,
            "ar4x.systemtemplate.transformer.DataTransformationARRef",
            64,
            null,
            MIDataPrototypeMapping.class,
            MIDataTransformationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)

        ) {
            @Override
            public int getRelationId() {
                return 267249468;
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
                return MIDataPrototypeMapping.SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO;
            }

        };

    /**
     * Returns the data prototype mapping that owns this reference in the second-to-first
     * direction.
     */
    MIDataPrototypeMapping getDataPrototypeMappingSecondToFirstDataTransformationOwner();

    void setDataPrototypeMappingSecondToFirstDataTransformationOwner(MIDataPrototypeMapping object);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER = "dataTransformationRefConditional_dataTransformation_Owner";
    /**
     * Owner end toward a conditional reference. Its opposite,
     * MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO, names this constant
     * back as its own opposite, so the two close a pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER,
            "ar4x.systemtemplate.transformer.DataTransformationARRef",
            64,
            null,
            MIDataTransformationRefConditional.class,
            MIDataTransformationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)

        ) {
            @Override
            public int getRelationId() {
                return 1633852778;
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
                return MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO;
            }

        };

    /**
     * Returns the conditional that holds this reference, if any.
     */
    MIDataTransformationRefConditional getDataTransformationRefConditionalDataTransformationOwner();

    void setDataTransformationRefConditionalDataTransformationOwner(MIDataTransformationRefConditional object);

    /**
     * Single-object accessor kept alongside the refTargets collection above.
     */
    MIDataTransformation getRefTarget();

    void setRefTarget(MIDataTransformation object);

}
