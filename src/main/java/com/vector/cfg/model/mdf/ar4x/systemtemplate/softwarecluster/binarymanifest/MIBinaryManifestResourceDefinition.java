/*
 * Declares the resource definition element, marked draft, that the resource definition references
 * point at. It holds a list of item definitions and an optional owning descriptor. It also exposes
 * a back-relation listing every reference that targets it. Each relation is an MDFRelationInfo
 * subclass giving bounds and the relation on the other end, so owner, child and reference links
 * can be walked from either side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MIBinaryManifestResourceDefinition extends
        MIIdentifiable {

    @Override
    @SuppressWarnings("unchecked")
    MDFClass<? extends MIBinaryManifestResourceDefinition> mdfGetClass();


    String CLASS_NAME = "BinaryManifestResourceDefinition";


    /**<center>*** WARNING ***</center>
     * <br/> Item annotated with <code> @draft </code>
     *
     */
    @AtpStatus(draft)
    String ITEM_DEFINITION = "itemDefinition";

    /** <center>*** WARNING ***</center>
     * <br/> Item annotated with <code> @draft </code>
     *
     */
    @AtpStatus(draft)
    MDFRelationInfo ITEM_DEFINITION_RELATION_INFO = new MDFRelationInfo(ITEM_DEFINITION,
            "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResourceDefinition",

            133 ,

            null,
            MIBinaryManifestItemDefinition.class, MIBinaryManifestResourceDefinitionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1836337727;
        }

        public int getLowerBound() {
            return 0;
        }

        // Upper bound -1 and the List getter below let a definition hold any number of item
        // definitions, including none.
        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // Each item definition's owner relation points back here, so a child always knows its
            // containing definition.
            return MIBinaryManifestItemDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO;
        }
    };


    /** <center>*** WARNING ***</center>
     * <br/> Item  in children model <code> MIBinaryManifestResourceDefinitionARRef </code> - target binaryManifestResourceDefinitionARRef_refTargets_Owner
     *<br/> Note that target item has 0..* multiplicity
     */
    String BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER = "binaryManifestResourceDefinitionARRef_refTargets_Owner";

    /** <center>*** WARNING ***</center>
     * <br/> Item  in children model <code> MIBinaryManifestResourceDefinitionARRef </code> - target binaryManifestResourceDefinitionARRef_refTargets_Owner
     *<br/> Note that target item has 0..* multiplicity
     */
    MDFRelationInfo BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER,
            "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResourceDefinition",

            3 ,

            null,
            MIBinaryManifestResourceDefinitionARRef.class, MIBinaryManifestResourceDefinitionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1649724949;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // Upper bound -1 lets any number of references target the same definition; this side
            // is read through a Collection getter with no setter.
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the reference's refTargets relation, so adding a target on a reference
            // shows up in this definition's back-relation.
            return MIBinaryManifestResourceDefinitionARRef.REF_TARGETS_RELATION_INFO;
        }
    };



    /** <center>*** WARNING ***</center>
     * <br/> Item annotated with <code> @draft </code>
     *
     *
     */
    @AtpStatus(draft)
    String CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER = "cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner";



    /** <center>*** WARNING ***</center>
     * <br/> Item annotated with <code> @draft </code>
     *
     */
    @AtpStatus(draft)
    MDFRelationInfo CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER,
            "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResourceDefinition",

            74 ,

            null,
            MICpSoftwareClusterBinaryManifestDescriptor.class, MIBinaryManifestResourceDefinitionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1434553019;
        }

        public int getLowerBound() {
            return 0;
        }

        // A definition has at most one owning descriptor, which the single getter and setter below
        // expose.
        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICpSoftwareClusterBinaryManifestDescriptor.RESOURCE_DEFINITION_RELATION_INFO;
        }
    };


    /**
     * No setter exists; item definitions are added or removed through the returned list.
     */
    public  List<MIBinaryManifestItemDefinition > getItemDefinition();


    /** <center>*** WARNING ***</center>
     * <br/> Item in children model <code>MIBinaryManifestResourceDefinitionARRef </code> - target refTargets_Owner */
        public Collection<MIBinaryManifestResourceDefinitionARRef> getBinaryManifestResourceDefinitionARRefRefTargetsOwner();


    /**
     * Reads the owning descriptor; it is paired with the descriptor's resource definition relation
     * named just above.
     */
    public MICpSoftwareClusterBinaryManifestDescriptor  getCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner();

    public void setCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner(MICpSoftwareClusterBinaryManifestDescriptor cpSoftwareClusterBinaryManifestDescriptor);


}
