package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Draft-status reference to a software cluster. It has two owner compositions, one to a dependency
 * compare condition and one to a software package.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISoftwareClusterARRef extends MIARRef {

   String CLASS_NAME = "SoftwareClusterARRef";

   /**
    * dest records the kind of target as MISoftwareClusterTypesEnum, separately from the resolved
    * targets.
    */
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * getRefTargets returns all resolved targets. getRefTarget and setRefTarget work on a single
    * target of the same association.
    */
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * Owner when this reference is the softwareCluster of a dependency compare condition. That
    * condition's setSoftwareCluster is the other end of the link.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER = "softwareClusterDependencyCompareCondition_softwareCluster_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER = "softwarePackage_softwareCluster_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO = null;


   /**
    * Getter for attribute <tt>dest</tt>.
    * @return dest
    */
   MISoftwareClusterTypesEnum getDest();

   /**
    * Setter for attribute <tt>dest</tt>.
    * @param dest dest
    */
   void setDest(MISoftwareClusterTypesEnum dest);

   /**
    * Getter for association <tt>refTargets</tt>.
    * @return collection of <tt>refTargets</tt>
    */
   Collection<MISoftwareCluster> getRefTargets();

   /**
    * Getter for composition <tt>softwareClusterDependencyCompareCondition_softwareCluster_Owner</tt>.
    * @return composition <tt>softwareClusterDependencyCompareCondition_softwareCluster_Owner</tt>
    */
   MISoftwareClusterDependencyCompareCondition getSoftwareClusterDependencyCompareConditionSoftwareClusterOwner();

   /**
    * Sets the compare condition owning this reference. The parameter name drops the
    * SoftwareClusterOwner suffix of the property.
    */
   void setSoftwareClusterDependencyCompareConditionSoftwareClusterOwner(MISoftwareClusterDependencyCompareCondition softwareClusterDependencyCompareCondition);

   /**
    * Getter for composition <tt>softwarePackage_softwareCluster_Owner</tt>.
    * @return composition <tt>softwarePackage_softwareCluster_Owner</tt>
    */
   MISoftwarePackage getSoftwarePackageSoftwareClusterOwner();

   /**
    * Setter for composition <tt>softwarePackage_softwareCluster_Owner</tt>.
    * @param softwarePackage composition <tt>softwarePackage_softwareCluster_Owner</tt>
    */
   void setSoftwarePackageSoftwareClusterOwner(MISoftwarePackage softwarePackage);

   /**
    * Getter for the single target of <tt><a href="MISoftwareClusterARRef.html#REF_TARGETS">refTargets</a></tt>.
    * @return <tt>refTargets</tt>
    */
   MISoftwareCluster getRefTarget();

   /**
    * Setter for the single target of <tt><a href="MISoftwareClusterARRef.html#REF_TARGETS">refTargets</a></tt>.
    * @param refTarget <tt>refTargets</tt>
    */
   void setRefTarget(MISoftwareCluster refTarget);
}
