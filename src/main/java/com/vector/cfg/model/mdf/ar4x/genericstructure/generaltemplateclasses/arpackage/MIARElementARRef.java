/*
 * Describes a reference to AUTOSAR elements. Its dest attribute holds an MIARElementTypesEnum, and
 * refTargets is a multi-valued relation to MIARElement. It may also belong to at most one software
 * cluster design, as a required element, or to one software cluster, as a contained element. Each
 * member comes with a name constant and a metadata object, so generic model code can access it
 * reflectively. Every relation's metadata points to the matching constant on the other class as
 * its opposite, which keeps both ends of a link described consistently.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIARElementARRef extends MIARRef {
    String CLASS_NAME = "ARElementARRef";
    String DEST = "dest";
    /**
     * The accessor lambdas cast the object to this interface and delegate to getDest and setDest.
     * A value that is not an MIARElementTypesEnum fails the cast.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.genericstructure.generaltemplateclasses.arpackage.ARElementARRef", null, MIARElementTypesEnum.class, MIARElementARRefClass.class, null, (objRef) -> {
        return ((MIARElementARRef)objRef).getDest();
    }, (objRef, attributeValue) -> {
        ((MIARElementARRef)objRef).setDest((MIARElementTypesEnum)attributeValue);
    }, EnumSet.noneOf(MDFTag.class));
    String REF_TARGETS = "refTargets";
    /**
     * The relation to the referenced elements. Its opposite end is the owner relation declared on
     * MIARElement.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.genericstructure.generaltemplateclasses.arpackage.ARElementARRef", 3, null, MIARElement.class, MIARElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 795785542;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // An upper bound of -1, unlike the 1 of the owner relations here, goes with
            // getRefTargets returning a Collection.
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Both the name constant and the relation metadata for this owner link are marked with
     * AtpStatus draft.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER = "softwareClusterDesign_requiredARElement_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("softwareClusterDesign_requiredARElement_Owner", "ar4x.genericstructure.generaltemplateclasses.arpackage.ARElementARRef", 74, null, MISoftwareClusterDesign.class, MIARElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1633076348;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareClusterDesign.REQUIRED_ARELEMENT_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER = "softwareCluster_containedARElement_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("softwareCluster_containedARElement_Owner", "ar4x.genericstructure.generaltemplateclasses.arpackage.ARElementARRef", 74, null, MISoftwareCluster.class, MIARElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 2115643398;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareCluster.CONTAINED_ARELEMENT_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIARElementARRef> mdfGetClass();

    MIARElementTypesEnum getDest();

    void setDest(MIARElementTypesEnum dest);

    /**
     * Collection-valued access to the refTargets relation. The interface declares no setter for
     * it.
     */
    Collection<MIARElement> getRefTargets();

    MISoftwareClusterDesign getSoftwareClusterDesignRequiredARElementOwner();

    void setSoftwareClusterDesignRequiredARElementOwner(MISoftwareClusterDesign owner);

    MISoftwareCluster getSoftwareClusterContainedARElementOwner();

    void setSoftwareClusterContainedARElementOwner(MISoftwareCluster owner);

    /**
     * Single-valued accessor declared alongside getRefTargets. This interface defines no name
     * constant or metadata object for it.
     */
    MIARElement getRefTarget();

    void setRefTarget(MIARElement refTarget);
}
