/*
 * Declares the model interface for a reference object that points at documentation elements, built
 * on the shared MIARRef reference type. Each feature comes as a string constant with its name, an
 * info constant, and accessors. The features are a destination kind held as a
 * MIDocumentationTypesEnum, the target documentation elements reachable as a collection or as a
 * single value, and six owner links. Those owner links lead back to a baseline, a crypto provider,
 * a software cluster (twice), a specification document scope or a vehicle package. Callers go from
 * whichever owner holds this reference, through it, to the MIDocumentation target.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProvider;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDocumentationARRef extends MIARRef {
   /**
    * Model class name string, equal to the interface name without its MI prefix.
    */
   String CLASS_NAME = "DocumentationARRef";


   /**
    * Feature name of the destination-kind attribute, which getDest and setDest read and write as a
    * MIDocumentationTypesEnum value.
    */
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   MIDocumentationTypesEnum getDest();

   void setDest(MIDocumentationTypesEnum __value);

   /**
    * Feature name of the target relation; getRefTargets returns the targets as a collection, while
    * getRefTarget and setRefTarget at the end of the interface deal in one MIDocumentation.
    */
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * Return target of this m:m relation.
    */
   Collection<MIDocumentation> getRefTargets();

   /**
    * Link to a context Baseline instance from which the referenced the custom specification item is originated from.
    */
   @AtpStatus(AtpStatusEnum.valid)
   String BASELINE_CUSTOM_SPECIFICATION_OWNER = "baseline_customSpecification_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   MDFRelationInfo BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO = null;

   /**
    * Owner back-link toward a Baseline that holds this reference as a custom specification; the
    * string constant above names the feature these two accessors serve.
    */
   MIBaseline getBaselineCustomSpecificationOwner();

   void setBaselineCustomSpecificationOwner(MIBaseline baselineCustomSpecificationOwner);

   /**
    * Link to a documentation of the Cryptography Provider Information. This can redirect to the cryptographic documentation normally provided by the vendor.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER = "cryptoProvider_cryptoProviderDocumentation_Owner";
   /**
    * Both the name and the info constant of this crypto provider link carry the draft status,
    * while the baseline link above is marked valid; each owner link is tagged the same way on its
    * pair of constants.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO = null;

   MICryptoProvider getCryptoProviderCryptoProviderDocumentationOwner();

   void setCryptoProviderCryptoProviderDocumentationOwner(MICryptoProvider cryptoProviderCryptoProviderDocumentationOwner);

   /**
    * Link to the license details of all files in the cluster.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String SOFTWARE_CLUSTER_LICENSE_OWNER = "softwareCluster_license_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO = null;

   /**
    * A software cluster can own this reference through two separate features, license here and
    * release notes below, so each gets its own name constant, getter and setter.
    */
   MISoftwareCluster getSoftwareClusterLicenseOwner();

   void setSoftwareClusterLicenseOwner(MISoftwareCluster softwareClusterLicenseOwner);

   /**
    * Link to the release notes.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER = "softwareCluster_releaseNotes_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO = null;

   MISoftwareCluster getSoftwareClusterReleaseNotesOwner();

   void setSoftwareClusterReleaseNotesOwner(MISoftwareCluster softwareClusterReleaseNotesOwner);

   /**
    * Link to the custom documentation chapter.
    */
   @AtpStatus(AtpStatusEnum.valid)
   String SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER = "specificationDocumentScope_customDocumentation_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   MDFRelationInfo SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO = null;

   /**
    * Owner back-link toward a specification document scope that holds this reference as its custom
    * documentation chapter; marked valid like the baseline link.
    */
   MISpecificationDocumentScope getSpecificationDocumentScopeCustomDocumentationOwner();

   void setSpecificationDocumentScopeCustomDocumentationOwner(MISpecificationDocumentScope specificationDocumentScopeCustomDocumentationOwner);

   /**
    * Link to a description of the vehicle within the vehicle package.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER = "vehiclePackage_vehicleDescription_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO = null;

   MIVehiclePackage getVehiclePackageVehicleDescriptionOwner();

   void setVehiclePackageVehicleDescriptionOwner(MIVehiclePackage vehiclePackageVehicleDescriptionOwner);

   /**
    * Single-target form of the refTargets relation, typed to MIDocumentation like the collection
    * getter.
    */
   MIDocumentation getRefTarget();

   void setRefTarget(MIDocumentation refTarget);
}
