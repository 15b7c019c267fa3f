package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Draft-status part of a dependency formula. It compares a referenced cluster against a version
 * string using an operator.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISoftwareClusterDependencyCompareCondition extends MISoftwareClusterDependencyFormulaPart {

   String CLASS_NAME = "SoftwareClusterDependencyCompareCondition";

   /**
    * compareType picks the operator from MISoftwareClusterDependencyOperatorEnum that relates the
    * referenced cluster to version.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String COMPARE_TYPE = "compareType";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo COMPARE_TYPE_ATTRIBUTE_INFO = null;

   /**
    * considerBuildNumber is a Boolean object, so null is possible besides true and false. Per the
    * getter doc, true limits matches to clusters with the same build number. It carries no draft
    * status.
    */
   String CONSIDER_BUILD_NUMBER = "considerBuildNumber";
   MDFAttributeInfo CONSIDER_BUILD_NUMBER_ATTRIBUTE_INFO = null;

   /**
    * version is a free string, and this interface enforces no format on it.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String VERSION = "version";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo VERSION_ATTRIBUTE_INFO = null;

   /**
    * softwareCluster points to the cluster the dependency is stated on. That
    * MISoftwareClusterARRef names this condition as owner through
    * softwareClusterDependencyCompareCondition_softwareCluster_Owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SOFTWARE_CLUSTER = "softwareCluster";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo SOFTWARE_CLUSTER_RELATION_INFO = null;


   /**
    * Getter for attribute <tt>compareType</tt>.
    * @return compareType
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MISoftwareClusterDependencyOperatorEnum getCompareType();

   /**
    * Setter for attribute <tt>compareType</tt>.
    * @param compareType compareType
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setCompareType(MISoftwareClusterDependencyOperatorEnum compareType);

   /**
    * Getter for attribute <tt>considerBuildNumber</tt>.
    * @return If this value is true, then then this dependency formula only considers other clusters which match in the build number.
    */
   Boolean getConsiderBuildNumber();

   /**
    * Setter for attribute <tt>considerBuildNumber</tt>.
    * @param considerBuildNumber If this value is true, then then this dependency formula only considers other clusters which match in the build number.
    */
   void setConsiderBuildNumber(Boolean considerBuildNumber);

   /**
    * Getter for attribute <tt>version</tt>.
    * @return Version string of the version to be compared.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String getVersion();

   /**
    * Setter for attribute <tt>version</tt>.
    * @param version Version string of the version to be compared.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setVersion(String version);

   /**
    * Getter for aggregation <tt>softwareCluster</tt>.
    * @return Reference to the cluster, on which the dependency is stated.
    */
   MISoftwareClusterARRef getSoftwareCluster();

   /**
    * Setter for aggregation <tt>softwareCluster</tt>.
    * @param softwareCluster Reference to the cluster, on which the dependency is stated.
    */
   void setSoftwareCluster(MISoftwareClusterARRef softwareCluster);

}
