package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.google.common.base.Strings;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationControllerConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.NmScheduleVariant;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ICyclicTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IEventControlledTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITimeRangeType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITransmissionModeTiming;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * The reader for the MDF model.
 * </p>
 * <p>
 * This reader prepares the In-Memory representation in a {@link ISystemManager}.
 * </p>
 */
public class MdfReader {

  /**
   * The in-memory model that every lookup in this reader resolves against. Clusters, ECU
   * instances, PDUs and coupling ports must already be registered here before the methods that
   * look them up run, or those lookups return nothing.
   */
  private final ISystemManager systemManager;

  /**
   * Copies each FlexRay NM setting one-to-one, with values passed through unchanged. A setting
   * added to the cluster interface has to be added here too, or it keeps its default.
   */
  private void copyFlexrayNmClusterSettings(IFlexrayNmCluster cluster, MIFlexrayNmCluster miFlexrayNmCluster) {
    cluster.setNmRepeatMessageBitActive(miFlexrayNmCluster.getNmRepeatMessageBitActive());
    cluster.setNmControlBitVectorActive(miFlexrayNmCluster.getNmControlBitVectorActive());
    cluster.setNmCarWakeUpRxEnabled(miFlexrayNmCluster.getNmCarWakeUpRxEnabled());
    cluster.setNmCarWakeUpFilterNodeId(miFlexrayNmCluster.getNmCarWakeUpFilterNodeId());
    cluster.setNmCarWakeUpFilterEnabled(miFlexrayNmCluster.getNmCarWakeUpFilterEnabled());
    cluster.setNmCarWakeUpBitPosition(miFlexrayNmCluster.getNmCarWakeUpBitPosition());
    cluster.setNmMainFunctionPeriod(miFlexrayNmCluster.getNmMainFunctionPeriod());
    cluster.setNmVotingCycle(miFlexrayNmCluster.getNmVotingCycle());
    cluster.setNmRepetitionCycle(miFlexrayNmCluster.getNmRepetitionCycle());
    cluster.setNmDataCycle(miFlexrayNmCluster.getNmDataCycle());
    cluster.setNmRepeatMessageTime(miFlexrayNmCluster.getNmRepeatMessageTime());
    cluster.setNmReadySleepCount(miFlexrayNmCluster.getNmReadySleepCount());
    cluster.setNmRemoteSleepIndicationTime(miFlexrayNmCluster.getNmRemoteSleepIndicationTime());
    cluster.setNmMessageTimeoutTime(miFlexrayNmCluster.getNmMessageTimeoutTime());
  }

  /**
   * The path is built only from the PDU's own name and its enclosing packages. Without a parent
   * package, only the bare name is passed to getPath.
   */
  private String getNmPduPath(MINmPdu nmPdu) {
    String fullname = nmPdu.getName();
    final MIARPackage parent = nmPdu.getParent();

    if (parent != null) {
      fullname = getPackagePath(fullname, parent);
    }
    return getPath("", fullname);
  }

  private String getNPduPath(final MINPdu miPdu) {
    String fullname = miPdu.getName();
    final MIARPackage parent = miPdu.getParent();

    if (parent != null) {
      fullname = getPackagePath(fullname, parent);
    }
    return getPath("", fullname);
  }

  /**
   * A missing reference yields null rather than failing, so callers must handle a null value.
   */
  private String getReferenceValue(final MIARRef arRef) {
    return arRef != null ? arRef.getValue() : null;
  }

  /**
   * Walks outward through enclosing packages, putting each package name in front of the path built
   * so far. For element P in package B inside package A, the result is getPath(A, getPath(B, P)).
   * The walk stops at the first parent that is not an MIARPackage.
   */
  private String getPackagePath(String path, final MIARPackage parent) {
    path = getPath(parent.getName(), path);
    if (parent.getParent() instanceof MIARPackage) {
      path = getPackagePath(path, (MIARPackage) parent.getParent());
    }
    return path;
  }


  /**
   * Does nothing if either side is null. Mappings without a PDU reference are skipped. The PDU is
   * looked up by the reference value, so it must already be registered under that string.
   */
  private void copyPduToFrameMappings(IFrame frame, final MIFrame miFrame) {
    if (frame == null || miFrame == null) {
      return;
    }

    for (MIPduToFrameMapping miMapping : miFrame.getPduToFrameMapping()) {

      if (miMapping.getPdu() == null) {
        continue;
      }
      frame.createPduToFrameMapping(miMapping.getName(), systemManager.getPdu(miMapping.getPdu().getValue()),
          toByteOrder(miMapping.getPackingByteOrder()), miMapping.getStartPosition(), miMapping.getUpdateIndicationBitPosition(), UuidUtil.getValidUuid(miMapping));

    }
  }

  /**
   * Maps by the exact, case-sensitive text of toString(). Null input and any text other than the
   * seven listed variants both give null, so callers must accept a missing variant.
   */
  private NmScheduleVariant toNmScheduleVariant(MIFlexrayNmScheduleVariant miFlexrayNmScheduleVariant) {
    if (miFlexrayNmScheduleVariant == null) {
      return null;
    }

    if ("SCHEDULE-VARIANT-1".contentEquals(miFlexrayNmScheduleVariant.toString())) {
      return NmScheduleVariant.SCHEDULE_VARIANT_1;
    }

    if ("SCHEDULE-VARIANT-2".contentEquals(miFlexrayNmScheduleVariant.toString())) {
      return NmScheduleVariant.SCHEDULE_VARIANT_2;
    }

    if ("SCHEDULE-VARIANT-3".contentEquals(miFlexrayNmScheduleVariant.toString())) {
      return NmScheduleVariant.SCHEDULE_VARIANT_3;
    }

    if ("SCHEDULE-VARIANT-4".contentEquals(miFlexrayNmScheduleVariant.toString())) {
      return NmScheduleVariant.SCHEDULE_VARIANT_4;
    }

    if ("SCHEDULE-VARIANT-5".contentEquals(miFlexrayNmScheduleVariant.toString())) {
      return NmScheduleVariant.SCHEDULE_VARIANT_5;
    }

    if ("SCHEDULE-VARIANT-6".contentEquals(miFlexrayNmScheduleVariant.toString())) {
      return NmScheduleVariant.SCHEDULE_VARIANT_6;
    }

    if ("SCHEDULE-VARIANT-7".contentEquals(miFlexrayNmScheduleVariant.toString())) {
      return NmScheduleVariant.SCHEDULE_VARIANT_7;
    }

    return null;
  }

  /**
   * Null input and clusters absent from the map both give null.
   */
  private INmCommunicationCluster findNmCommunicationCluster(MINmCluster miNmCluster, Map<MINmCluster, INmCommunicationCluster> miToICluster) {
    if (miNmCluster != null) {
      return miToICluster.get(miNmCluster);
    }
    return null;
  }

  /**
   * Plain one-to-one copy of the FlexRay timing parameters. A parameter added to the content
   * interface must also be copied here.
   */
  private void copyFlexrayClusterContent(MIFlexrayClusterConditional flexrayClusterConditional, IFlexRayClusterContent flexrayClusterContent) {
    flexrayClusterContent.setActionPointOffset(flexrayClusterConditional.getActionPointOffset());
    flexrayClusterContent.setBit(flexrayClusterConditional.getBit());
    flexrayClusterContent.setCasRxLowMax(flexrayClusterConditional.getCasRxLowMax());
    flexrayClusterContent.setColdStartAttempts(flexrayClusterConditional.getColdStartAttempts());
    flexrayClusterContent.setCycle(flexrayClusterConditional.getCycle());
    flexrayClusterContent.setCycleCountMax(flexrayClusterConditional.getCycleCountMax());
    flexrayClusterContent.setDynamicSlotIdlePhase(flexrayClusterConditional.getDynamicSlotIdlePhase());
    flexrayClusterContent.setIgnoreAfterTx(flexrayClusterConditional.getIgnoreAfterTx());
    flexrayClusterContent.setListenNoise(flexrayClusterConditional.getListenNoise());
    flexrayClusterContent.setMacroPerCycle(flexrayClusterConditional.getMacroPerCycle());
    flexrayClusterContent.setMacrotickDuration(flexrayClusterConditional.getMacrotickDuration());
    flexrayClusterContent.setMaxWithoutClockCorrectionFatal(flexrayClusterConditional.getMaxWithoutClockCorrectionFatal());
    flexrayClusterContent.setMaxWithoutClockCorrectionPassive(flexrayClusterConditional.getMaxWithoutClockCorrectionPassive());
    flexrayClusterContent.setMinislotActionPointOffset(flexrayClusterConditional.getMinislotActionPointOffset());
    flexrayClusterContent.setMinislotDuration(flexrayClusterConditional.getMinislotDuration());
    flexrayClusterContent.setNetworkIdleTime(flexrayClusterConditional.getNetworkIdleTime());
    flexrayClusterContent.setNetworkManagementVectorLength(flexrayClusterConditional.getNetworkManagementVectorLength());
    flexrayClusterContent.setNumberOfMinislots(flexrayClusterConditional.getNumberOfMinislots());
    flexrayClusterContent.setNumberOfStaticSlots(flexrayClusterConditional.getNumberOfStaticSlots());
    flexrayClusterContent.setPayloadLengthStatic(flexrayClusterConditional.getPayloadLengthStatic());
    flexrayClusterContent.setSampleClockPeriod(flexrayClusterConditional.getSampleClockPeriod());
    flexrayClusterContent.setStaticSlotDuration(flexrayClusterConditional.getStaticSlotDuration());
    flexrayClusterContent.setSymbolWindow(flexrayClusterConditional.getSymbolWindow());
    flexrayClusterContent.setSymbolWindowActionPointOffset(flexrayClusterConditional.getSymbolWindowActionPointOffset());
    flexrayClusterContent.setSyncFrameIdCountMax(flexrayClusterConditional.getSyncFrameIdCountMax());
    flexrayClusterContent.setTransmissionStartSequenceDuration(flexrayClusterConditional.getTransmissionStartSequenceDuration());
    flexrayClusterContent.setWakeupRxIdle(flexrayClusterConditional.getWakeupRxIdle());
    flexrayClusterContent.setWakeupRxLow(flexrayClusterConditional.getWakeupRxLow());
    flexrayClusterContent.setWakeupRxWindow(flexrayClusterConditional.getWakeupRxWindow());
    flexrayClusterContent.setWakeupTxActive(flexrayClusterConditional.getWakeupTxActive());
    flexrayClusterContent.setWakeupTxIdle(flexrayClusterConditional.getWakeupTxIdle());
    flexrayClusterContent.setSafetyMargin(flexrayClusterConditional.getSafetyMargin());
    flexrayClusterContent.setDetectNitError(flexrayClusterConditional.getDetectNitError());
    flexrayClusterContent.setOffsetCorrectionStart(flexrayClusterConditional.getOffsetCorrectionStart());

  }

  /**
   * Coupling ports are matched by reference value against the keys of the given map, which are
   * port paths. A reference value that is not a registered path does not resolve.
   */
  private void copyEthClusterContent(MIEthernetClusterConditional miEthClusterConditional, IEthClusterContent ethClusterContent, Map<String, IEthCouplingPort> miEthCouplingPortUuidToIEthCouplingPort) {
    // Multicast groups with a null or empty address are skipped entirely, so no group is created
    // for them.
    for (MIMacMulticastGroup miMacMulticastGroup : miEthClusterConditional.getMacMulticastGroup()) {
      String value = miMacMulticastGroup.getMacMulticastAddress();
      if (!Strings.isNullOrEmpty(value)) {
        ethClusterContent.createEthMacMulticastGroup(miMacMulticastGroup.getName(), UuidUtil.getValidUuid(miMacMulticastGroup))
            .setMacAddress(value);
      }
    }

    // The connection object is created before its port references are resolved. An unresolved
    // first port skips the second, and a port set before an unresolved reference stays on the
    // connection. A null reference leaves that port unset, and handling continues.
    for (MICouplingPortConnection miCouplingPortConnection : miEthClusterConditional.getCouplingPortConnection()) {
      IEthCouplingPortConnection ethCouplingPortConnection = ethClusterContent.createEthCouplingPortConnection();
      MICouplingPortARRef miFirst = miCouplingPortConnection.getFirstPort();
      if (miFirst != null) {
        IEthCouplingPort ethCouplingPort = miEthCouplingPortUuidToIEthCouplingPort.get(miFirst.getValue());
        if (ethCouplingPort == null) {
          continue;
        }
        ethCouplingPortConnection.setFirstPort(ethCouplingPort);
      }
      MICouplingPortARRef miSecond = miCouplingPortConnection.getSecondPort();
      if (miSecond != null) {
        IEthCouplingPort ethCouplingPort = miEthCouplingPortUuidToIEthCouplingPort.get(miSecond.getValue());
        if (ethCouplingPort == null) {
          continue;
        }
        ethCouplingPortConnection.setSecondPort(ethCouplingPort);
      }
    }
  }

  /**
   * Builds a path-to-port index from both ECU controllers and coupling elements. Coupling element
   * ports are added last, so on a duplicate path they replace the controller port. The result only
   * reflects what is already in the system manager.
   */
  private Map<String, IEthCouplingPort> getEthCouplingPortMap() {
    Map<String, IEthCouplingPort> ethCouplingPortMap = new HashMap<>();
    for (IEcuInstance iEcuInstance : systemManager.getEcuInstances()) {
      for (IEthCommunicationController iEthCommunicationController : iEcuInstance.getEthCommunicationControllers()) {
        IEthCommunicationControllerConditional ethCommunicationControllerConditional = iEthCommunicationController.getEthCommunicationControllerConditional();
        // Controllers without a conditional part contribute no coupling ports.
        if (ethCommunicationControllerConditional == null) {
          continue;
        }
        for (IEthCouplingPort iEthCouplingPort : ethCommunicationControllerConditional.getCouplingPorts()) {
          ethCouplingPortMap.put(iEthCouplingPort.getPath(), iEthCouplingPort);
        }
      }
    }
    for (IEthCouplingElement iEthCouplingElement : systemManager.getEthCouplingElements()) {
      for (IEthCouplingPort iEthCouplingPort : iEthCouplingElement.getCouplingPorts()) {
        ethCouplingPortMap.put(iEthCouplingPort.getPath(), iEthCouplingPort);
      }
    }
    return ethCouplingPortMap;
  }

  /**
   * Returns null for null input, for a cluster type not listed here, and for a cluster with no
   * matching pair. The stored string of the matching pair is combined with the cluster's own name
   * and then its enclosing packages. That combined path is the key the system manager is queried
   * with.
   */
  private ICommunicationCluster<?> findCommunicationCluster(MICommunicationCluster miCommunicationCluster) {
    if (miCommunicationCluster != null) {
      if (miCommunicationCluster instanceof MICanCluster) {
        String path = null;
        // Linear search using equals. Only the first matching pair is used.
        for (Pair<MICanCluster, String> pair : pairsFor(MICanCluster.class)) {
          if (pair.getFirst().equals(miCommunicationCluster)) {
            path = pair.getSecond();
            break;
          }
        }
        if (path != null) {
          return systemManager.getCanCluster(getPackagePath(path, miCommunicationCluster));
        }
      } else if (miCommunicationCluster instanceof MIJ1939Cluster) {
        String path = null;
        for (Pair<MIJ1939Cluster, String> pair : pairsFor(MIJ1939Cluster.class)) {
          if (pair.getFirst().equals(miCommunicationCluster)) {
            path = pair.getSecond();
            break;
          }
        }
        if (path != null) {
          return systemManager.getJ1939Cluster(getPackagePath(path, miCommunicationCluster));
        }
      } else if (miCommunicationCluster instanceof MIFlexrayCluster) {
        String path = null;
        for (Pair<MIFlexrayCluster, String> pair : pairsFor(MIFlexrayCluster.class)) {
          if (pair.getFirst().equals(miCommunicationCluster)) {
            path = pair.getSecond();
            break;
          }
        }
        if (path != null) {
          return systemManager.getFlexRayCluster(getPackagePath(path, miCommunicationCluster));
        }
      } else if (miCommunicationCluster instanceof MILinCluster) {
        String path = null;
        for (Pair<MILinCluster, String> pair : pairsFor(MILinCluster.class)) {
          if (pair.getFirst().equals(miCommunicationCluster)) {
            path = pair.getSecond();
            break;
          }
        }
        if (path != null) {
          return systemManager.getLinCluster(getPackagePath(path, miCommunicationCluster));
        }
      } else if (miCommunicationCluster instanceof MIEthernetCluster) {
        String path = null;
        for (Pair<MIEthernetCluster, String> pair : pairsFor(MIEthernetCluster.class)) {
          if (pair.getFirst().equals(miCommunicationCluster)) {
            path = pair.getSecond();
            break;
          }
        }
        if (path != null) {
          return systemManager.getEthCluster(getPackagePath(path, miCommunicationCluster));
        }
      }
    }
    return null;
  }

  /**
   * The first pair whose element equals the argument wins. Its stored string, extended by the
   * element's name and enclosing packages, is the key in the system manager. No match gives null.
   */
  private IEcuInstance findEcuInstance(MIEcuInstance miEcuInstance) {
    for (Pair<MIEcuInstance, String> pair : pairsFor(MIEcuInstance.class)) {
      String path = pair.getSecond();
      MIEcuInstance current = pair.getFirst();
      if (current.equals(miEcuInstance)) {
        return systemManager.getEcuInstance(getPackagePath(path, current));
      }
    }
    return null;
  }

  /**
   * The number of repetitions is fixed when the timing is created. If creation yields null, or no
   * repetition period is defined, the timing ends there, and any timing already created keeps only
   * its repetition count.
   */
  private void copyEventControlledTiming(MIEventControlledTiming timingThatMustBeDefined, ITransmissionModeTiming transmissionModeTiming) {
    if (timingThatMustBeDefined != null) {
      IEventControlledTiming eventControlledTiming = transmissionModeTiming.createEventControlledTiming(timingThatMustBeDefined.getNumberOfRepetitions());
      if (eventControlledTiming == null) {
        return;
      }
      MITimeRangeType miRepetitionPeriod = timingThatMustBeDefined.getRepetitionPeriod();
      if (miRepetitionPeriod == null) {
        return;
      }
      ITimeRangeType<?> timeRangeType = eventControlledTiming.createRepetitionPeriod(miRepetitionPeriod.getValue());
      copyTimeRangeType(miRepetitionPeriod, timeRangeType);

    }
  }

  /**
   * Period and offset are copied independently, so either may be absent while the other is still
   * created.
   */
  private void copyCyclicTiming(MICyclicTiming timings, ITransmissionModeTiming transmissionModeTiming) {
    if (timings != null) {
      ICyclicTiming cyclicTiming = transmissionModeTiming.createCyclicTiming();
      if (cyclicTiming == null) {
        return;
      }
      MITimeRangeType miTimePeriod = timings.getTimePeriod();
      if (miTimePeriod != null) {
        ITimeRangeType<?> iTimeRangeType = cyclicTiming.createTimePeriod(miTimePeriod.getValue());
        copyTimeRangeType(miTimePeriod, iTimeRangeType);
      }
      MITimeRangeType miTimeOffset = timings.getTimeOffset();
      if (miTimeOffset != null) {
        ITimeRangeType<?> iTimeRangeType = cyclicTiming.createTimeOffset(miTimeOffset.getValue());
        copyTimeRangeType(miTimeOffset, iTimeRangeType);
      }
    }
  }

  /**
   * The time value itself is set when the target is created. Only the tolerance is copied here. A
   * null target is ignored.
   */
  private void copyTimeRangeType(MITimeRangeType miTimeRangeType, ITimeRangeType<?> iTimeRangeType) {
    if (iTimeRangeType == null) {
      return;
    }

    MITimeRangeTypeTolerance miTimeRangeTypeTolerance = miTimeRangeType.getTolerance();

    // A null tolerance, or one that is neither relative nor absolute, leaves the target without a
    // tolerance.
    if (miTimeRangeTypeTolerance instanceof MIRelativeTolerance) {
      iTimeRangeType.createRelativeTolerance(((MIRelativeTolerance) miTimeRangeTypeTolerance).getRelative());
    } else if (miTimeRangeTypeTolerance instanceof MIAbsoluteTolerance) {
      iTimeRangeType.createAbsoluteTolerance(((MIAbsoluteTolerance) miTimeRangeTypeTolerance).getAbsolute());
    }
  }
}
