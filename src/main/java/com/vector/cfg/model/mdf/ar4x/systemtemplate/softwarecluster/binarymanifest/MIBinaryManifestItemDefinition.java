/*
 * Declares the model interface for a binary manifest item definition. It holds a BigInteger size
 * attribute and three relations, each described by a static constant that generic model code can
 * use to reach the typed getters and setters. The auxiliary field definition relation and its
 * owner relation name each other through getOppositeRelationInfo, forming a two-way link between
 * definitions of the same type. A definition holds a list of auxiliary definitions, while each of
 * those has at most one owning definition. A third relation links a definition to an owning
 * resource definition, whose opposite constant is declared on MIBinaryManifestResourceDefinition.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIBinaryManifestItemDefinition extends MIIdentifiable
{
    /**
     * Narrows the metaclass to one describing this type or a subtype, so callers get a typed
     * MDFClass without casting.
     */
    @Override
    MDFClass<? extends MIBinaryManifestItemDefinition> mdfGetClass();

    String CLASS_NAME = "BinaryManifestItemDefinition";

    String SIZE = "size";
    /**
     * Metadata for the size attribute; its two lambdas forward to getSize and setSize, so code
     * that works only from this descriptor reads and writes the same value as the typed accessors.
     */
    MDFAttributeInfo SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo<MIBinaryManifestItemDefinition,java.math.BigInteger>(
        64,
        SIZE,
        "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemDefinition",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIBinaryManifestItemDefinitionClass.class,
        null,
        (owner) -> owner.getSize(),
        (owner, value) -> owner.setSize(value),
        EnumSet.noneOf(MDFTag.class));

    BigInteger getSize();
    void setSize(BigInteger aValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String AUXILIARY_FIELD_DEFINITION = "auxiliaryFieldDefinition";
    /**
     * Many-valued side of the self-referencing auxiliary definition pair; its opposite is the
     * owner relation declared further down.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo AUXILIARY_FIELD_DEFINITION_RELATION_INFO = new MDFRelationInfo(
        AUXILIARY_FIELD_DEFINITION,
        "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemDefinition",
        133,
        null,
        MIBinaryManifestItemDefinition.class,
        MIBinaryManifestItemDefinitionClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {

        @Override
        public int getRelationId()
        {
            // Fixed id for this relation; each of the three relations in this file returns a
            // different constant.
            return 1635005310;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // This upper bound of -1, set against the 1 on the owner side, goes with the List
            // returned by getAuxiliaryFieldDefinition.
            return -1;
        }

        @Override
        @SuppressWarnings("unchecked")
        public MDFRelationInfo<MIBinaryManifestItemDefinition, MIBinaryManifestItemDefinition> getOppositeRelationInfo()
        {
            // The opposite is looked up inside a method because the owner constant is declared
            // later in this interface, and read during construction it would still be null. The
            // unchecked cast is needed because both constants are declared with the raw
            // MDFRelationInfo type.
            return (MDFRelationInfo<MIBinaryManifestItemDefinition, MIBinaryManifestItemDefinition>) MIBinaryManifestItemDefinition.BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the auxiliary definitions reached over the relation above; the lower bound of 0
     * allows the list to hold no entries.
     */
    List<MIBinaryManifestItemDefinition> getAuxiliaryFieldDefinition();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER = "binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner";
    /**
     * Single-valued reverse side of the auxiliary pair: with bounds 0..1, an auxiliary definition
     * has at most one owning definition.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo(
        BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER,
        "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemDefinition",
        74,
        null,
        MIBinaryManifestItemDefinition.class,
        MIBinaryManifestItemDefinitionClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {

        @Override
        public int getRelationId()
        {
            return 1570162263;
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
        @SuppressWarnings("unchecked")
        public MDFRelationInfo<MIBinaryManifestItemDefinition, MIBinaryManifestItemDefinition> getOppositeRelationInfo()
        {
            // Points back at the list-side constant, which is declared earlier and so is already
            // set whenever this method runs, closing the two-way pair.
            return (MDFRelationInfo<MIBinaryManifestItemDefinition, MIBinaryManifestItemDefinition>) MIBinaryManifestItemDefinition.AUXILIARY_FIELD_DEFINITION_RELATION_INFO;
        }
    };

    /**
     * Typed access to the 0..1 owner, the definition whose auxiliary list this one belongs to.
     */
    MIBinaryManifestItemDefinition getBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner();
    void setBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner(MIBinaryManifestItemDefinition binaryManifestItemDefinition);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER = "binaryManifestResourceDefinition_itemDefinition_Owner";
    /**
     * Reverse side of the resource definition's item definition relation; its other end is
     * MIBinaryManifestResourceDefinition.ITEM_DEFINITION_RELATION_INFO, so both interfaces must
     * keep naming each other's constants.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo(
        BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER,
        "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemDefinition",
        74,
        null,
        MIBinaryManifestResourceDefinition.class,
        MIBinaryManifestItemDefinitionClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {

        @Override
        public int getRelationId()
        {
            return 1487321741;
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

        // Unlike the pair above, the owner type parameter here is the resource definition rather
        // than this interface.
        @Override
        @SuppressWarnings("unchecked")
        public MDFRelationInfo<MIBinaryManifestResourceDefinition, MIBinaryManifestItemDefinition> getOppositeRelationInfo()
        {
            return (MDFRelationInfo<MIBinaryManifestResourceDefinition, MIBinaryManifestItemDefinition>) MIBinaryManifestResourceDefinition.ITEM_DEFINITION_RELATION_INFO;
        }
    };

    /**
     * Gets and sets the owning resource definition across that 0..1 relation.
     */
    MIBinaryManifestResourceDefinition getBinaryManifestResourceDefinitionItemDefinitionOwner();
    void setBinaryManifestResourceDefinitionItemDefinitionOwner(MIBinaryManifestResourceDefinition binaryManifestResourceDefinition);

}
