/*
 * Describes to the XML parser how the abstract SERVICE-NEEDS model type is read and referenced.
 * buildInfo sets the element name, then a referrable table that ties each XML type tag to a model
 * enum constant and to the class info of the matching adapter, then the base chain from ARObject
 * to Identifiable, then the concrete subtypes. Every other adapter is reached through a lambda
 * around its INSTANCE, so building this info does not by itself initialize those enum classes. get
 * returns whatever the supplier around buildInfo yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Adapter implementation for the AUTOSAR right hand side class {@link MIServiceNeeds}.
 */
@SuppressWarnings("javadoc")
public enum ServiceNeeds implements Supplier<IClassInfo<MIServiceNeeds>>
{
  INSTANCE;

  /**
   * Holds buildInfo as a method reference, so get reaches buildInfo only through this supplier,
   * which is created when the INSTANCE constant is constructed.
   */
  private final Supplier<IClassInfo<MIServiceNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIServiceNeeds> get()
  {
    return classInfo.get();
  }

  private IClassInfo<MIServiceNeeds> buildInfo()
  {
    final ClassInfoBuilder<MIServiceNeeds> builder = new ClassInfoBuilder<>(MIServiceNeeds.class);

    // The same tag text SERVICE-NEEDS also appears as a row in the referrable table below, paired
    // with the constant SERVICE_NEEDS.
    builder.setXmlElementName("SERVICE-NEEDS");
    {
      // Abstract, so the concrete kinds are the subtypes registered further down.
      builder.setAbstract(true);
    }

    // referrable info
    {
      // Pairs MIServiceNeedsARRef with MIServiceNeedsTypesEnum, and the lambda fills a table keyed
      // by tag text. Each row joins a tag string, the enum constant spelled the same way with
      // underscores for hyphens, and a supplier of the adapter's class info; for example the row
      // for NV-BLOCK-NEEDS carries NV_BLOCK_NEEDS and a supplier of NvBlockNeeds' info.
      builder.setReferrableInfo(
        MIServiceNeedsARRef.class,
        MIServiceNeedsTypesEnum.class,
        b -> {
          // Rows run in alphabetical order of tag. The table holds 36 rows: the 35 subtypes
          // registered below plus SERVICE-NEEDS itself, so a new subtype needs both a row here and
          // an addSubType line below to keep the two lists in step.
          b.add("BSW-MGR-NEEDS", MIServiceNeedsTypesEnum.BSW_MGR_NEEDS, () -> BswMgrNeeds.INSTANCE.get());
          b.add("COM-MGR-USER-NEEDS", MIServiceNeedsTypesEnum.COM_MGR_USER_NEEDS, () -> ComMgrUserNeeds.INSTANCE.get());
          b.add("CRYPTO-SERVICE-NEEDS", MIServiceNeedsTypesEnum.CRYPTO_SERVICE_NEEDS, () -> CryptoServiceNeeds.INSTANCE.get());
          b.add("DIAGNOSTIC-CAPABILITY-ELEMENT", MIServiceNeedsTypesEnum.DIAGNOSTIC_CAPABILITY_ELEMENT, () -> DiagnosticCapabilityElement.INSTANCE.get());
          b.add("DIAGNOSTIC-COMMUNICATION-MANAGER-NEEDS", MIServiceNeedsTypesEnum.DIAGNOSTIC_COMMUNICATION_MANAGER_NEEDS, () -> DiagnosticCommunicationManagerNeeds.INSTANCE.get());
          b.add("DIAGNOSTIC-ENABLE-CONDITION-NEEDS", MIServiceNeedsTypesEnum.DIAGNOSTIC_ENABLE_CONDITION_NEEDS, () -> DiagnosticEnableConditionNeeds.INSTANCE.get());
          b.add("DIAGNOSTIC-EVENT-INFO-NEEDS", MIServiceNeedsTypesEnum.DIAGNOSTIC_EVENT_INFO_NEEDS, () -> DiagnosticEventInfoNeeds.INSTANCE.get());
          b.add("DIAGNOSTIC-EVENT-MANAGER-NEEDS", MIServiceNeedsTypesEnum.DIAGNOSTIC_EVENT_MANAGER_NEEDS, () -> DiagnosticEventManagerNeeds.INSTANCE.get());
          b.add("DIAGNOSTIC-EVENT-NEEDS", MIServiceNeedsTypesEnum.DIAGNOSTIC_EVENT_NEEDS, () -> DiagnosticEventNeeds.INSTANCE.get());
          b.add("DIAGNOSTIC-IO-CONTROL-NEEDS", MIServiceNeedsTypesEnum.DIAGNOSTIC_IO_CONTROL_NEEDS, () -> DiagnosticIoControlNeeds.INSTANCE.get());
          b.add("DIAGNOSTIC-OPERATION-CYCLE-NEEDS", MIServiceNeedsTypesEnum.DIAGNOSTIC_OPERATION_CYCLE_NEEDS, () -> DiagnosticOperationCycleNeeds.INSTANCE.get());
          b.add("DIAGNOSTIC-ROUTINE-NEEDS", MIServiceNeedsTypesEnum.DIAGNOSTIC_ROUTINE_NEEDS, () -> DiagnosticRoutineNeeds.INSTANCE.get());
          b.add("DIAGNOSTIC-STORAGE-CONDITION-NEEDS", MIServiceNeedsTypesEnum.DIAGNOSTIC_STORAGE_CONDITION_NEEDS, () -> DiagnosticStorageConditionNeeds.INSTANCE.get());
          b.add("DIAGNOSTIC-VALUE-NEEDS", MIServiceNeedsTypesEnum.DIAGNOSTIC_VALUE_NEEDS, () -> DiagnosticValueNeeds.INSTANCE.get());
          // DIAGNOSTICS-COMMUNICATION-SECURITY-NEEDS sorts after every DIAGNOSTIC- tag because the
          // hyphen orders before the letter S.
          b.add("DIAGNOSTICS-COMMUNICATION-SECURITY-NEEDS", MIServiceNeedsTypesEnum.DIAGNOSTICS_COMMUNICATION_SECURITY_NEEDS, () -> DiagnosticsCommunicationSecurityNeeds.INSTANCE.get());
          b.add("DLT-USER-NEEDS", MIServiceNeedsTypesEnum.DLT_USER_NEEDS, () -> DltUserNeeds.INSTANCE.get());
          b.add("DO-IP-ACTIVATION-LINE-NEEDS", MIServiceNeedsTypesEnum.DO_IP_ACTIVATION_LINE_NEEDS, () -> DoIpActivationLineNeeds.INSTANCE.get());
          b.add("DO-IP-GID-NEEDS", MIServiceNeedsTypesEnum.DO_IP_GID_NEEDS, () -> DoIpGidNeeds.INSTANCE.get());
          b.add("DO-IP-GID-SYNCHRONIZATION-NEEDS", MIServiceNeedsTypesEnum.DO_IP_GID_SYNCHRONIZATION_NEEDS, () -> DoIpGidSynchronizationNeeds.INSTANCE.get());
          b.add("DO-IP-POWER-MODE-STATUS-NEEDS", MIServiceNeedsTypesEnum.DO_IP_POWER_MODE_STATUS_NEEDS, () -> DoIpPowerModeStatusNeeds.INSTANCE.get());
          b.add("DO-IP-ROUTING-ACTIVATION-AUTHENTICATION-NEEDS", MIServiceNeedsTypesEnum.DO_IP_ROUTING_ACTIVATION_AUTHENTICATION_NEEDS, () -> DoIpRoutingActivationAuthenticationNeeds.INSTANCE.get());
          b.add("DO-IP-ROUTING-ACTIVATION-CONFIRMATION-NEEDS", MIServiceNeedsTypesEnum.DO_IP_ROUTING_ACTIVATION_CONFIRMATION_NEEDS, () -> DoIpRoutingActivationConfirmationNeeds.INSTANCE.get());
          b.add("DO-IP-SERVICE-NEEDS", MIServiceNeedsTypesEnum.DO_IP_SERVICE_NEEDS, () -> DoIpServiceNeeds.INSTANCE.get());
          b.add("DTC-STATUS-CHANGE-NOTIFICATION-NEEDS", MIServiceNeedsTypesEnum.DTC_STATUS_CHANGE_NOTIFICATION_NEEDS, () -> DtcStatusChangeNotificationNeeds.INSTANCE.get());
          b.add("ECU-STATE-MGR-USER-NEEDS", MIServiceNeedsTypesEnum.ECU_STATE_MGR_USER_NEEDS, () -> EcuStateMgrUserNeeds.INSTANCE.get());
          b.add("FUNCTION-INHIBITION-NEEDS", MIServiceNeedsTypesEnum.FUNCTION_INHIBITION_NEEDS, () -> FunctionInhibitionNeeds.INSTANCE.get());
          b.add("NV-BLOCK-NEEDS", MIServiceNeedsTypesEnum.NV_BLOCK_NEEDS, () -> NvBlockNeeds.INSTANCE.get());
          b.add("OBD-CONTROL-SERVICE-NEEDS", MIServiceNeedsTypesEnum.OBD_CONTROL_SERVICE_NEEDS, () -> ObdControlServiceNeeds.INSTANCE.get());
          b.add("OBD-INFO-SERVICE-NEEDS", MIServiceNeedsTypesEnum.OBD_INFO_SERVICE_NEEDS, () -> ObdInfoServiceNeeds.INSTANCE.get());
          b.add("OBD-MONITOR-SERVICE-NEEDS", MIServiceNeedsTypesEnum.OBD_MONITOR_SERVICE_NEEDS, () -> ObdMonitorServiceNeeds.INSTANCE.get());
          b.add("OBD-PID-SERVICE-NEEDS", MIServiceNeedsTypesEnum.OBD_PID_SERVICE_NEEDS, () -> ObdPidServiceNeeds.INSTANCE.get());
          b.add("OBD-RATIO-SERVICE-NEEDS", MIServiceNeedsTypesEnum.OBD_RATIO_SERVICE_NEEDS, () -> ObdRatioServiceNeeds.INSTANCE.get());
          // The abstract type's own tag points back at this enum's INSTANCE; because it is wrapped
          // in a lambda, that lookup runs only when the supplier is invoked, not while this table
          // is being filled here.
          b.add("SERVICE-NEEDS", MIServiceNeedsTypesEnum.SERVICE_NEEDS, () -> INSTANCE.get());
          b.add("SUPERVISED-ENTITY-NEEDS", MIServiceNeedsTypesEnum.SUPERVISED_ENTITY_NEEDS, () -> SupervisedEntityNeeds.INSTANCE.get());
          b.add("SYNC-TIME-BASE-MGR-USER-NEEDS", MIServiceNeedsTypesEnum.SYNC_TIME_BASE_MGR_USER_NEEDS, () -> SyncTimeBaseMgrUserNeeds.INSTANCE.get());
          b.add("WARNING-INDICATOR-REQUESTED-BIT-NEEDS", MIServiceNeedsTypesEnum.WARNING_INDICATOR_REQUESTED_BIT_NEEDS, () -> WarningIndicatorRequestedBitNeeds.INSTANCE.get());
        });
    }

    // base classes
    {
      // Base adapters are given as their INSTANCE constants directly, listed from ARObject through
      // Referrable and MultilanguageReferrable to Identifiable; ServiceDependency, by comparison,
      // names ARObject alone.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
    }

    // sub types
    {
      // The same 35 concrete adapters as the referrable table, without the SERVICE-NEEDS row and
      // in the same order, each behind a lambda so its enum class is initialized only when the
      // builder calls the supplier.
      builder.addSubType(() -> BswMgrNeeds.INSTANCE.get());
      builder.addSubType(() -> ComMgrUserNeeds.INSTANCE.get());
      builder.addSubType(() -> CryptoServiceNeeds.INSTANCE.get());
      builder.addSubType(() -> DiagnosticCapabilityElement.INSTANCE.get());
      builder.addSubType(() -> DiagnosticCommunicationManagerNeeds.INSTANCE.get());
      builder.addSubType(() -> DiagnosticEnableConditionNeeds.INSTANCE.get());
      builder.addSubType(() -> DiagnosticEventInfoNeeds.INSTANCE.get());
      builder.addSubType(() -> DiagnosticEventManagerNeeds.INSTANCE.get());
      builder.addSubType(() -> DiagnosticEventNeeds.INSTANCE.get());
      builder.addSubType(() -> DiagnosticIoControlNeeds.INSTANCE.get());
      builder.addSubType(() -> DiagnosticOperationCycleNeeds.INSTANCE.get());
      builder.addSubType(() -> DiagnosticRoutineNeeds.INSTANCE.get());
      builder.addSubType(() -> DiagnosticStorageConditionNeeds.INSTANCE.get());
      builder.addSubType(() -> DiagnosticValueNeeds.INSTANCE.get());
      builder.addSubType(() -> DiagnosticsCommunicationSecurityNeeds.INSTANCE.get());
      builder.addSubType(() -> DltUserNeeds.INSTANCE.get());
      builder.addSubType(() -> DoIpActivationLineNeeds.INSTANCE.get());
      builder.addSubType(() -> DoIpGidNeeds.INSTANCE.get());
      builder.addSubType(() -> DoIpGidSynchronizationNeeds.INSTANCE.get());
      builder.addSubType(() -> DoIpPowerModeStatusNeeds.INSTANCE.get());
      builder.addSubType(() -> DoIpRoutingActivationAuthenticationNeeds.INSTANCE.get());
      builder.addSubType(() -> DoIpRoutingActivationConfirmationNeeds.INSTANCE.get());
      builder.addSubType(() -> DoIpServiceNeeds.INSTANCE.get());
      builder.addSubType(() -> DtcStatusChangeNotificationNeeds.INSTANCE.get());
      builder.addSubType(() -> EcuStateMgrUserNeeds.INSTANCE.get());
      builder.addSubType(() -> FunctionInhibitionNeeds.INSTANCE.get());
      builder.addSubType(() -> NvBlockNeeds.INSTANCE.get());
      builder.addSubType(() -> ObdControlServiceNeeds.INSTANCE.get());
      builder.addSubType(() -> ObdInfoServiceNeeds.INSTANCE.get());
      builder.addSubType(() -> ObdMonitorServiceNeeds.INSTANCE.get());
      builder.addSubType(() -> ObdPidServiceNeeds.INSTANCE.get());
      builder.addSubType(() -> ObdRatioServiceNeeds.INSTANCE.get());
      builder.addSubType(() -> SupervisedEntityNeeds.INSTANCE.get());
      builder.addSubType(() -> SyncTimeBaseMgrUserNeeds.INSTANCE.get());
      builder.addSubType(() -> WarningIndicatorRequestedBitNeeds.INSTANCE.get());
    }

    // Turns the accumulated name, abstract flag, referrable table, bases and subtypes into the
    // IClassInfo that get hands out through the supplier.
    return builder.build();
  }
}
