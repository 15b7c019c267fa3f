/*
 * Declares the model interface for a reference to software clusters, plus metadata records that
 * reach each property through a plain object reference. Each property has a name constant, an info
 * object and typed accessors. The getter and setter lambdas in each info cast the object to this
 * interface and forward to those accessors. Each relation info names its opposite end on the other
 * class, so a relation and its counterpart are described as a pair and must be edited together.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MISoftwareClusterARRef extends MIARRef {

    /**
     * Narrows the inherited return type so callers get a class object typed for this interface
     * without a cast.
     */
    @Override
    MDFClass<? extends MISoftwareClusterARRef> mdfGetClass();

    String CLASS_NAME = "SoftwareClusterARRef";

    String DEST = "dest";

    /**
     * Metadata for dest. The getter lambda casts the object to this interface and calls getDest.
     * The setter lambda also casts the value to MISoftwareClusterTypesEnum, so any other object or
     * value type fails with ClassCastException, while a null value passes the cast. The name is
     * written as the literal "dest" rather than DEST, so both must change together.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterARRef", null, MISoftwareClusterTypesEnum.class, MISoftwareClusterARRefClass.class, null
            , mdfObject -> ((MISoftwareClusterARRef) mdfObject).getDest()
            , (mdfObject, value) -> ((MISoftwareClusterARRef) mdfObject).setDest((MISoftwareClusterTypesEnum) value), EnumSet.noneOf(MDFTag.class));

    MISoftwareClusterTypesEnum getDest();
    void setDest(MISoftwareClusterTypesEnum dest);

    String REF_TARGETS = "refTargets";

    /**
     * Relation to the referenced clusters, with lower bound 0 and upper bound -1. This matches the
     * Collection returned by getRefTargets, whereas the owner relations below use bound 1 with
     * single-valued accessors. Its opposite end is declared on MISoftwareCluster.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterARRef", 3, null, MISoftwareCluster.class, MISoftwareClusterARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 122876833;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareCluster.SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    Collection<MISoftwareCluster> getRefTargets();

    @AtpStatus(AtpStatusEnum.draft)
    String SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER = "softwareClusterDependencyCompareCondition_softwareCluster_Owner";

    /**
     * Owner end of the link from a compare condition. Its opposite,
     * MISoftwareClusterDependencyCompareCondition.SOFTWARE_CLUSTER_RELATION_INFO, points back
     * here, so the two infos describe one relation from both sides and must stay paired when
     * either is edited.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER, "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterARRef", 64, null, MISoftwareClusterDependencyCompareCondition.class, MISoftwareClusterARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 849148588;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
             return MISoftwareClusterDependencyCompareCondition.SOFTWARE_CLUSTER_RELATION_INFO;
        }
    };

    /**
     * Bounds 0 to 1 allow at most one owning compare condition, and also none.
     */
    MISoftwareClusterDependencyCompareCondition getSoftwareClusterDependencyCompareConditionSoftwareClusterOwner();
    
    void setSoftwareClusterDependencyCompareConditionSoftwareClusterOwner(MISoftwareClusterDependencyCompareCondition softwareClusterDependencyCompareCondition);

    @AtpStatus(AtpStatusEnum.draft)
    String SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER = "softwarePackage_softwareCluster_Owner";

    /**
     * Same owner pattern for a software package, paired with
     * MISoftwarePackage.SOFTWARE_CLUSTER_RELATION_INFO, with bounds 0 to 1 and single-valued
     * accessors.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER, "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterARRef", 64, null, MISoftwarePackage.class, MISoftwareClusterARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 951356557;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
             return MISoftwarePackage.SOFTWARE_CLUSTER_RELATION_INFO;
        }
    };

    MISoftwarePackage getSoftwarePackageSoftwareClusterOwner();

    void setSoftwarePackageSoftwareClusterOwner(MISoftwarePackage softwarePackage);

    /**
     * Single-valued accessors for a target cluster, declared next to the refTargets collection; no
     * relation info of their own is declared in this interface.
     */
    MISoftwareCluster getRefTarget();

    void setRefTarget(MISoftwareCluster refTarget);
}
