/*
 * Heads the containment chain declared in these interfaces. Navigation runs through
 * rolloutQualification to MIVehicleRolloutStep, then through ucmProcessing to MIUcmStep, then
 * through softwarePackageStep to MISoftwarePackageStep. Each child reports its parent through an
 * inverse Owner relation. The package also lists UCM descriptions, fallback references to them and
 * driver notifications. It holds single references to a packager certificate and to vehicle
 * documentation. List relations have only getters, while single references have a getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>(e) basetype = VehiclePackage</p>
 * <p>(e) instancetype = VehiclePackage</p>
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIVehiclePackage extends MIARElement
{
   String CLASS_NAME = "VehiclePackage";


   /* attribute repository */
   String REPOSITORY = "repository";
   MDFAttributeInfo REPOSITORY_ATTRIBUTE_INFO = null;

   /**
    * repository is a plain string attribute without the draft annotation, unlike every relation
    * declared after it.
    */
   String getRepository();

   void setRepository( final String anyValue);

   /* relation driverNotification */
   @AtpStatus(AtpStatusEnum.draft)String DRIVER_NOTIFICATION = "driverNotification";
   @AtpStatus(AtpStatusEnum.draft)MDFRelationInfo DRIVER_NOTIFICATION_RELATION_INFO = null;

   /**
    * Each notification in this list reports this package through
    * getVehiclePackageDriverNotificationOwner().
    */
   List<MIVehicleDriverNotification> getDriverNotification();


   /* relation packagerSignature */
   @AtpStatus(AtpStatusEnum.draft)String PACKAGER_SIGNATURE = "packagerSignature";
   @AtpStatus(AtpStatusEnum.draft)MDFRelationInfo PACKAGER_SIGNATURE_RELATION_INFO = null;

   /**
    * Points to a crypto service certificate from the secure communication package through an ARRef
    * rather than holding the certificate.
    */
   MICryptoServiceCertificateARRef getPackagerSignature();

   void setPackagerSignature(final MICryptoServiceCertificateARRef object);

   /* relation rolloutQualification */
   @AtpStatus(AtpStatusEnum.draft)String ROLLOUT_QUALIFICATION = "rolloutQualification";
   @AtpStatus(AtpStatusEnum.draft)MDFRelationInfo ROLLOUT_QUALIFICATION_RELATION_INFO = null;

   /**
    * An ordered list of rollout steps, each of which reports this package through
    * getVehiclePackageRolloutQualificationOwner().
    */
   List<MIVehicleRolloutStep> getRolloutQualification();


   /* relation ucm */
   @AtpStatus(AtpStatusEnum.draft)String UCM = "ucm";
   @AtpStatus(AtpStatusEnum.draft)MDFRelationInfo UCM_RELATION_INFO = null;

   /**
    * ucm holds the MIUcmDescription elements themselves, and each reports this package through
    * getVehiclePackageUcmOwner().
    */
   List<MIUcmDescription> getUcm();


   /* relation ucmMasterFallback */
   @AtpStatus(AtpStatusEnum.draft)String UCM_MASTER_FALLBACK = "ucmMasterFallback";
   @AtpStatus(AtpStatusEnum.draft)MDFRelationInfo UCM_MASTER_FALLBACK_RELATION_INFO = null;

   /**
    * ucmMasterFallback holds references rather than descriptions. Each resolves to a description
    * through getRefTarget() and reports this package through
    * getVehiclePackageUcmMasterFallbackOwner().
    */
   List<MIUcmDescriptionARRef> getUcmMasterFallback();


   /* relation vehicleDescription */
   @AtpStatus(AtpStatusEnum.draft)String VEHICLE_DESCRIPTION = "vehicleDescription";
   @AtpStatus(AtpStatusEnum.draft)MDFRelationInfo VEHICLE_DESCRIPTION_RELATION_INFO = null;

   /**
    * The vehicle description is documentation held by reference through MIDocumentationARRef.
    */
   MIDocumentationARRef getVehicleDescription();

   void setVehicleDescription(final MIDocumentationARRef object);

}
