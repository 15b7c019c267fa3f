/*
 * Declares the model contract for a reference element that points at process elements, extending
 * the generic reference type it inherits from. It has one enum attribute, a many-valued target
 * relation, a single-valued target accessor pair, and a set of optional owner back-links, one for
 * each kind of mapping or container element that can hold such a reference. Each attribute and
 * relation appears twice: as typed getters and setters, and as a static metadata constant. That
 * constant's name string, bounds and opposite relation let generic model code read, write and
 * navigate the feature without knowing the concrete type. The constants are built once, when the
 * interface is initialized, and every implementation shares them.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIDltLogChannelToProcessMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Gives the whole type draft status; every owner-relation constant below carries the same marker.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProcessARRef
   extends MIARRef
{
   /**
    * Narrows the inherited class accessor, so callers get a class descriptor typed to this
    * interface without casting.
    */
   @Override
   MDFClass<? extends MIProcessARRef> mdfGetClass();
      /**
       * Short model class name, separate from the qualified name string that every metadata
       * constant below passes as its mdf class name.
       */
      String  CLASS_NAME              = "ProcessARRef";
      /**
       * Feature key for the dest attribute; DEST_ATTRIBUTE_INFO reuses it as its name argument, so
       * renaming it renames the metadata too.
       */
      String  DEST                    = "dest";
      /**
       * Typed read of dest; generic access through the getter lambda in DEST_ATTRIBUTE_INFO ends
       * in this call.
       */
      MIProcessTypesEnum getDest();
      /**
       * Typed write of dest; the setter lambda in DEST_ATTRIBUTE_INFO forwards here after casting
       * the value.
       */
      void setDest( MIProcessTypesEnum newValue );

      /**
       * Describes dest for reflective access, with MIProcessTypesEnum as value type,
       * MIProcessARRefClass as declaring class descriptor and an empty tag set. The getter lambda
       * casts its owner to this interface, and the setter casts both owner and value. An owner of
       * another type, or a value that is not an MIProcessTypesEnum, therefore fails with
       * ClassCastException. A null value passes the cast and reaches setDest as null.
       */
      MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            /*name*/DEST,
            /*mdf class name*/"ar4x.adaptiveplatform.executionmanifest.ProcessARRef",
            null,
            MIProcessTypesEnum.class,
            MIProcessARRefClass.class,
            null,
            owner -> ((MIProcessARRef)owner).getDest(),
            (owner, value) -> ((MIProcessARRef)owner).setDest( (MIProcessTypesEnum)value ),
            EnumSet.noneOf(MDFTag.class)
      );
   /**
    * Returns all processes this reference points to; REF_TARGETS_RELATION_INFO describes the same
    * relation for generic code.
    */
   Collection<MIProcess> getRefTargets();


         /**
          * Name key of the target relation, reused as the name argument of
          * REF_TARGETS_RELATION_INFO.
          */
         String  REF_TARGETS     = "refTargets";
      /**
       * Metadata for the target relation, built as an anonymous subclass so that overrides, not
       * constructor arguments, supply bounds, id and opposite side. Its third constructor argument
       * is 3, where the owner relations below pass 64 or 74.
       */
      MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            /*name*/REF_TARGETS,
            /*mdf class name*/"ar4x.adaptiveplatform.executionmanifest.ProcessARRef",
            3,
            null,
            MIProcess.class,
            MIProcessARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) ) {
         // A lower bound of 0 means a reference with no targets is still valid.
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            // Returns -1 where every owner relation in this interface returns 1. This is the only
            // relation here without a single-valued upper bound, which fits getRefTargets
            // returning a collection.
            return -1;
         }
         @Override
         public int getRelationId() {
            // Fixed id for this relation; each relation constant in this interface returns a
            // different literal, so generic code can tell them apart by id alone.
            return 1755269545;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Ties this side to the owner relation declared on MIProcess, so navigation from a
            // process back to the references targeting it uses that constant. The other
            // interface's field is read only when this method runs, not while this constant is
            // built, so neither interface's static initialization waits on the other.
            return MIProcess.PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }   
      };
   
   /**
    * Mapping of a security certificate to a port prototype of a make process. 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      String  CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER = "cryptoCertificateToPortPrototypeMapping_process_Owner";
      /**
       * Returns the certificate mapping that owns this reference; the relation's lower bound of 0
       * lets a reference exist without it.
       */
      MICryptoCertificateToPortPrototypeMapping getCryptoCertificateToPortPrototypeMappingProcessOwner();
      /**
       * Sets the owning certificate mapping; the opposite side of this link is that mapping's
       * PROCESS_RELATION_INFO.
       */
      void setCryptoCertificateToPortPrototypeMappingProcessOwner( MICryptoCertificateToPortPrototypeMapping newValue );

      /**
       * Sets the pattern every owner relation below follows: optional (lower bound 0),
       * single-valued (upper bound 1), with its own id, and with the owner type's process relation
       * as opposite.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      MDFRelationInfo CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            /*name*/CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER,
            /*mdf class name*/"ar4x.adaptiveplatform.executionmanifest.ProcessARRef",
            64,
            null,
            MICryptoCertificateToPortPrototypeMapping.class,
            MIProcessARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) ) {
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            // Upper bound 1: at most one certificate mapping can own a given reference.
            return 1;
         }
         @Override
         public int getRelationId() {
            return 1184102195;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite side on the certificate mapping, read only when called.
            return MICryptoCertificateToPortPrototypeMapping.PROCESS_RELATION_INFO;
         }   
      };
   
   /**
    * Mapping of a security key slot to a port prototype of a make process. 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      String  CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER = "cryptoKeySlotToPortPrototypeMapping_process_Owner";
      /**
       * Returns the key slot mapping that owns this reference, optional like every owner link
       * here.
       */
      MICryptoKeySlotToPortPrototypeMapping getCryptoKeySlotToPortPrototypeMappingProcessOwner();
      /**
       * Sets the owning key slot mapping; its metadata is the constant that follows.
       */
      void setCryptoKeySlotToPortPrototypeMappingProcessOwner( MICryptoKeySlotToPortPrototypeMapping newValue );

      /**
       * Same optional, single-valued shape as the certificate owner relation; only the target
       * type, id and opposite differ.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      MDFRelationInfo CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            /*name*/CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER,
            /*mdf class name*/"ar4x.adaptiveplatform.executionmanifest.ProcessARRef",
            64,
            null,
            MICryptoKeySlotToPortPrototypeMapping.class,
            MIProcessARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) ) {
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return 1;
         }
         @Override
         public int getRelationId() {
            // Relation id specific to the key slot owner link, distinct from every other id in
            // this interface.
            return 656711809;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Points back at the key slot mapping's process relation.
            return MICryptoKeySlotToPortPrototypeMapping.PROCESS_RELATION_INFO;
         }   
      };
   
   /**
    * Mapping of a security crypto provider to a port prototype of a make process. 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      String  CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER = "cryptoProviderToPortPrototypeMapping_process_Owner";
      /**
       * Returns the crypto provider mapping that owns this reference.
       */
      MICryptoProviderToPortPrototypeMapping getCryptoProviderToPortPrototypeMappingProcessOwner();
      /**
       * Sets the owning crypto provider mapping.
       */
      void setCryptoProviderToPortPrototypeMappingProcessOwner( MICryptoProviderToPortPrototypeMapping newValue );

      /**
       * Metadata for the crypto provider owner link, with bounds 0 to 1.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      MDFRelationInfo CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            /*name*/CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER,
            /*mdf class name*/"ar4x.adaptiveplatform.executionmanifest.ProcessARRef",
            64,
            null,
            MICryptoProviderToPortPrototypeMapping.class,
            MIProcessARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) ) {
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return 1;
         }
         @Override
         public int getRelationId() {
            return 650300977;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite side is the provider mapping's process relation.
            return MICryptoProviderToPortPrototypeMapping.PROCESS_RELATION_INFO;
         }   
      };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      String  DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER = "dltLogChannelToProcessMapping_process_Owner";
      /**
       * Returns the log channel mapping that owns this reference, if any.
       */
      MIDltLogChannelToProcessMapping getDltLogChannelToProcessMappingProcessOwner();
      /**
       * Sets the owning log channel mapping.
       */
      void setDltLogChannelToProcessMappingProcessOwner( MIDltLogChannelToProcessMapping newValue );

      /**
       * Owner relation for log channel mappings, same bounds and tags as the crypto relations
       * above.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      MDFRelationInfo DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            /*name*/DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER,
            /*mdf class name*/"ar4x.adaptiveplatform.executionmanifest.ProcessARRef",
            64,
            null,
            MIDltLogChannelToProcessMapping.class,
            MIProcessARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) ) {
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return 1;
         }
         @Override
         public int getRelationId() {
            return 205963398;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Links back to the log channel mapping's process relation.
            return MIDltLogChannelToProcessMapping.PROCESS_RELATION_INFO;
         }   
      };
   
   /**
    * Defines the configuration of a external health channel for a process instance. 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      String  HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER = "healthChannelExternalStatus_process_Owner";
      /**
       * Returns the external health channel status that owns this reference.
       */
      MIHealthChannelExternalStatus getHealthChannelExternalStatusProcessOwner();
      /**
       * Sets the owning external health channel status.
       */
      void setHealthChannelExternalStatusProcessOwner( MIHealthChannelExternalStatus newValue );

      /**
       * Owner relation for external health channel status, optional and single-valued.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      MDFRelationInfo HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            /*name*/HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER,
            /*mdf class name*/"ar4x.adaptiveplatform.executionmanifest.ProcessARRef",
            64,
            null,
            MIHealthChannelExternalStatus.class,
            MIProcessARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) ) {
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return 1;
         }
         @Override
         public int getRelationId() {
            return 2056143443;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is the health channel status's process relation.
            return MIHealthChannelExternalStatus.PROCESS_RELATION_INFO;
         }   
      };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      String  PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER = "persistencyPortPrototypeToDeploymentMapping_process_Owner";
      /**
       * Returns the persistency deployment mapping that owns this reference.
       */
      MIPersistencyPortPrototypeToDeploymentMapping getPersistencyPortPrototypeToDeploymentMappingProcessOwner();
      /**
       * Sets the owning persistency deployment mapping.
       */
      void setPersistencyPortPrototypeToDeploymentMappingProcessOwner( MIPersistencyPortPrototypeToDeploymentMapping newValue );

      /**
       * Owner relation for persistency mappings; like all owner links here its tag sets are empty.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      MDFRelationInfo PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            /*name*/PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER,
            /*mdf class name*/"ar4x.adaptiveplatform.executionmanifest.ProcessARRef",
            64,
            null,
            MIPersistencyPortPrototypeToDeploymentMapping.class,
            MIProcessARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) ) {
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return 1;
         }
         @Override
         public int getRelationId() {
            return 1195978710;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is the persistency mapping's process relation.
            return MIPersistencyPortPrototypeToDeploymentMapping.PROCESS_RELATION_INFO;
         }   
      };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      String  PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER = "processToMachineMapping_process_Owner";
      /**
       * Returns the process-to-machine mapping that owns this reference.
       */
      MIProcessToMachineMapping getProcessToMachineMappingProcessOwner();
      /**
       * Sets the owning process-to-machine mapping.
       */
      void setProcessToMachineMappingProcessOwner( MIProcessToMachineMapping newValue );

      /**
       * Owner relation for process-to-machine mappings, bounds 0 to 1.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            /*name*/PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER,
            /*mdf class name*/"ar4x.adaptiveplatform.executionmanifest.ProcessARRef",
            64,
            null,
            MIProcessToMachineMapping.class,
            MIProcessARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) ) {
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return 1;
         }
         @Override
         public int getRelationId() {
            return 199050816;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is the process-to-machine mapping's process relation.
            return MIProcessToMachineMapping.PROCESS_RELATION_INFO;
         }   
      };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      String  RAW_DATA_STREAM_MAPPING_PROCESS_OWNER = "rawDataStreamMapping_process_Owner";
      /**
       * Returns the raw data stream mapping that owns this reference.
       */
      MIRawDataStreamMapping getRawDataStreamMappingProcessOwner();
      /**
       * Sets the owning raw data stream mapping.
       */
      void setRawDataStreamMappingProcessOwner( MIRawDataStreamMapping newValue );

      /**
       * Owner relation for raw data stream mappings.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      MDFRelationInfo RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            /*name*/RAW_DATA_STREAM_MAPPING_PROCESS_OWNER,
            /*mdf class name*/"ar4x.adaptiveplatform.executionmanifest.ProcessARRef",
            64,
            null,
            MIRawDataStreamMapping.class,
            MIProcessARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) ) {
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return 1;
         }
         @Override
         public int getRelationId() {
            return 460562927;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is the raw data stream mapping's process relation.
            return MIRawDataStreamMapping.PROCESS_RELATION_INFO;
         }   
      };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      String  RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER = "recoveryNotificationToPPortPrototypeMapping_process_Owner";
      /**
       * Returns the recovery notification mapping that owns this reference.
       */
      MIRecoveryNotificationToPPortPrototypeMapping getRecoveryNotificationToPPortPrototypeMappingProcessOwner();
      /**
       * Sets the owning recovery notification mapping.
       */
      void setRecoveryNotificationToPPortPrototypeMappingProcessOwner( MIRecoveryNotificationToPPortPrototypeMapping newValue );

      /**
       * Owner relation for recovery notification mappings, optional and single-valued.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      MDFRelationInfo RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            /*name*/RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER,
            /*mdf class name*/"ar4x.adaptiveplatform.executionmanifest.ProcessARRef",
            64,
            null,
            MIRecoveryNotificationToPPortPrototypeMapping.class,
            MIProcessARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) ) {
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return 1;
         }
         @Override
         public int getRelationId() {
            return 1782452275;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is the recovery notification mapping's process relation.
            return MIRecoveryNotificationToPPortPrototypeMapping.PROCESS_RELATION_INFO;
         }   
      };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      String  REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER = "restHttpPortPrototypeMapping_process_Owner";
      /**
       * Returns the HTTP port prototype mapping that owns this reference.
       */
      MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingProcessOwner();
      /**
       * Sets the owning HTTP port prototype mapping.
       */
      void setRestHttpPortPrototypeMappingProcessOwner( MIRestHttpPortPrototypeMapping newValue );

      /**
       * Owner relation for HTTP port prototype mappings.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      MDFRelationInfo REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            /*name*/REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER,
            /*mdf class name*/"ar4x.adaptiveplatform.executionmanifest.ProcessARRef",
            64,
            null,
            MIRestHttpPortPrototypeMapping.class,
            MIProcessARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) ) {
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return 1;
         }
         @Override
         public int getRelationId() {
            return 2047065987;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is the HTTP mapping's process relation.
            return MIRestHttpPortPrototypeMapping.PROCESS_RELATION_INFO;
         }   
      };
   
   /**
    * Mapping of a security event to a port prototype of a make process. 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      String  SECURITY_EVENT_MAPPING_PROCESS_OWNER = "securityEventMapping_process_Owner";
      /**
       * Returns the security event mapping that owns this reference.
       */
      MISecurityEventMapping getSecurityEventMappingProcessOwner();
      /**
       * Sets the owning security event mapping.
       */
      void setSecurityEventMappingProcessOwner( MISecurityEventMapping newValue );

      /**
       * Owner relation for security event mappings, bounds 0 to 1.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      MDFRelationInfo SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            /*name*/SECURITY_EVENT_MAPPING_PROCESS_OWNER,
            /*mdf class name*/"ar4x.adaptiveplatform.executionmanifest.ProcessARRef",
            64,
            null,
            MISecurityEventMapping.class,
            MIProcessARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) ) {
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return 1;
         }
         @Override
         public int getRelationId() {
            return 1441424622;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is the security event mapping's process relation.
            return MISecurityEventMapping.PROCESS_RELATION_INFO;
         }   
      };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      String  SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER = "serviceInstanceToPortPrototypeMapping_process_Owner";
      /**
       * Returns the service instance mapping that owns this reference.
       */
      MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingProcessOwner();
      /**
       * Sets the owning service instance mapping.
       */
      void setServiceInstanceToPortPrototypeMappingProcessOwner( MIServiceInstanceToPortPrototypeMapping newValue );

      /**
       * Owner relation for service instance mappings.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      MDFRelationInfo SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            /*name*/SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER,
            /*mdf class name*/"ar4x.adaptiveplatform.executionmanifest.ProcessARRef",
            64,
            null,
            MIServiceInstanceToPortPrototypeMapping.class,
            MIProcessARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) ) {
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return 1;
         }
         @Override
         public int getRelationId() {
            return 1663504560;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is the service instance mapping's process relation.
            return MIServiceInstanceToPortPrototypeMapping.PROCESS_RELATION_INFO;
         }   
      };
   
   /**
    * Unlike the other owner keys, this one follows the pattern
    * softwareCluster_containedProcess_Owner, because its opposite side on the cluster is the
    * containedProcess relation, not a process relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      String  SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER = "softwareCluster_containedProcess_Owner";
      /**
       * Returns the software cluster whose contained-process relation holds this reference.
       */
      MISoftwareCluster getSoftwareClusterContainedProcessOwner();
      /**
       * Sets the owning software cluster.
       */
      void setSoftwareClusterContainedProcessOwner( MISoftwareCluster newValue );

      /**
       * The one owner relation that passes 74 instead of 64 as its third constructor argument;
       * bounds are still 0 to 1.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      MDFRelationInfo SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            /*name*/SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER,
            /*mdf class name*/"ar4x.adaptiveplatform.executionmanifest.ProcessARRef",
            74,
            null,
            MISoftwareCluster.class,
            MIProcessARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) ) {
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return 1;
         }
         @Override
         public int getRelationId() {
            return 232385602;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is the cluster's CONTAINED_PROCESS_RELATION_INFO, not a
            // PROCESS_RELATION_INFO as in every other owner link.
            return MISoftwareCluster.CONTAINED_PROCESS_RELATION_INFO;
         }   
      };
   
   /**
    * Defines the supervision checkpoints for a process. 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      String  SUPERVISION_CHECKPOINT_PROCESS_OWNER = "supervisionCheckpoint_process_Owner";
      /**
       * Returns the supervision checkpoint that owns this reference.
       */
      MISupervisionCheckpoint getSupervisionCheckpointProcessOwner();
      /**
       * Sets the owning supervision checkpoint.
       */
      void setSupervisionCheckpointProcessOwner( MISupervisionCheckpoint newValue );

      /**
       * Owner relation for supervision checkpoints, optional and single-valued.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      MDFRelationInfo SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            /*name*/SUPERVISION_CHECKPOINT_PROCESS_OWNER,
            /*mdf class name*/"ar4x.adaptiveplatform.executionmanifest.ProcessARRef",
            64,
            null,
            MISupervisionCheckpoint.class,
            MIProcessARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) ) {
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return 1;
         }
         @Override
         public int getRelationId() {
            return 124248296;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is the checkpoint's process relation.
            return MISupervisionCheckpoint.PROCESS_RELATION_INFO;
         }   
      };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      String  TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER = "timeSyncPortPrototypeToTimeBaseMapping_process_Owner";
      /**
       * Returns the time base mapping that owns this reference.
       */
      MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingProcessOwner();
      /**
       * Sets the owning time base mapping.
       */
      void setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner( MITimeSyncPortPrototypeToTimeBaseMapping newValue );

      /**
       * Last owner relation, same shape as the others, with its own id.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      MDFRelationInfo TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            /*name*/TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER,
            /*mdf class name*/"ar4x.adaptiveplatform.executionmanifest.ProcessARRef",
            64,
            null,
            MITimeSyncPortPrototypeToTimeBaseMapping.class,
            MIProcessARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) ) {
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return 1;
         }
         @Override
         public int getRelationId() {
            return 8318933;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is the time base mapping's process relation.
            return MITimeSyncPortPrototypeToTimeBaseMapping.PROCESS_RELATION_INFO;
         }   
      };
   
   
   /**
    * Single-valued accessor for the target, declared next to the collection-valued getRefTargets.
    * No metadata constant here describes it apart from REF_TARGETS_RELATION_INFO, whose upper
    * bound is -1.
    */
   public MIProcess getRefTarget();
   /**
    * Typed write of one target process; the parameter is already MIProcess, so no cast is needed
    * here, unlike in the dest setter lambda.
    */
   public void setRefTarget(MIProcess newValue);
}
