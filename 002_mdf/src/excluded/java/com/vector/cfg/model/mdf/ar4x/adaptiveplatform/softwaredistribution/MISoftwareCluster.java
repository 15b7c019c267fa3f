package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Draft-status software cluster element. Single-valued aggregations (conflictsTo, dependsOn,
 * diagnosticExtract, releaseNotes, vendorSignature) have a getter and a setter. Multi-valued ones
 * expose only a List getter.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISoftwareCluster extends MIARElement {

   String CLASS_NAME = "SoftwareCluster";

   /**
    * typeApproval and vendorId carry no draft status, unlike the other properties of this type.
    */
   String TYPE_APPROVAL = "typeApproval";
   MDFAttributeInfo TYPE_APPROVAL_ATTRIBUTE_INFO = null;

   /**
    * vendorId is a BigInteger, so its range is not bounded by a Java primitive. The getter doc
    * ties its value to the vendorId property of a machine.
    */
   String VENDOR_ID = "vendorId";
   MDFAttributeInfo VENDOR_ID_ATTRIBUTE_INFO = null;

   /**
    * version is a free string. This interface enforces no format or ordering on it.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String VERSION = "version";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo VERSION_ATTRIBUTE_INFO = null;

   /**
    * claimedFunctionGroup is a List of references to mode declaration group prototypes, not the
    * prototypes themselves.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String CLAIMED_FUNCTION_GROUP = "claimedFunctionGroup";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo CLAIMED_FUNCTION_GROUP_RELATION_INFO = null;

   /**
    * conflictsTo and dependsOn both use MISoftwareClusterDependencyFormula with one object per
    * role. Several conflicts or dependencies therefore have to be expressed inside that single
    * formula.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String CONFLICTS_TO = "conflictsTo";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo CONFLICTS_TO_RELATION_INFO = null;

   /**
    * The contained* lists hold ARRef references to elements, not the elements themselves.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String CONTAINED_ARELEMENT = "containedARElement";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo CONTAINED_ARELEMENT_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String CONTAINED_FIBEX_ELEMENT = "containedFibexElement";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo CONTAINED_FIBEX_ELEMENT_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String CONTAINED_PACKAGE_ELEMENT = "containedPackageElement";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo CONTAINED_PACKAGE_ELEMENT_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String CONTAINED_PROCESS = "containedProcess";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo CONTAINED_PROCESS_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String DEPENDS_ON = "dependsOn";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo DEPENDS_ON_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String DESIGN = "design";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo DESIGN_RELATION_INFO = null;

   /**
    * diagnosticAddress is the only list here that holds MISoftwareClusterDiagnosticAddress objects
    * rather than ARRef references. Per the getter doc, several addresses in one cluster count as
    * different diagnostic instances.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String DIAGNOSTIC_ADDRESS = "diagnosticAddress";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo DIAGNOSTIC_ADDRESS_RELATION_INFO = null;

   /**
    * diagnosticExtract is a single reference to a diagnostic contribution set, not a list.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String DIAGNOSTIC_EXTRACT = "diagnosticExtract";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo DIAGNOSTIC_EXTRACT_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String LICENSE = "license";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo LICENSE_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String MODULE_INSTANTIATION = "moduleInstantiation";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo MODULE_INSTANTIATION_RELATION_INFO = null;

   /**
    * releaseNotes and license share MIDocumentationARRef. releaseNotes is single-valued, while
    * license is a list.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String RELEASE_NOTES = "releaseNotes";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo RELEASE_NOTES_RELATION_INFO = null;

   /**
    * vendorSignature references a crypto service certificate rather than holding signature data in
    * the cluster.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String VENDOR_SIGNATURE = "vendorSignature";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo VENDOR_SIGNATURE_RELATION_INFO = null;

   /**
    * Reverse side of refTargets on MISoftwareClusterARRef: the references resolving to this
    * cluster. It is read-only here and not marked draft.
    */
   String SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER = "softwareClusterARRef_refTargets_Owner";
   MDFRelationInfo SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


   /**
    * Getter for attribute <tt>typeApproval</tt>.
    * @return Vendor-specific string identifying if a software was type approved by the platform vendor.
    */
   String getTypeApproval();

   /**
    * Setter for attribute <tt>typeApproval</tt>.
    * @param typeApproval Vendor-specific string identifying if a software was type approved by the platform vendor.
    */
   void setTypeApproval(String typeApproval);

   /**
    * Getter for attribute <tt>vendorId</tt>.
    * @return Vendor who created this software cluster. The value corresponds to the vendorId property of a machine.
    */
   BigInteger getVendorId();

   /**
    * Setter for attribute <tt>vendorId</tt>.
    * @param vendorId Vendor who created this software cluster. The value corresponds to the vendorId property of a machine.
    */
   void setVendorId(BigInteger vendorId);

   /**
    * Getter for attribute <tt>version</tt>.
    * @return Version of the cluster.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String getVersion();

   /**
    * Setter for attribute <tt>version</tt>.
    * @param version Version of the cluster.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setVersion(String version);

   /**
    * Getter for aggregation <tt>claimedFunctionGroup</tt>.
    * @return The function groups which are claimed by this cluster.
    */
   List<MIModeDeclarationGroupPrototypeARRef> getClaimedFunctionGroup();

   /**
    * Getter for aggregation <tt>conflictsTo</tt>.
    * @return Conflicting dependency towards this cluster. Conflict means that these cluster may not be included into the same application due to clashing global resources
    */
   MISoftwareClusterDependencyFormula getConflictsTo();

   /**
    * Setter for aggregation <tt>conflictsTo</tt>.
    * @param conflictsTo Conflicting dependency towards this cluster. Conflict means that these cluster may not be included into the same application due to clashing global resources
    */
   void setConflictsTo(MISoftwareClusterDependencyFormula conflictsTo);

   /**
    * Getter for aggregation <tt>containedARElement</tt>.
    * @return The AUTOSAR Elements which are contained in the cluster.
    */
   List<MIARElementARRef> getContainedARElement();

   /**
    * Getter for aggregation <tt>containedFibexElement</tt>.
    * @return FibexElements which are deployed with this cluster. These elements are for documentation only and do not need to detailed.
    */
   List<MIFibexElementARRef> getContainedFibexElement();

   /**
    * Getter for aggregation <tt>containedPackageElement</tt>.
    * @return References to elements which are part of the cluster, but belong to no package.
    */
   List<MIUploadablePackageElementARRef> getContainedPackageElement();

   /**
    * Getter for aggregation <tt>containedProcess</tt>.
    * @return References to processes which are part of the cluster.
    */
   List<MIProcessARRef> getContainedProcess();

   /**
    * Getter for aggregation <tt>dependsOn</tt>.
    * @return Dependencies on other software clusters.
    */
   MISoftwareClusterDependencyFormula getDependsOn();

   /**
    * Setter for aggregation <tt>dependsOn</tt>.
    * @param dependsOn Dependencies on other software clusters.
    */
   void setDependsOn(MISoftwareClusterDependencyFormula dependsOn);

   /**
    * Getter for aggregation <tt>design</tt>.
    * @return Reference to design objects.
    */
   List<MISoftwareClusterDesignARRef> getDesign();

   /**
    * Getter for aggregation <tt>diagnosticAddress</tt>.
    * @return The diagnostic address of a Machine . Multiple Diagnostic Addresses of Machines within a Cluster are considered as different diagnostic instances.
    */
   List<MISoftwareClusterDiagnosticAddress> getDiagnosticAddress();

   /**
    * Getter for aggregation <tt>diagnosticExtract</tt>.
    * @return The diagnostic address is used for the software diagnostics like DTCs
    */
   MIDiagnosticContributionSetARRef getDiagnosticExtract();

   /**
    * Setter for aggregation <tt>diagnosticExtract</tt>.
    * @param diagnosticExtract The diagnostic address is used for the software diagnostics like DTCs
    */
   void setDiagnosticExtract(MIDiagnosticContributionSetARRef diagnosticExtract);

   /**
    * Getter for aggregation <tt>license</tt>.
    * @return Reference to license objects.
    */
   List<MIDocumentationARRef> getLicense();

   /**
    * Getter for aggregation <tt>moduleInstantiation</tt>.
    * @return References to module instantions which are part of the cluster.
    */
   List<MIAdaptiveModuleInstantiationARRef> getModuleInstantiation();

   /**
    * Getter for aggregation <tt>releaseNotes</tt>.
    * @return This is an optional document, which accompagnies the cluster, describing the differences to previous versions. This is a logical document, which does not imply that it is represented by an actual piece of paper.
    */
   MIDocumentationARRef getReleaseNotes();

   /**
    * Setter for aggregation <tt>releaseNotes</tt>.
    * @param releaseNotes This is an optional document, which accompagnies the cluster, describing the differences to previous versions. This is a logical document, which does not imply that it is represented by an actual piece of paper.
    */
   void setReleaseNotes(MIDocumentationARRef releaseNotes);

   /**
    * Getter for aggregation <tt>vendorSignature</tt>.
    * @return Signature of the vendor for the correctness of a cluster.
    */
   MICryptoServiceCertificateARRef getVendorSignature();

   /**
    * Setter for aggregation <tt>vendorSignature</tt>.
    * @param vendorSignature Signature of the vendor for the correctness of a cluster.
    */
   void setVendorSignature(MICryptoServiceCertificateARRef vendorSignature);

   /**
    * Getter for association <tt>softwareClusterARRef_refTargets_Owner</tt>.
    * @return collection of <tt>softwareClusterARRef_refTargets_Owner</tt>
    */
   Collection<MISoftwareClusterARRef> getSoftwareClusterARRefRefTargetsOwner();

}
