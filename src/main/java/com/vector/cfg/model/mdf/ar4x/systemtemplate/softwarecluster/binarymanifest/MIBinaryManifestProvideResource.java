/*
 * Declares a model element, marked draft, that extends the generic binary manifest resource with
 * two optional settings and a link to an owning software cluster binary manifest descriptor. The
 * settings are a BigInteger count of notifier sets and a Boolean flag for multiple notifier sets.
 * Each setting has a name constant, a getter and setter, and an MDFAttributeInfo whose lambdas
 * call that getter and setter. Metadata-driven code can therefore read and write the property
 * without compile-time knowledge of this interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;
import static ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_INTEGER;
import static ru.novosoft.mdf.ext.MDFPrimitiveType.BOXED_BOOLEAN;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MIBinaryManifestProvideResource extends
        MIBinaryManifestResource {

    /**
     * Narrows the inherited return type, so callers get the class handle for this element type
     * without casting.
     */
    @Override
    @SuppressWarnings("unchecked")
    MDFClass<? extends MIBinaryManifestProvideResource> mdfGetClass();


    String CLASS_NAME = "BinaryManifestProvideResource";


    String NUMBER_OF_NOTIFIER_SETS= "numberOfNotifierSets";

    /**
     * The getter lambda casts the owner to this interface and the setter lambda casts the value to
     * BigInteger, so any other owner or value type fails with ClassCastException rather than being
     * stored.
     */
    MDFAttributeInfo NUMBER_OF_NOTIFIER_SETS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64 , NUMBER_OF_NOTIFIER_SETS,
            "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestProvideResource"   ,

            null                ,
            BIG_INTEGER                , MIBinaryManifestProvideResourceClass.class                , null                , owner -> ((MIBinaryManifestProvideResource) owner).getNumberOfNotifierSets()                , (owner, value) -> ((MIBinaryManifestProvideResource) owner).setNumberOfNotifierSets((BigInteger) value)               , EnumSet.<MDFTag>noneOf(MDFTag.class));

    public BigInteger getNumberOfNotifierSets();

    public void setNumberOfNotifierSets(BigInteger numberOfNotifierSets);



    String SUPPORTS_MULTIPLE_NOTIFIER_SETS= "supportsMultipleNotifierSets";

    /**
     * Same pattern as the notifier-set count, but the value is cast to boxed Boolean, so the
     * setter lambda accepts null as well as true and false.
     */
    MDFAttributeInfo SUPPORTS_MULTIPLE_NOTIFIER_SETS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64 , SUPPORTS_MULTIPLE_NOTIFIER_SETS,
            "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestProvideResource"   ,

            null                ,
            BOXED_BOOLEAN                , MIBinaryManifestProvideResourceClass.class                , null                , owner -> ((MIBinaryManifestProvideResource) owner).getSupportsMultipleNotifierSets()                , (owner, value) -> ((MIBinaryManifestProvideResource) owner).setSupportsMultipleNotifierSets((Boolean) value)               , EnumSet.<MDFTag>noneOf(MDFTag.class));

    public Boolean getSupportsMultipleNotifierSets();

    public void setSupportsMultipleNotifierSets(Boolean supportsMultipleNotifierSets);


    /** <center>*** WARNING ***</center>
     * <br/> Item annotated with <code> @draft </code>
     *
     *
     */
    @AtpStatus(draft)
    String CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER = "cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner";



    /** <center>*** WARNING ***</center>
     * <br/> Item annotated with <code> @draft </code>
     *
     */
    @AtpStatus(draft)
    MDFRelationInfo CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER,
            "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestProvideResource",

            74 ,

            null,
            MICpSoftwareClusterBinaryManifestDescriptor.class, MIBinaryManifestProvideResourceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 347377905;
        }

        public int getLowerBound() {
            return 0;
        }

        // Lower bound 0 and upper bound 1 make the owner optional and single-valued, which matches
        // the plain getter and setter below rather than a list.
        public int getUpperBound() {
            return 1;
        }

        // The opposite constant is read only when this method is called, so this interface and the
        // descriptor can each point at the other's relation constant whichever interface is
        // initialized first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICpSoftwareClusterBinaryManifestDescriptor.PROVIDE_RESOURCE_RELATION_INFO;
        }
    };


    public MICpSoftwareClusterBinaryManifestDescriptor  getCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner();

    public void setCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner(MICpSoftwareClusterBinaryManifestDescriptor cpSoftwareClusterBinaryManifestDescriptor);


}
