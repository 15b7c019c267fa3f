/*
 * Describes a model reference object that points at uploadable package elements and can be owned
 * by a software cluster design or by a software cluster. Static info constants record the owning
 * class, bounds and opposite end for one dest attribute and three relations. The accessor methods
 * expose the same data as typed getters and setters. The attribute info reaches its value only
 * through getDest and setDest, so those methods and the constant must change together.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIUploadablePackageElementARRef extends MIARRef {

    /**
     * Narrows the inherited return type, so callers get this type's metaclass without a cast.
     */
    @Override
    MDFClass<? extends MIUploadablePackageElementARRef> mdfGetClass();
    /**
     * Matches the last segment of the qualified owner name that is passed to each info constant
     * below.
     */
    String CLASS_NAME = "UploadablePackageElementARRef";

    //attributes
    String DEST = "dest";
    /**
     * The getter and setter lambdas cast the owner to this interface and the value to the enum.
     * Passing any other object therefore fails with ClassCastException when the lambda runs, not
     * when the constant is built.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, DEST, "ar4x.adaptiveplatform.general.UploadablePackageElementARRef", null,
            MIUploadablePackageElementTypesEnum.class,
            MIUploadablePackageElementARRefClass.class,
            null,
            (owner) -> ((MIUploadablePackageElementARRef) owner).getDest(),
            (owner, value) -> ((MIUploadablePackageElementARRef) owner).setDest((MIUploadablePackageElementTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));
    MIUploadablePackageElementTypesEnum getDest();
    void setDest(MIUploadablePackageElementTypesEnum value);

    //relations
    String REF_TARGETS = "refTargets";
    /**
     * Built once, as an anonymous subclass, when the interface initializes. Its opposite info
     * names the matching end on MIUploadablePackageElement, so the two sides describe one link.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS, "ar4x.adaptiveplatform.general.UploadablePackageElementARRef",
        3, null, MIUploadablePackageElement.class,
        MIUploadablePackageElementARRefClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() { return 1059224480; }
    // A lower bound of 0 lets a reference exist with no targets.
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };
    Collection<MIUploadablePackageElement> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft) String SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER = "softwareClusterDesign_requiredPackageElement_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
        SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER, "ar4x.adaptiveplatform.general.UploadablePackageElementARRef",
        74, null, MISoftwareClusterDesign.class,
        MIUploadablePackageElementARRefClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() { return 1871805275; }
        public int getLowerBound() { return 0; }
        // Bounds 0 and 1 allow either no owning design or exactly one.
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo() { return MISoftwareClusterDesign.REQUIRED_PACKAGE_ELEMENT_RELATION_INFO; }
    };
    MISoftwareClusterDesign getSoftwareClusterDesignRequiredPackageElementOwner();
    void setSoftwareClusterDesignRequiredPackageElementOwner(MISoftwareClusterDesign target);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) String SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER = "softwareCluster_containedPackageElement_Owner";
    /**
     * Same shape as the design owner relation above, but with its own id and its opposite end on
     * MISoftwareCluster. One reference can therefore record each kind of owner through its own
     * accessor pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFRelationInfo SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
        SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER, "ar4x.adaptiveplatform.general.UploadablePackageElementARRef",
        74, null, MISoftwareCluster.class,
        MIUploadablePackageElementARRefClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() { return 746036091; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo() { return MISoftwareCluster.CONTAINED_PACKAGE_ELEMENT_RELATION_INFO; }
    };
    MISoftwareCluster getSoftwareClusterContainedPackageElementOwner();
    void setSoftwareClusterContainedPackageElementOwner(MISoftwareCluster target);
    
    //Collection Management Methods
    MIUploadablePackageElement getRefTarget();
    void setRefTarget(MIUploadablePackageElement value);
    

}
