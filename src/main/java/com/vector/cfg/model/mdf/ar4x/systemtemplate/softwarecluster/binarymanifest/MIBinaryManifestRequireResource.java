/*
 * Declares the requiring counterpart of the provide resource. It has one optional Boolean setting,
 * whether a connection is mandatory, plus an optional link to an owning binary manifest
 * descriptor. The setting's MDFAttributeInfo wraps the getter and setter in lambdas, so generic
 * code can access it by metadata. The owner relation names the descriptor's require-resource
 * relation as its opposite, so both ends describe one association.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;
import static ru.novosoft.mdf.ext.MDFPrimitiveType.BOXED_BOOLEAN;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MIBinaryManifestRequireResource extends
        MIBinaryManifestResource {

    @Override
    @SuppressWarnings("unchecked")
    MDFClass<? extends MIBinaryManifestRequireResource> mdfGetClass();


    String CLASS_NAME = "BinaryManifestRequireResource";


    String CONNECTION_IS_MANDATORY= "connectionIsMandatory";

    /**
     * The owner is cast to the require-resource interface and the value to Boolean; any other type
     * throws ClassCastException, while null passes the cast.
     */
    MDFAttributeInfo CONNECTION_IS_MANDATORY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64 , CONNECTION_IS_MANDATORY,
            "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestRequireResource"   ,

            null                ,
            BOXED_BOOLEAN                , MIBinaryManifestRequireResourceClass.class                , null                , owner -> ((MIBinaryManifestRequireResource) owner).getConnectionIsMandatory()                , (owner, value) -> ((MIBinaryManifestRequireResource) owner).setConnectionIsMandatory((Boolean) value)               , EnumSet.<MDFTag>noneOf(MDFTag.class));

    public Boolean getConnectionIsMandatory();

    public void setConnectionIsMandatory(Boolean connectionIsMandatory);


    /** <center>*** WARNING ***</center>
     * <br/> Item annotated with <code> @draft </code>
     *
     *
     */
    @AtpStatus(draft)
    String CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER = "cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner";



    /** <center>*** WARNING ***</center>
     * <br/> Item annotated with <code> @draft </code>
     *
     */
    @AtpStatus(draft)
    MDFRelationInfo CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER,
            "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestRequireResource",

            74 ,

            null,
            MICpSoftwareClusterBinaryManifestDescriptor.class, MIBinaryManifestRequireResourceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 936053759;
        }

        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 keeps at most one owning descriptor, matching the single-valued getter and
        // setter below.
        public int getUpperBound() {
            return 1;
        }

        // Returning the opposite lazily avoids depending on whether this interface or the
        // descriptor's static constants are initialized first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICpSoftwareClusterBinaryManifestDescriptor.REQUIRE_RESOURCE_RELATION_INFO;
        }
    };


    /**
     * Reads the owning descriptor on the require side; the provide resource has its own separate
     * owner accessor.
     */
    public MICpSoftwareClusterBinaryManifestDescriptor  getCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner();

    public void setCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner(MICpSoftwareClusterBinaryManifestDescriptor cpSoftwareClusterBinaryManifestDescriptor);


}
