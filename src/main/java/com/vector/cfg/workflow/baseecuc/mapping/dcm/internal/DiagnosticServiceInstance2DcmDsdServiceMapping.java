/*
 * Translates the diagnostic service instances of one source service table into DCM DSD service
 * entries and the DSP containers they depend on. execute first groups the instances by the
 * interfaces their runtime classes implement directly. It then hands each group to one mapper per
 * service kind, in a fixed order. Each mapper gets or creates a single DSD service whose naming
 * key is built from the first instance, derives service-level sessions and security levels from
 * all instances, and, for some kinds, maps sub-services or DSP entries through mappings fetched
 * from the internal mapping manager. The IDcmDsp and the service table passed to execute are
 * changed in place and shared by every mapper, so containers made by an earlier mapper, such as
 * the memory address-and-length format identifier, are reused by later ones.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import static java.math.BigInteger.valueOf;

import java.util.HashMap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagAccessPermission2DcmDsdServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagAccessPermission2DcmDspRoutineAuthorizationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagDynamicallyDefineDataIdentifier2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagMemoryIdentifier2DcmDspWriteMemoryRangeInfoMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticAbstractDataIdentifier2DcmDspDidReadMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticAbstractDataIdentifier2DcmDspWriteMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticAccessPermission2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticComControl2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticControlDTCSetting2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticEcuReset2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticIoControl2DcmDspDidControlMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticMemoryIdentifier2DcmDspReadMemoryRangeInfoMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticReadDTCInformation2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticReadDataByPeriodicID2DcmDspMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticSecurityAccess2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticServiceInstance2DcmDsdServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticSession2DcmDspSessionRowMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.IDcmDsdServiceTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.IDcmDsdService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.IDcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.IDcmDspComControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.IDcmDspData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.IDcmDspDidInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.IDcmDspDidAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.IDcmDspDidControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdiddefine.IDcmDspDidDefine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.IDcmDspMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryaddressandlengthformatidentifier.IDcmDspMemoryAddressAndLengthFormatIdentifier;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.IDcmDspRoutineInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.IDcmDspRoutineAuthorization;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSession;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformation;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearResetEmissionRelatedInfo;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticComControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticControlDTCSetting;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataTransfer;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEcuReset;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticIoControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDTCInformation;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicID;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestControlOfOnBoardDevice;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestDownload;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestEmissionRelatedDTC;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestEmissionRelatedDTCPermanentStatus;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestPowertrainFreezeFrameData;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestUpload;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestVehicleInfo;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticResponseOnEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRoutine;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRoutineControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityAccess;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceTable;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSessionControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTransferExit;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddress;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Holds only final, constructor-injected collaborators and constants. Every result of a run is
 * written into the IDcmDsp and IDcmDsdServiceTable passed to execute, not kept in the object.
 */
public class DiagnosticServiceInstance2DcmDsdServiceMapping implements IDiagnosticServiceInstance2DcmDsdServiceMapping {

   /**
    * Each namingRule.create() chain yields the key used both to look up a container and to create
    * it. A get-or-create step finds an earlier result only when the lookup and the creation use
    * the same chain.
    */
   private final INamingRule namingRule;
   /**
    * Used only by mapIoControl, to find a dynamic data identifier that has the same ID as the
    * static one an IO control instance refers to.
    */
   private final IDiagManager diagManager;
   /**
    * Supplies every delegated mapping by its interface class. The mappers call getMapping at each
    * use and keep no reference to the result.
    */
   private final IInternalMappingManager mappingManager;

   /**
    * Each SID constant is passed to getOrCreateService, which stores it as a BigInteger only on a
    * service it has just created. A service that already exists keeps whatever identifier it had
    * before.
    */
   private static final long SESSION_CONTROL_SID              = 0x10; // DiagnosticSessionControl
   private static final long ECU_RESET_SID                    = 0x11; // DiagnosticEcuReset
   private static final long CLEAR_DTC_SID                    = 0x14; // DiagnosticClearDiagnosticInformation
   private static final long READ_DTC_SID                     = 0x19; // DiagnosticReadDTCInformation
   private static final long READ_DATA_BY_IDENTIFIER_SID      = 0x22; // DiagnosticReadDataByIdentifier
   private static final long READ_MEMORY_BY_ADDRESS_SID       = 0x23; // DiagnosticReadMemoryByAddress
   private static final long SECURITY_ACCESS_SID              = 0x27; // DiagnosticSecurityAccess
   private static final long COM_CONTROL_SID                  = 0x28; // DiagnosticComControl
   private static final long READ_DATA_BY_PERIODIC_ID_SID     = 0x2A; // DiagnosticReadDataByPeriodicID
   private static final long DYNAMICALLY_DEFINE_DATA_SID      = 0x2C; // DiagnosticDynamicallyDefineDataIdentifier
   private static final long WRITE_DATA_BY_IDENTIFIER_SID     = 0x2E; // DiagnosticWriteDataByIdentifier
   private static final long IO_CONTROL_SID                   = 0x2F; // DiagnosticIoControl
   private static final long ROUTINE_CONTROL_SID              = 0x31; // DiagnosticRoutineControl
   private static final long REQUEST_DOWNLOAD_SID             = 0x34; // DiagnosticRequestDownload
   private static final long REQUEST_UPLOAD_SID               = 0x35; // DiagnosticRequestUpload
   private static final long DATA_TRANSFER_SID                = 0x36; // DiagnosticDataTransfer
   private static final long TRANSFER_EXIT_SID                = 0x37; // DiagnosticTransferExit
   private static final long WRITE_MEMORY_BY_ADDRESS_SID      = 0x3D; // DiagnosticWriteMemoryByAddress
   private static final long CONTROL_DTC_SETTING_SID          = 0x85; // DiagnosticControlDTCSetting
   private static final long RESPONSE_ON_EVENT_SID            = 0x86; // DiagnosticResponseOnEvent
   /**
    * The values from here on are all below 0x10. They are used by the mappers called after the
    * blank line in execute, which all pass the subfunction flag false.
    */
   private static final long CURRENT_POWERTRAIN_DATA_SID      = 0x01; // DiagnosticRequestCurrentPowertrainData
   private static final long POWERTRAIN_FREEZE_FRAME_SID      = 0x02; // DiagnosticRequestPowertrainFreezeFrameData
   private static final long EMISSION_DTC_SID                 = 0x03; // DiagnosticRequestEmissionRelatedDTC
   /**
    * Not a service kind of its own. mapEmissionRelatedDtc uses it as the SID of a second service
    * built for the same instances, and as extra naming context, so that service's key differs from
    * the 0x03 one.
    */
   private static final long EMISSION_DTC_SUBFUNCTION         = 0x07; // DiagnosticRequestEmissionRelatedDTC
   private static final long CLEAR_EMISSION_INFO_SID          = 0x04; // DiagnosticClearResetEmissionRelatedInfo
   private static final long ON_BOARD_TEST_RESULTS_SID        = 0x06; // DiagnosticRequestOnBoardMonitoringTestResults
   private static final long CONTROL_ON_BOARD_DEVICE_SID      = 0x08; // DiagnosticRequestControlOfOnBoardDevice
   private static final long VEHICLE_INFO_SID                 = 0x09; // DiagnosticRequestVehicleInfo
   private static final long PERMANENT_STATUS_SID             = 0x0A; // DiagnosticRequestEmissionRelatedDTCPermanentStatus

   /**
    * The fields are assigned without null checks, and every mapper dereferences them without
    * checking, so the injector has to supply all three.
    */
   @Inject
   public DiagnosticServiceInstance2DcmDsdServiceMapping(INamingRule namingRule, IDiagManager diagManager, IInternalMappingManager mappingManager) {
      this.namingRule = namingRule;
      this.diagManager = diagManager;
      this.mappingManager = mappingManager;
   }

   /**
    * Provides a map grouping by the interfaces directly implemented by each instance's class (instead of getClass() which would return an internal implementation)
    */
   private Map<Class<?>, Collection<IDiagnosticServiceInstance>> groupByInterface(Collection<IDiagnosticServiceInstance> instances) {
      // HashMap keeps no key order, but execute only calls get on it, so key order has no effect.
      // Within one key the list keeps the order of the input collection.
      Map<Class<?>, Collection<IDiagnosticServiceInstance>> result = new HashMap<>();

      for (IDiagnosticServiceInstance instance : instances) {
         // getInterfaces returns only the interfaces listed by the runtime class itself.
         // Interfaces inherited from superclasses or through superinterfaces are not keys, so an
         // instance is found by execute only if its class names the service interface directly.
         for (Class<?> clazz : instance.getClass().getInterfaces()) {
            // The first instance of an interface creates a mutable list, so later instances of the
            // same interface can be appended to it.
            if (result.containsKey(clazz)) {
               result.get(clazz).add(instance);
            } else {
               result.put(clazz, Lists.newArrayList(instance));
            }
         }
      }

      return result;
   }

   @Override
   public void execute(IDcmDsp dcmDsp, IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source) {
      // A kind with no instances has no key, so get returns null for it. Every mapper treats null
      // like an empty group and returns without touching the table or the DSP.
      Map<Class<?>, Collection<IDiagnosticServiceInstance>> serviceInstancesMap = groupByInterface(source.getServiceInstances());

      // Services are created in the table in the order of these calls. Only mappers that write DSP
      // content receive dcmDsp. Read memory runs before write memory, so read memory creates the
      // shared address-and-length format identifier when both need it, and write memory then adds
      // to it.
      mapSessionControl(dcmDsp, serviceTable, source, serviceInstancesMap.get(IDiagnosticSessionControl.class));
      mapEcuReset(serviceTable, source, serviceInstancesMap.get(IDiagnosticEcuReset.class));
      mapClearDiagnosticInformation(serviceTable, source, serviceInstancesMap.get(IDiagnosticClearDiagnosticInformation.class));
      mapReadDtcInformation(serviceTable, source, serviceInstancesMap.get(IDiagnosticReadDTCInformation.class));
      mapReadDataByIdentifier(dcmDsp, serviceTable, source, serviceInstancesMap.get(IDiagnosticReadDataByIdentifier.class));
      mapReadMemoryByAddress(dcmDsp, serviceTable, source, serviceInstancesMap.get(IDiagnosticReadMemoryByAddress.class));
      mapSecurityAccess(dcmDsp, serviceTable, source, serviceInstancesMap.get(IDiagnosticSecurityAccess.class));
      mapComControl(dcmDsp, serviceTable, source, serviceInstancesMap.get(IDiagnosticComControl.class));
      mapReadDataByPeriodicId(dcmDsp, serviceTable, source, serviceInstancesMap.get(IDiagnosticReadDataByPeriodicID.class));
      mapDynamicallyDefineDataIdentifier(dcmDsp, serviceTable, source, serviceInstancesMap.get(IDiagnosticDynamicallyDefineDataIdentifier.class));
      mapWriteDataByIdentifier(dcmDsp, serviceTable, source, serviceInstancesMap.get(IDiagnosticWriteDataByIdentifier.class));
      mapIoControl(dcmDsp, serviceTable, source, serviceInstancesMap.get(IDiagnosticIoControl.class));
      mapRoutineControl(dcmDsp, serviceTable, source, serviceInstancesMap.get(IDiagnosticRoutineControl.class));
      mapRequestDownload(serviceTable, source, serviceInstancesMap.get(IDiagnosticRequestDownload.class));
      mapRequestUpload(serviceTable, source, serviceInstancesMap.get(IDiagnosticRequestUpload.class));
      mapDataTransfer(serviceTable, source, serviceInstancesMap.get(IDiagnosticDataTransfer.class));
      mapTransferExit(serviceTable, source, serviceInstancesMap.get(IDiagnosticTransferExit.class));
      mapWriteMemoryByAddress(dcmDsp, serviceTable, source, serviceInstancesMap.get(IDiagnosticWriteMemoryByAddress.class));
      mapControlDtcSetting(dcmDsp, serviceTable, source, serviceInstancesMap.get(IDiagnosticControlDTCSetting.class));
      mapResponseOnEvent(serviceTable, source, serviceInstancesMap.get(IDiagnosticResponseOnEvent.class));

      // None of the mappers called from here on receives dcmDsp. Each one only builds one service,
      // or two for emission DTCs, and that service's permissions.
      mapCurrentPowertrainData(serviceTable, source, serviceInstancesMap.get(IDiagnosticRequestCurrentPowertrainData.class));
      mapPowertrainFreezeFrame(serviceTable, source, serviceInstancesMap.get(IDiagnosticRequestPowertrainFreezeFrameData.class));
      mapEmissionRelatedDtc(serviceTable, source, serviceInstancesMap.get(IDiagnosticRequestEmissionRelatedDTC.class));
      mapClearEmissionRelatedInfo(serviceTable, source, serviceInstancesMap.get(IDiagnosticClearResetEmissionRelatedInfo.class));
      mapControlOfOnBoardDevice(serviceTable, source, serviceInstancesMap.get(IDiagnosticRequestControlOfOnBoardDevice.class));
      mapVehicleInfo(serviceTable, source, serviceInstancesMap.get(IDiagnosticRequestVehicleInfo.class));
      mapPermanentStatus(serviceTable, source, serviceInstancesMap.get(IDiagnosticRequestEmissionRelatedDTCPermanentStatus.class));
      mapOnBoardMonitoringTestResults(serviceTable, source, serviceInstancesMap.get(IDiagnosticRequestOnBoardMonitoringTestResults.class));
   }

   /**
    * Permission-only mapper. It creates or reuses one service with the subfunction flag off and
    * attaches the sessions and security levels derived from all instances. It makes no
    * sub-services and no DSP entries.
    */
   private void mapOnBoardMonitoringTestResults(IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      // Stops for a kind that is missing from the grouping map (null) or has an empty group.
      // Without this guard, Iterables.getFirst would feed null into the naming context.
      if (instances == null || instances.isEmpty()) {
         return;
      }

      // The naming context is the kind's interface, the source table and the first instance only,
      // so all instances of the kind share one service. Changing the first instance changes which
      // key is looked up. A newly created service stores ON_BOARD_TEST_RESULTS_SID as BigInteger
      // 6.
      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticRequestOnBoardMonitoringTestResults.class, source, Iterables.getFirst(instances, null))
            .build(),
            ON_BOARD_TEST_RESULTS_SID, false);

      // Null means the table created no service. The method then stops, so no permissions are
      // written.
      if (dcmDsdService == null) {
         return;
      }

      // Two fresh lists are handed to the helper together with all instances. The same lists,
      // holding whatever the helper added, then go to the service-level permission mapping.
      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      // These permissions are set on the service as a whole. Kinds that have sub-services map the
      // per-instance permissions separately, on each sub-service.
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);
   }

   /**
    * Same permission-only pattern. A newly created service stores PERMANENT_STATUS_SID as
    * BigInteger 10, with subfunctions marked unavailable.
    */
   private void mapPermanentStatus(IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticRequestEmissionRelatedDTCPermanentStatus.class, source, Iterables.getFirst(instances, null))
            .build(),
            PERMANENT_STATUS_SID, false);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);
   }

   /**
    * Same permission-only pattern. A new service gets BigInteger 9 from VEHICLE_INFO_SID and the
    * subfunction flag false.
    */
   private void mapVehicleInfo(IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticRequestVehicleInfo.class, source, Iterables.getFirst(instances, null))
            .build(),
            VEHICLE_INFO_SID, false);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);
   }

   /**
    * Same permission-only pattern. A new service stores CONTROL_ON_BOARD_DEVICE_SID as BigInteger
    * 8.
    */
   private void mapControlOfOnBoardDevice(IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticRequestControlOfOnBoardDevice.class, source, Iterables.getFirst(instances, null))
            .build(),
            CONTROL_ON_BOARD_DEVICE_SID, false);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);
   }

   /**
    * Same permission-only pattern. A new service stores CLEAR_EMISSION_INFO_SID as BigInteger 4.
    */
   private void mapClearEmissionRelatedInfo(IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticClearResetEmissionRelatedInfo.class, source, Iterables.getFirst(instances, null))
            .build(),
            CLEAR_EMISSION_INFO_SID, false);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);
   }

   /**
    * Builds two services from one group of instances, one under EMISSION_DTC_SID and one under
    * EMISSION_DTC_SUBFUNCTION, and gives both the same service-level permissions.
    */
   private void mapEmissionRelatedDtc(IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      // The extra BigInteger context, 3 here and 7 for the second key, is what makes the two keys
      // differ. Both keys share the interface, the source and the first instance, so without it
      // both lookups would find the same service.
      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticRequestEmissionRelatedDTC.class, source, Iterables.getFirst(instances, null), valueOf(EMISSION_DTC_SID))
            .build(),
            EMISSION_DTC_SID, false);

      // If the 0x03 service cannot be obtained, the method stops before it tries the 0x07 one.
      if (dcmDsdService == null) {
         return;
      }

      // When created, this service stores BigInteger 7 as its SID.
      IDcmDsdService dcmDsdService07 = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticRequestEmissionRelatedDTC.class, source, Iterables.getFirst(instances, null), valueOf(EMISSION_DTC_SUBFUNCTION))
            .build(),
            EMISSION_DTC_SUBFUNCTION, false);

      // Returning here means neither service gets permissions, even though the 0x03 service may
      // already exist in the table.
      if (dcmDsdService07 == null) {
         return;
      }

      // The permissions are derived once and applied to both services, so the two services end up
      // with identical session and security restrictions.
      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService07);
   }

   /**
    * Same permission-only pattern. A new service stores POWERTRAIN_FREEZE_FRAME_SID as BigInteger
    * 2.
    */
   private void mapPowertrainFreezeFrame(IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticRequestPowertrainFreezeFrameData.class, source, Iterables.getFirst(instances, null))
            .build(),
            POWERTRAIN_FREEZE_FRAME_SID, false);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);
   }

   /**
    * Same permission-only pattern. A new service stores CURRENT_POWERTRAIN_DATA_SID as BigInteger
    * 1.
    */
   private void mapCurrentPowertrainData(IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticRequestCurrentPowertrainData.class, source, Iterables.getFirst(instances, null))
            .build(),
            CURRENT_POWERTRAIN_DATA_SID, false);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);
   }

   /**
    * Permission-only like the mappers above, but the service is created with the subfunction flag
    * true, and RESPONSE_ON_EVENT_SID is stored as BigInteger 134.
    */
   private void mapResponseOnEvent(IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source, Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticResponseOnEvent.class, source, Iterables.getFirst(instances, null))
            .build(),
            RESPONSE_ON_EVENT_SID, true);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);
   }

   /**
    * Builds one service with subfunctions, then one sub-service per instance. It maps each
    * instance's own access permission onto its sub-service and then hands the sub-service and the
    * DSP to the content mapping.
    */
   private void mapControlDtcSetting(IDcmDsp dcmDsp, IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      // first is used only as naming context. A new service gets BigInteger 133 and the
      // subfunction flag true.
      IDiagnosticServiceInstance first = Iterables.getFirst(instances, null);
      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticControlDTCSetting.class, source, first)
            .build(),
            CONTROL_DTC_SETTING_SID, true);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);

      // Each sub-service is keyed on its instance, so a second run finds and refills the same
      // sub-service instead of adding a new one.
      for (IDiagnosticServiceInstance instance : instances) {
         IDcmDsdSubService dcmDsdSubService = getOrCreateSubService(dcmDsdService, instance);

         // This is a return, not a continue: one null sub-service ends the method, and the
         // instances after it in the group are not mapped.
         if (dcmDsdSubService == null) {
            return;
         }

         // The cast holds because execute passes only the group keyed by
         // IDiagnosticControlDTCSetting, and every member of that group names this interface
         // directly.
         IDiagnosticControlDTCSetting diagInstance = (IDiagnosticControlDTCSetting) instance;
         // The permission is mapped before the content mapping, which also receives dcmDsp for any
         // DSP-side settings it writes.
         mappingManager.getMapping(IDiagnosticAccessPermission2DcmDsdSubServiceMapping.class).execute(DcmMappingUtil.getAccessPermission(diagInstance), dcmDsdSubService);
         mappingManager.getMapping(IDiagnosticControlDTCSetting2DcmDsdSubServiceMapping.class).execute(diagInstance, dcmDsdSubService, dcmDsp);
      }
   }

   /**
    * Besides the service and its permissions, this writes one write-range entry in the DSP per
    * memory range of each instance, and records each instance's address-and-length format in the
    * shared memory identifier container.
    */
   private void mapWriteMemoryByAddress(IDcmDsp dcmDsp, IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticWriteMemoryByAddress.class, source, Iterables.getFirst(instances, null))
            .build(),
            WRITE_MEMORY_BY_ADDRESS_SID, false);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);

      for (IDiagnosticServiceInstance instance : instances) {

         // The group key guarantees this cast, as in the other per-instance loops.
         IDiagnosticWriteMemoryByAddress diagInstance = (IDiagnosticWriteMemoryByAddress) instance;

         // The range mapping is fetched from the manager for each range. It receives the range,
         // the owning instance and the DSP, so the entry it writes can depend on the instance as
         // well as on the range.
         for (IDiagnosticMemoryIdentifier memoryIdentifier : diagInstance.getMemoryRanges()) {
            IDiagMemoryIdentifier2DcmDspWriteMemoryRangeInfoMapping mapping = mappingManager.getMapping(IDiagMemoryIdentifier2DcmDspWriteMemoryRangeInfoMapping.class);
            mapping.execute(memoryIdentifier, diagInstance, dcmDsp);
         }

         // Add address range for memory write acess
         IDcmDspMemory dcmDspMemory = dcmDsp.getDcmDspMemory();
         // A format is recorded only when the instance has a write class with a format and
         // DcmDspMemory already exists. This method never creates DcmDspMemory, so when it is
         // absent no format is recorded.
         if (diagInstance.getWriteClass() != null
               && diagInstance.getWriteClass().getAddressAndLengthFormat() != null
               && dcmDspMemory != null) {
            IDcmDspMemoryAddressAndLengthFormatIdentifier addrAndLenFormatIdRef;
            // get/create address range reference 0
            if (dcmDspMemory.getDcmDspMemoryAddressAndLengthFormatIdentifier() != null) {
               // The existing identifier container is reused. It is the same container the
               // read-memory path fills, so read and write formats end up in one list.
               addrAndLenFormatIdRef = dcmDspMemory.getDcmDspMemoryAddressAndLengthFormatIdentifier();
            } else {
               // The container is created only when none exists. Its name is derived from the
               // memory container, so the read path would build the same key.
               addrAndLenFormatIdRef = dcmDspMemory.createDcmDspMemoryAddressAndLengthFormatIdentifier(
                     namingRule.create()
                           .setEcucType(IDcmDspMemoryAddressAndLengthFormatIdentifier.class)
                           .addContext(dcmDspMemory)
                           .build());
            }
            // The contains check keeps the list free of duplicates. For example, formats F1, F2
            // and F1 across three instances add only F1 and F2. The null check covers a creation
            // that yielded nothing.
            if (addrAndLenFormatIdRef != null
                  && !addrAndLenFormatIdRef
                  .getDcmDspMemorySupportedAddressAndLengthFormatIdentifier()
                  .contains(diagInstance.getWriteClass().getAddressAndLengthFormat())) {
               addrAndLenFormatIdRef.addDcmDspMemorySupportedAddressAndLengthFormatIdentifier(
                     diagInstance.getWriteClass().getAddressAndLengthFormat());
            }
         }
      }
   }

   /**
    * Same permission-only pattern. A new service stores TRANSFER_EXIT_SID as BigInteger 55.
    */
   private void mapTransferExit(IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticTransferExit.class, source, Iterables.getFirst(instances, null))
            .build(),
            TRANSFER_EXIT_SID, false);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);
   }

   /**
    * Same permission-only pattern. A new service stores DATA_TRANSFER_SID as BigInteger 54.
    */
   private void mapDataTransfer(IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticDataTransfer.class, source, Iterables.getFirst(instances, null))
            .build(),
            DATA_TRANSFER_SID, false);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);
   }

   /**
    * Same permission-only pattern. A new service stores REQUEST_UPLOAD_SID as BigInteger 53.
    */
   private void mapRequestUpload(IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticRequestUpload.class, source, Iterables.getFirst(instances, null))
            .build(),
            REQUEST_UPLOAD_SID, false);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);
   }

   /**
    * Same permission-only pattern. A new service stores REQUEST_DOWNLOAD_SID as BigInteger 52.
    */
   private void mapRequestDownload(IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticRequestDownload.class, source, Iterables.getFirst(instances, null))
            .build(),
            REQUEST_DOWNLOAD_SID, false);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);
   }

   /**
    * Builds the routine control service and then, for each instance that names a routine, adds an
    * authorization under that routine's existing DSP routine info and fills it from the instance's
    * access permission.
    */
   private void mapRoutineControl(IDcmDsp dcmDsp, IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      // A new service stores ROUTINE_CONTROL_SID as BigInteger 49 and marks subfunctions
      // available.
      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticRoutineControl.class, source, Iterables.getFirst(instances, null))
            .build(),
            ROUTINE_CONTROL_SID, true);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);

      for (IDiagnosticServiceInstance instance : instances) {

         IDiagnosticRoutineControl diagInstance = (IDiagnosticRoutineControl) instance;

         // Instances without a routine get only the service-level permissions applied above.
         if (diagInstance.getRoutine() != null) {
            IDiagnosticRoutine diagnosticRoutine = diagInstance.getRoutine();

            // The routine info is only looked up, keyed on the routine, and never created here. It
            // has to be in the DSP before this mapper runs.
            IDcmDspRoutineInfo dcmDspRoutineInfo = dcmDsp.getDcmDspRoutineInfo(namingRule.create()
                  .setEcucType(IDcmDspRoutineInfo.class)
                  .setTarget(diagnosticRoutine)
                  .build());

            // A missing routine info ends the whole method, so later instances get no
            // authorization either.
            if (dcmDspRoutineInfo == null) {
               return;
            }

            // The authorization is created, not looked up, with a key built only from the routine
            // info. Instances that share a routine therefore ask for the same key.
            IDcmDspRoutineAuthorization dcmDspRoutineAuthorization = dcmDspRoutineInfo.createDcmDspRoutineAuthorization(namingRule.create()
                  .setEcucType(IDcmDspRoutineAuthorization.class)
                  .addContext(dcmDspRoutineInfo)
                  .build());

            if (dcmDspRoutineAuthorization == null) {
               return;
            }

            IDiagnosticAccessPermission diagnosticAccessPermission = DcmMappingUtil.getAccessPermission(diagInstance);

            // If the instance has no access permission, the authorization created above stays as
            // created and no delegated mapping runs for it.
            if (diagnosticAccessPermission != null) {
               IDiagAccessPermission2DcmDspRoutineAuthorizationMapping mapping = mappingManager
                     .getMapping(IDiagAccessPermission2DcmDspRoutineAuthorizationMapping.class);
               mapping.execute(diagnosticAccessPermission, dcmDspRoutineAuthorization, dcmDsp);
            }
         }
      }
   }

   /**
    * For each instance with a data identifier, this clears the read condition-check flag on the
    * DID's DSP data, finds the matching DID info, makes sure it has an access container, adds a
    * control entry and fills that entry through the IO control mapping.
    */
   private void mapIoControl(IDcmDsp dcmDsp, IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      // A new service stores IO_CONTROL_SID as BigInteger 47 without subfunctions.
      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticIoControl.class, source, Iterables.getFirst(instances, null))
            .build(),
            IO_CONTROL_SID, false);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);

      for (IDiagnosticServiceInstance instance : instances) {
         IDiagnosticIoControl diagInstance = (IDiagnosticIoControl) instance;

         // Instances without a data identifier get only the service-level permissions.
         if (diagInstance.getDataIdentifier() != null) {
            IDiagnosticDataIdentifier diagnosticDataIdentifier = diagInstance.getDataIdentifier();

            // Looks up, through the diag manager, a dynamic data identifier with the same ID. The
            // result, possibly null, decides which DID info key is used below.
            IDiagnosticDynamicDataIdentifier diagnosticDynamicDataIdentifier = DcmMappingUtil.getDiagnosticDynamicDataIdentifier(diagManager, diagnosticDataIdentifier.getID());

            // Each DSP data entry is keyed on the data element plus the IDs collected from this
            // data identifier. The same element under another DID therefore gives a different key
            // and a different entry.
            for (IDiagnosticParameter diagnosticParameter : diagnosticDataIdentifier.getDataElements()) {
               for (IDiagnosticDataElement diagnosticDataElement : diagnosticParameter.getDataElements()) {
                  IDcmDspData dcmDspData = dcmDsp.getDcmDspData(namingRule.create()
                     .setEcucType(IDcmDspData.class)
                     .setTarget(diagnosticDataElement)
                     .addContext(IDcmDspData.class, UniqueIdGenerator.collectiIDs(diagnosticDataIdentifier))
                     .build());

                  // A data element without DSP data is skipped and the loop goes on. This differs
                  // from the steps below, where a miss ends the method.
                  if (dcmDspData == null) {
                     continue;
                  }

                  // The flag is cleared on every data entry that is found, before the control
                  // entry is built.
                  dcmDspData.setDcmDspDataConditionCheckReadFncUsed(false);
               }
            }

            // The dynamic DID is preferred. If the diag manager finds a dynamic DID with the same
            // ID, the DID info named after that dynamic DID is used; otherwise the one named after
            // the static DID is used.
            INamingKey namingKey = null;
            if (diagnosticDynamicDataIdentifier != null) {
               namingKey = namingRule.create()
                     .setEcucType(IDcmDspDidInfo.class)
                     .setTarget(diagnosticDynamicDataIdentifier)
                     .addContext(IDcmDspDidInfo.class)
                     .build();
            }

            else {
               namingKey = namingRule.create()
                     .setEcucType(IDcmDspDidInfo.class)
                     .setTarget(diagnosticDataIdentifier)
                     .addContext(IDcmDspDidInfo.class)
                     .build();
            }

            // The DID info is only looked up. A miss returns from the whole method, so the
            // remaining instances are not mapped.
            IDcmDspDidInfo dcmDspDidInfo = dcmDsp.getDcmDspDidInfo(namingKey);

            if (dcmDspDidInfo == null) {
               return;
            }

            // Reuses the access container if the DID info already has one, so read, write, control
            // and define entries can share it.
            IDcmDspDidAccess dcmDspDidAccess = getOrCreateDidAccess(dcmDspDidInfo);

            if (dcmDspDidAccess == null) {
               return;
            }

            // A control entry is created on each pass, with a key built only from the access
            // container.
            IDcmDspDidControl dcmDspDidControl = dcmDspDidAccess.createDcmDspDidControl(namingRule.create()
                  .setEcucType(IDcmDspDidControl.class)
                  .addContext(dcmDspDidAccess)
                  .build());

            if (dcmDspDidControl == null) {
               return;
            }

            IDiagnosticIoControl2DcmDspDidControlMapping mapping = mappingManager.getMapping(IDiagnosticIoControl2DcmDspDidControlMapping.class);
            mapping.execute(diagInstance, dcmDspDidControl, dcmDsp);
         }
      }
   }

   /**
    * Builds the write-by-identifier service and, for each instance with a data identifier, hands
    * that identifier, the instance and the DSP to the write mapping.
    */
   private void mapWriteDataByIdentifier(IDcmDsp dcmDsp, IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      IDiagnosticServiceInstance first = Iterables.getFirst(instances, null);
      // A new service stores WRITE_DATA_BY_IDENTIFIER_SID as BigInteger 46 without subfunctions.
      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticWriteDataByIdentifier.class, source, first)
            .build(),
            WRITE_DATA_BY_IDENTIFIER_SID, false);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);

      for (IDiagnosticServiceInstance instance : instances) {
         IDiagnosticWriteDataByIdentifier diagInstance = (IDiagnosticWriteDataByIdentifier) instance;

         // Instances without a data identifier are skipped, so they get only the service-level
         // permissions.
         if (diagInstance.getDataIdentifier() != null) {
            IDiagnosticAbstractDataIdentifier2DcmDspWriteMapping mapping = mappingManager.getMapping(IDiagnosticAbstractDataIdentifier2DcmDspWriteMapping.class);
            mapping.execute(diagInstance.getDataIdentifier(), diagInstance, dcmDsp);

         }
      }
   }

   /**
    * Builds the dynamically-define service, lets a delegated mapping add each instance's
    * sub-service content, and adds a define entry carrying the maximum source element count to the
    * DID info of each instance's dynamic DID.
    */
   private void mapDynamicallyDefineDataIdentifier(IDcmDsp dcmDsp, IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      IDiagnosticServiceInstance first = Iterables.getFirst(instances, null);
      // A new service stores DYNAMICALLY_DEFINE_DATA_SID as BigInteger 44 with subfunctions
      // available.
      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticDynamicallyDefineDataIdentifier.class, source, first)
            .build(),
            DYNAMICALLY_DEFINE_DATA_SID, true);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);

      for (IDiagnosticServiceInstance instance : instances) {
         IDiagnosticDynamicallyDefineDataIdentifier diagInstance = (IDiagnosticDynamicallyDefineDataIdentifier) instance;

         // The sub-service mapping gets the service itself and runs for every instance, before and
         // whatever the outcome of the DID checks below.
         IDiagDynamicallyDefineDataIdentifier2DcmDsdSubServiceMapping mapping = mappingManager.getMapping(IDiagDynamicallyDefineDataIdentifier2DcmDsdSubServiceMapping.class);
         mapping.execute(diagInstance, dcmDsdService);

         if (diagInstance.getDataIdentifier() != null) {
            IDiagnosticDynamicDataIdentifier diagnosticDynamicDataIdentifier = diagInstance.getDataIdentifier();

            // The DID info is keyed on the dynamic DID and only looked up here, never created.
            IDcmDspDidInfo dcmDspDidInfo = dcmDsp.getDcmDspDidInfo(namingRule.create()
                  .setEcucType(IDcmDspDidInfo.class)
                  .setTarget(diagnosticDynamicDataIdentifier)
                  .addContext(IDcmDspDidInfo.class)
                  .build());

            // Here a miss uses continue, so only this instance's define entry is skipped and the
            // loop goes on with the next instance.
            if (dcmDspDidInfo == null) {
               continue;
            }

            IDcmDspDidAccess dcmDspDidAccess = getOrCreateDidAccess(dcmDspDidInfo);

            if (dcmDspDidAccess == null) {
               continue;
            }

            // A define entry is created on each pass, with a key built only from the access
            // container.
            IDcmDspDidDefine dcmDspDidDefine = dcmDspDidAccess.createDcmDspDidDefine(namingRule.create()
                  .setEcucType(IDcmDspDidDefine.class)
                  .addContext(dcmDspDidAccess)
                  .build());

            if (dcmDspDidDefine == null) {
               continue;
            }

            // Copies the instance's maximum source element count onto the define entry.
            dcmDspDidDefine.setDcmDspDDDidMaxElements(diagInstance.getMaxSourceElement());
         }
      }
   }

   /**
    * Builds the periodic-read service and its permissions, then passes each instance with the DSP
    * to a mapping that writes the DSP-side periodic configuration. No sub-services are made here.
    */
   private void mapReadDataByPeriodicId(IDcmDsp dcmDsp, IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      // A new service stores READ_DATA_BY_PERIODIC_ID_SID as BigInteger 42.
      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticReadDataByPeriodicID.class, source, Iterables.getFirst(instances, null))
            .build(),
            READ_DATA_BY_PERIODIC_ID_SID, false);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);

      for (IDiagnosticServiceInstance instance : instances) {
         IDiagnosticReadDataByPeriodicID diagInstance = (IDiagnosticReadDataByPeriodicID) instance;

         IDiagnosticReadDataByPeriodicID2DcmDspMapping mapping = mappingManager.getMapping(IDiagnosticReadDataByPeriodicID2DcmDspMapping.class);
         mapping.execute(diagInstance, dcmDsp);
      }
   }

   /**
    * Builds the communication control service with one sub-service per instance. It maps each
    * instance's content and access permission onto its sub-service and creates the DSP
    * communication control container when an instance needs it.
    */
   private void mapComControl(IDcmDsp dcmDsp, IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {
      if (instances == null || instances.isEmpty()) {
         return;
      }

      IDiagnosticServiceInstance first = Iterables.getFirst(instances, null);
      // A new service stores COM_CONTROL_SID as BigInteger 40 with subfunctions available.
      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticComControl.class, source, first)
            .build(),
            COM_CONTROL_SID, true);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);

      for (IDiagnosticServiceInstance instance : instances) {

         IDiagnosticComControl diagInstance = (IDiagnosticComControl) instance;
         IDcmDsdSubService dcmDsdSubService = getOrCreateSubService(dcmDsdService, diagInstance);

         // A null sub-service returns from the method, so later instances in the group get no
         // sub-service either.
         if (dcmDsdSubService == null) {
            return;
         }

         IDiagnosticComControl2DcmDsdSubServiceMapping mapping = mappingManager.getMapping(IDiagnosticComControl2DcmDsdSubServiceMapping.class);
         mapping.execute(diagInstance, dcmDsdSubService);

         IDiagnosticAccessPermission2DcmDsdSubServiceMapping mapping2 = mappingManager.getMapping(IDiagnosticAccessPermission2DcmDsdSubServiceMapping.class);
         mapping2.execute(DcmMappingUtil.getAccessPermission(diagInstance), dcmDsdSubService);

         // The container is created at most once: after the first instance with a control class
         // creates it, later instances find it non-null. Instances without a control class never
         // cause its creation.
         if (diagInstance.getComControlClass() != null && dcmDsp.getDcmDspComControl() == null) {
            dcmDsp.createDcmDspComControl(namingRule.create()
                  .setEcucType(IDcmDspComControl.class)
                  .addContext(dcmDsp)
                  .build());
         }
      }
   }

   /**
    * Builds the security access service with subfunctions and its permissions. It then passes each
    * instance, the service and the DSP to one delegated mapping, which handles anything below the
    * service for that instance.
    */
   private void mapSecurityAccess(IDcmDsp dcmDsp, IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      // A new service stores SECURITY_ACCESS_SID as BigInteger 39.
      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticSecurityAccess.class, source, Iterables.getFirst(instances, null))
            .build(),
            SECURITY_ACCESS_SID, true);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);

      for (IDiagnosticServiceInstance instance : instances) {

         // The delegated mapping gets the service, not a sub-service, because no sub-service is
         // created in this method.
         IDiagnosticSecurityAccess2DcmDsdSubServiceMapping mapping = mappingManager.getMapping(IDiagnosticSecurityAccess2DcmDsdSubServiceMapping.class);
         mapping.execute((IDiagnosticSecurityAccess) instance, dcmDsdService, dcmDsp);
      }
   }

   /**
    * Mirrors the write-memory path: one read-range entry in the DSP per memory range, and each
    * instance's read format is added to the shared address-and-length format container.
    */
   private void mapReadMemoryByAddress(IDcmDsp dcmDsp, IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      IDiagnosticServiceInstance first = Iterables.getFirst(instances, null);
      // A new service stores READ_MEMORY_BY_ADDRESS_SID as BigInteger 35 without subfunctions.
      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticReadMemoryByAddress.class, source, first)
            .build(),
            READ_MEMORY_BY_ADDRESS_SID, false);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);

      for (IDiagnosticServiceInstance instance : instances) {
         IDiagnosticReadMemoryByAddress diagInstance = (IDiagnosticReadMemoryByAddress) instance;

         for (IDiagnosticMemoryIdentifier memoryIdentifier : diagInstance.getMemoryRanges()) {

            IDiagnosticMemoryIdentifier2DcmDspReadMemoryRangeInfoMapping mapping = mappingManager
                  .getMapping(IDiagnosticMemoryIdentifier2DcmDspReadMemoryRangeInfoMapping.class);

            mapping.execute(memoryIdentifier, diagInstance, dcmDsp);
         }

         // Add address range for memory read access
         IDcmDspMemory dcmDspMemory = dcmDsp.getDcmDspMemory();
         // Needs a read class with a format and an existing DcmDspMemory. This method never
         // creates DcmDspMemory.
         if (diagInstance.getReadClass() != null
               && diagInstance.getReadClass().getAddressAndLengthFormat() != null
               && dcmDspMemory != null) {
            IDcmDspMemoryAddressAndLengthFormatIdentifier addrAndLenFormatIdRef;
            // get/create address range reference 0
            if (dcmDspMemory.getDcmDspMemoryAddressAndLengthFormatIdentifier() != null) {
               // When write memory runs later in execute, it finds and extends this same
               // container.
               addrAndLenFormatIdRef = dcmDspMemory.getDcmDspMemoryAddressAndLengthFormatIdentifier();
            } else {
               addrAndLenFormatIdRef = dcmDspMemory.createDcmDspMemoryAddressAndLengthFormatIdentifier(
                     namingRule.create()
                           .setEcucType(IDcmDspMemoryAddressAndLengthFormatIdentifier.class)
                           .addContext(dcmDspMemory)
                           .build());
            }
            // Adds a format only if it is not already listed, so instances that share a format
            // leave one entry.
            if (addrAndLenFormatIdRef != null
                  && !addrAndLenFormatIdRef
                  .getDcmDspMemorySupportedAddressAndLengthFormatIdentifier()
                  .contains(diagInstance.getReadClass().getAddressAndLengthFormat())) {
               addrAndLenFormatIdRef.addDcmDspMemorySupportedAddressAndLengthFormatIdentifier(
                     diagInstance.getReadClass().getAddressAndLengthFormat());
            }
         }
      }
   }

   /**
    * Builds the read-by-identifier service and passes each instance's data identifier to the DID
    * read mapping. It also sets the DSP's maximum number of DIDs per request from the first read
    * class that provides one.
    */
   private void mapReadDataByIdentifier(IDcmDsp dcmDsp, IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      // A new service stores READ_DATA_BY_IDENTIFIER_SID as BigInteger 34.
      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticReadDataByIdentifier.class, source, Iterables.getFirst(instances, null))
            .build(),
            READ_DATA_BY_IDENTIFIER_SID, false);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);

      for (IDiagnosticServiceInstance instance : instances) {
         IDiagnosticReadDataByIdentifier diagInstance = (IDiagnosticReadDataByIdentifier) instance;

         IDiagnosticAbstractDataIdentifier2DcmDspDidReadMapping mapping = mappingManager.getMapping(IDiagnosticAbstractDataIdentifier2DcmDspDidReadMapping.class);
         // No null check guards the data identifier here, unlike the write path. It is passed on
         // to the read mapping as it is.
         mapping.execute(diagInstance.getDataIdentifier(), diagInstance, dcmDsp);

         // The first instance with a read class sets the value, and later ones leave it alone. For
         // example, read classes with limits 5 and then 8 leave MaxDidToRead at 5. A value set
         // before execute runs is kept.
         if (diagInstance.getReadClass() != null && dcmDsp.getDcmDspMaxDidToRead() == null) {
            dcmDsp.setDcmDspMaxDidToRead(diagInstance.getReadClass().getMaxDIDToRead());
         }
      }
   }

   /**
    * Builds the DTC read service with subfunctions and one sub-service per instance, mapping each
    * instance's content and then its access permission onto that sub-service.
    */
   private void mapReadDtcInformation(IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      IDiagnosticServiceInstance first = Iterables.getFirst(instances, null);
      // A new service stores READ_DTC_SID as BigInteger 25.
      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticReadDTCInformation.class, source, first)
            .build(),
            READ_DTC_SID, true);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);

      for (IDiagnosticServiceInstance instance : instances) {
         IDiagnosticReadDTCInformation diagInstance = (IDiagnosticReadDTCInformation) instance;
         // map IDiagnosticReadDTCInformation instances as sub service
         IDcmDsdSubService dcmDsdSubService = getOrCreateSubService(dcmDsdService, diagInstance);

         // A null sub-service ends the method, so the instances after it are not mapped.
         if (dcmDsdSubService == null) {
            return;
         }

         IDiagnosticReadDTCInformation2DcmDsdSubServiceMapping mapping = mappingManager.getMapping(IDiagnosticReadDTCInformation2DcmDsdSubServiceMapping.class);
         mapping.execute(diagInstance, dcmDsdSubService);

         // Also map the access rights to the sub service
         IDiagnosticAccessPermission2DcmDsdSubServiceMapping permissionMapping = mappingManager.getMapping(IDiagnosticAccessPermission2DcmDsdSubServiceMapping.class);
         permissionMapping.execute(DcmMappingUtil.getAccessPermission(diagInstance), dcmDsdSubService);
      }
   }

   /**
    * Permission-only mapper for clearing DTCs. A new service stores CLEAR_DTC_SID as BigInteger 20
    * without subfunctions.
    */
   private void mapClearDiagnosticInformation(IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      IDiagnosticServiceInstance first = Iterables.getFirst(instances, null);
      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticClearDiagnosticInformation.class, source, first)
            .build(),
            CLEAR_DTC_SID, false);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);
   }

   /**
    * Builds the ECU reset service with subfunctions and one sub-service per reset instance, with
    * its content and its access permission.
    */
   private void mapEcuReset(IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      IDiagnosticServiceInstance first = Iterables.getFirst(instances, null);
      // A new service stores ECU_RESET_SID as BigInteger 17.
      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticEcuReset.class, source, first)
            .build(),
            ECU_RESET_SID, true);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);

      for (IDiagnosticServiceInstance instance : instances) {

         // When called from execute this check always passes, because the group is keyed by
         // IDiagnosticEcuReset. It only filters if other instances are passed in.
         if (instance instanceof IDiagnosticEcuReset) {

            IDcmDsdSubService dcmDsdSubService = getOrCreateSubService(dcmDsdService, instance);

            // A null sub-service returns from the method, so the remaining resets are not mapped.
            if (dcmDsdSubService == null) {
               return;
            }

            IDiagnosticEcuReset2DcmDsdSubServiceMapping mapping = mappingManager.getMapping(IDiagnosticEcuReset2DcmDsdSubServiceMapping.class);
            mapping.execute((IDiagnosticEcuReset) instance, dcmDsdSubService);

            IDiagnosticAccessPermission2DcmDsdSubServiceMapping mapping2 = mappingManager.getMapping(IDiagnosticAccessPermission2DcmDsdSubServiceMapping.class);
            mapping2.execute(DcmMappingUtil.getAccessPermission(instance), dcmDsdSubService);

         }
      }
   }

   /**
    * Builds the session control service with subfunctions and one sub-service per instance. A
    * session's ID becomes its sub-service ID and the session is mapped to a DSP session row.
    */
   private void mapSessionControl(IDcmDsp dcmDsp, IDcmDsdServiceTable serviceTable, IDiagnosticServiceTable source,
         Collection<IDiagnosticServiceInstance> instances) {

      if (instances == null || instances.isEmpty()) {
         return;
      }

      IDiagnosticServiceInstance first = Iterables.getFirst(instances, null);
      // A new service stores SESSION_CONTROL_SID as BigInteger 16.
      IDcmDsdService dcmDsdService = getOrCreateService(serviceTable, namingRule.create()
            .setEcucType(IDcmDsdService.class)
            .addContext(IDiagnosticSessionControl.class, source, first)
            .build(),
            SESSION_CONTROL_SID, true);

      if (dcmDsdService == null) {
         return;
      }

      List<IDiagnosticSession> tmpInstances = new ArrayList<>();
      List<IDiagnosticSecurityLevel> accessPermissions = new ArrayList<>();
      DcmMappingUtil.getAccessPermissionsToDeriveFromServiceInstances(instances, tmpInstances, accessPermissions);
      mappingManager.getMapping(IDiagAccessPermission2DcmDsdServiceMapping.class).execute(tmpInstances, accessPermissions, dcmDsdService);

      for (IDiagnosticServiceInstance instance : instances) {

         IDiagnosticSessionControl diagnosticSessionControl = (IDiagnosticSessionControl) instance;

         IDcmDsdSubService dcmDsdSubService = getOrCreateSubService(dcmDsdService, instance);

         if (dcmDsdSubService == null) {
            return;
         }

         // Without a session, the sub-service keeps whatever ID it had, no session row is written,
         // and only its access permission is mapped.
         if (diagnosticSessionControl.getDiagnosticSession() != null) {
            // The sub-service ID is the session's own ID, so two instances with the same session
            // give two sub-services with equal IDs.
            dcmDsdSubService.setDcmDsdSubServiceId(diagnosticSessionControl.getDiagnosticSession().getID());

            IDiagnosticSession2DcmDspSessionRowMapping mapping = mappingManager.getMapping(IDiagnosticSession2DcmDspSessionRowMapping.class);
            mapping.execute(diagnosticSessionControl.getDiagnosticSession(), dcmDsp);
         }

         // Runs for every instance, whether or not it has a session.
         IDiagnosticAccessPermission2DcmDsdSubServiceMapping mapping2 = mappingManager.getMapping(IDiagnosticAccessPermission2DcmDsdSubServiceMapping.class);
         mapping2.execute(DcmMappingUtil.getAccessPermission(diagnosticSessionControl), dcmDsdSubService);

      }
   }

   /**
    * The key targets the instance alone, with no context from the service. The lookup and the
    * creation both use that key on the given service.
    */
   private IDcmDsdSubService getOrCreateSubService(IDcmDsdService dcmDsdService, IDiagnosticServiceInstance diagInstance) {

      INamingKey namingKey = namingRule.create()
            .setEcucType(IDcmDsdSubService.class)
            .setTarget(diagInstance)
            .build();

      // Looking up first makes repeated runs reuse the sub-service instead of asking for a second
      // one under the same key.
      IDcmDsdSubService dcmDsdSubService = dcmDsdService.getDcmDsdSubService(namingKey);
      if (dcmDsdSubService != null) {
         return dcmDsdSubService;
      }

      dcmDsdSubService = dcmDsdService.createDcmDsdSubService(namingKey);

      // Passes on a null from creation, so callers can stop their loop.
      if (dcmDsdSubService == null) {
         return null;
      }

      return dcmDsdSubService;
   }

   /**
    * Returns the DID info's existing access container, or creates one named from the DID info.
    * Callers therefore add their read, write, control and define entries to a single container per
    * DID info.
    */
   private IDcmDspDidAccess getOrCreateDidAccess(IDcmDspDidInfo dcmDspDidInfo) {
      if (dcmDspDidInfo.getDcmDspDidAccess() != null) {
         return dcmDspDidInfo.getDcmDspDidAccess();
      } else {
         return dcmDspDidInfo.createDcmDspDidAccess(namingRule.create()
               .setEcucType(IDcmDspDidAccess.class)
               .addContext(dcmDspDidInfo)
               .build());
      }
   }

   /**
    * Returns the service under namingKey, creating it when the table has none. Only a newly
    * created service gets serviceId and subfuncAvail; returns null when creation yields nothing.
    */
   private IDcmDsdService getOrCreateService(IDcmDsdServiceTable serviceTable, INamingKey namingKey, long serviceId, boolean subfuncAvail) {
      IDcmDsdService dcmDsdService = serviceTable.getDcmDsdService(namingKey);

      // An existing service is returned unchanged: its SID and subfunction flag are not reset,
      // even if serviceId or subfuncAvail differ.
      if (dcmDsdService != null) {
         return dcmDsdService;
      }

      dcmDsdService = serviceTable.createDcmDsdService(namingKey);

      if (dcmDsdService == null) {
         return null;
      }

      // valueOf widens the long to a BigInteger; for example, READ_DTC_SID 0x19 is stored as 25.
      dcmDsdService.setDcmDsdSidTabServiceId(valueOf(serviceId));
      dcmDsdService.setDcmDsdSidTabSubfuncAvail(subfuncAvail);

      return dcmDsdService;
   }

}
