/*
 * Declares a binary manifest metadata field, built on the addressable object type, with a
 * BigInteger size and a String value. Both attributes have descriptors whose lambdas forward to
 * the typed getters and setters, so generic model code can read and write them from metadata
 * alone. A single 0..1 relation ties a field to the CP software cluster binary manifest descriptor
 * that owns it. That descriptor's META_DATA_FIELD_RELATION_INFO constant is named as the opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIBinaryManifestMetaDataField extends MIBinaryManifestAddressableObject
{
    @Override
    MDFClass<? extends MIBinaryManifestMetaDataField> mdfGetClass();

    String CLASS_NAME = "BinaryManifestMetaDataField";

    String SIZE = "size";
    /**
     * Size uses BIG_INTEGER, so this level sets no fixed-width overflow limit; the size attribute
     * of item definitions is declared the same way.
     */
    MDFAttributeInfo SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo<MIBinaryManifestMetaDataField,java.math.BigInteger>(
        64,
        SIZE,
        "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestMetaDataField",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIBinaryManifestMetaDataFieldClass.class,
        null,
        (owner) -> owner.getSize(),
        (owner, value) -> owner.setSize(value),
        EnumSet.noneOf(MDFTag.class));

    BigInteger getSize();
    void setSize(BigInteger aValue);

    String VALUE = "value";
    /**
     * The value is stored as a String whatever its content, and nothing here links it to the size.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo<MIBinaryManifestMetaDataField,java.lang.String>(
        64,
        VALUE,
        "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestMetaDataField",
        null,
        MDFPrimitiveType.STRING,
        MIBinaryManifestMetaDataFieldClass.class,
        null,
        (owner) -> owner.getValue(),
        (owner, value) -> owner.setValue(value),
        EnumSet.noneOf(MDFTag.class));

    String getValue();
    void setValue(String aValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER = "cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner";
    /**
     * Owner side of the descriptor's metadata field relation: at most one descriptor holds a given
     * field.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo(
        CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER,
        "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestMetaDataField",
        74,
        null,
        MICpSoftwareClusterBinaryManifestDescriptor.class,
        MIBinaryManifestMetaDataFieldClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {

        @Override
        public int getRelationId()
        {
            return 619115297;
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
        public MDFRelationInfo<MICpSoftwareClusterBinaryManifestDescriptor, MIBinaryManifestMetaDataField> getOppositeRelationInfo()
        {
            // Returns the descriptor's own constant, closing the two-way link; both interfaces
            // must keep naming each other's constants for the pair to hold.
            return (MDFRelationInfo<MICpSoftwareClusterBinaryManifestDescriptor, MIBinaryManifestMetaDataField>) MICpSoftwareClusterBinaryManifestDescriptor.META_DATA_FIELD_RELATION_INFO;
        }
    };

    /**
     * Typed access to the owning descriptor over that relation.
     */
    MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner();
    void setCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner(MICpSoftwareClusterBinaryManifestDescriptor cpSoftwareClusterBinaryManifestDescriptor);

}
