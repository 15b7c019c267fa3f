/*
 * Declares the common base for binary manifest item values, which the numerical and pointer value
 * interfaces extend. It adds no attributes, only two owner relations back to MIBinaryManifestItem.
 * One is for a value used as the item's default value, and the other is for its actual value. Each
 * relation constant names the matching constant on MIBinaryManifestItem as its opposite, so the
 * two sides form a two-way link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIBinaryManifestItemValue extends MIARObject
{
    @Override
    MDFClass<? extends MIBinaryManifestItemValue> mdfGetClass();

    String CLASS_NAME = "BinaryManifestItemValue";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER = "binaryManifestItem_defaultValue_Owner";
    /**
     * Owner side of the item's default value relation; the 0..1 bounds mean a value object has at
     * most one owning item in this role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(
        BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER,
        "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemValue",
        64,
        null,
        MIBinaryManifestItem.class,
        MIBinaryManifestItemValueClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {

        @Override
        public int getRelationId()
        {
            return 480134869;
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
        public MDFRelationInfo<MIBinaryManifestItem, MIBinaryManifestItemValue> getOppositeRelationInfo()
        {
            // The opposite is declared on MIBinaryManifestItem; casting that raw constant gives
            // the typed relation that generic callers expect.
            return (MDFRelationInfo<MIBinaryManifestItem, MIBinaryManifestItemValue>) MIBinaryManifestItem.DEFAULT_VALUE_RELATION_INFO;
        }
    };

    /**
     * Owner getter and setter for the default-value role, kept separate from the value-role pair
     * further down.
     */
    MIBinaryManifestItem getBinaryManifestItemDefaultValueOwner();
    void setBinaryManifestItemDefaultValueOwner(MIBinaryManifestItem binaryManifestItem);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String BINARY_MANIFEST_ITEM_VALUE_OWNER = "binaryManifestItem_value_Owner";
    /**
     * Same shape as the default-value relation but for the item's value role, with its own id and
     * its own opposite constant, so the two roles use separate owner references.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(
        BINARY_MANIFEST_ITEM_VALUE_OWNER,
        "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemValue",
        64,
        null,
        MIBinaryManifestItem.class,
        MIBinaryManifestItemValueClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {

        @Override
        public int getRelationId()
        {
            return 1719355782;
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
        public MDFRelationInfo<MIBinaryManifestItem, MIBinaryManifestItemValue> getOppositeRelationInfo()
        {
            return (MDFRelationInfo<MIBinaryManifestItem, MIBinaryManifestItemValue>) MIBinaryManifestItem.VALUE_RELATION_INFO;
        }
    };

    /**
     * Owner getter and setter for the value role.
     */
    MIBinaryManifestItem getBinaryManifestItemValueOwner();
    void setBinaryManifestItemValueOwner(MIBinaryManifestItem binaryManifestItem);

}
