package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinSlaveConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationControllerConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationControllerConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationControllerConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayFifoConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Copies MDF system template elements into the model held by the system manager, keeping the UUID
 * obtained for each element through UuidUtil.
 */
public class MdfReader
{
  private final ISystemManager systemManager;

  /**
   * Maps each MDF connector to the connector created for it.
   */
  private final Map<MICommunicationConnector, ICommunicationConnector<?>> communicationConnectorMap = new HashMap<>();


  /**
   * Builds the system model's ECU instances from every MIEcuInstance. Within one ECU, all
   * controllers are created before any connector, because each connector finds its controller by
   * name among the controllers already created on that ECU. LIN slave ECU references are resolved
   * only after every ECU has been processed.
   */
  private void importEcuInstances()
  {
    // LIN slave configs whose slave ECU reference has a target, held back until the end of the
    // method. The referenced LIN slave may belong to an ECU that is created later in the loop, so
    // it cannot be looked up while its master is being copied.
    final Map<ILinSlaveConfig, MILinSlaveARRef> phyLinSlaveEcuRefMap = new HashMap<>();

    for (final Pair<MIEcuInstance, String> mdfEcuInstanceTouple : pairsFor(MIEcuInstance.class))
    {
      final String fullyQualifiedPackageName = mdfEcuInstanceTouple.getSecond();
      final MIEcuInstance mdfEcuInstance = mdfEcuInstanceTouple.getFirst();
      // The package path identifies an ECU. The first occurrence wins; a later one with the same
      // path is logged and skipped together with all of its controllers and connectors.
      if (systemManager.getEcuInstance(getPackagePath(fullyQualifiedPackageName, mdfEcuInstance)) != null)
      {
        logFoundMultipleTimes("EcuInstance", getPackagePath(fullyQualifiedPackageName, mdfEcuInstance));
        continue;
      }
      final IEcuInstance ecuInstance = systemManager.createEcuInstance(
          fullyQualifiedPackageName, mdfEcuInstance.getName(),
          mdfEcuInstance.getComEnableMDTForCyclicTransmission(),
          mdfEcuInstance.getComConfigurationGwTimeBase(),
          mdfEcuInstance.getComConfigurationRxTimeBase(),
          mdfEcuInstance.getComConfigurationTxTimeBase(),
          UuidUtil.getValidUuid(mdfEcuInstance));
      // If creation returns null, the whole ECU is skipped, including its controllers and
      // connectors.
      if (ecuInstance == null)
      {
        continue;
      }

      ecuInstance.setPncPrepareSleepTimer(mdfEcuInstance.getPncPrepareSleepTimer());
      ecuInstance.setPnResetTime(mdfEcuInstance.getPnResetTime());

      // Dispatch is by MDF controller type. A controller of any type not tested below is ignored
      // without a log entry.
      for (final MICommunicationController commController : mdfEcuInstance.getCommController())
      {
        if (commController instanceof MICanCommunicationController)
        {
          final MICanCommunicationController mdfCanCommController = (MICanCommunicationController) commController;
          // Duplicates are checked per controller type by name. A CAN controller and a LIN slave
          // with the same name on one ECU are both created. When a name repeats within a type, the
          // first controller is kept and later connectors bind to it.
          if (ecuInstance.getCanCommunicationController(commController.getName()) != null)
          {
            logContainedMultipleTimesAt("CanCommunicationController", commController.getName(), "EcuInstance", ecuInstance.getPath());
            continue;
          }
          final ICanCommunicationController canCommController =
              ecuInstance.createCanCommunicationController(commController.getName(), UuidUtil.getValidUuid(commController));
          if (canCommController == null)
          {
            continue;
          }

          for (final MICanCommunicationControllerConditional mdfCanCommControllerVariant :
              mdfCanCommController.getCanCommunicationControllerVariant())
          {
            final ICanCommunicationControllerConditional canCommControllerVariant =
                canCommController.createCanCommunicationControllerVariant();
            if (canCommControllerVariant == null)
            {
              continue;
            }

            final MIAbstractCanCommunicationControllerAttributes attributes = mdfCanCommControllerVariant.getCanControllerAttributes();
            // Only MICanControllerConfiguration attributes are copied. A variant with any other
            // kind of attributes, or none, is created without a controller configuration.
            if (attributes instanceof MICanControllerConfiguration)
            {
              final MICanControllerConfiguration mdfConfiguration = (MICanControllerConfiguration) attributes;
              canCommControllerVariant.createCanControllerConfiguration(
                  mdfConfiguration.getSyncJumpWidth(), mdfConfiguration.getTimeSeg1(),
                  mdfConfiguration.getTimeSeg2());
            }
          }
        }
        else if (commController instanceof MILinSlave)
        {
          if (ecuInstance.getLinSlave(commController.getName()) != null)
          {
            logContainedMultipleTimesAt("LinSlave", commController.getName(), "EcuInstance", ecuInstance.getPath());
            continue;
          }
          final MILinSlave linSlave = (MILinSlave) commController;
          final List<MILinSlaveConditional> linSlaveVariants = linSlave.getLinSlaveVariant();
          // Only the first LIN slave variant is copied; later variants are dropped. A LIN slave
          // with no variants is never created, so a connector that references it by name falls
          // through to the master lookup.
          if (!linSlaveVariants.isEmpty())
          {
            final MILinSlaveConditional linSlaveVariant = linSlaveVariants.get(0);
            ecuInstance.createLinSlave(linSlave.getName(), linSlaveVariant.getProtocolVersion(),
                linSlaveVariant.getConfiguredNad(), linSlaveVariant.getFunctionId(),
                linSlaveVariant.getSupplierId(), linSlaveVariant.getVariantId(), null,
                UuidUtil.getValidUuid(linSlave));
          }
        }
        else if (commController instanceof MILinMaster)
        {
          if (ecuInstance.getLinMaster(commController.getName()) != null)
          {
            logContainedMultipleTimesAt("LinMaster", commController.getName(), "EcuInstance", ecuInstance.getPath());
            continue;
          }

          final MILinMaster linMaster = (MILinMaster) commController;
          final List<MILinMasterConditional> linMasterVariants = linMaster.getLinMasterVariant();
          // As with slaves, only the first master variant is used, and a master without variants
          // is not created at all, so none of its slave configs are copied either.
          if (!linMasterVariants.isEmpty())
          {
            final MILinMasterConditional linMasterVariant = linMasterVariants.get(0);
            final ILinMaster cfgLinMaster = ecuInstance.createLinMaster(linMaster.getName(),
                linMasterVariant.getProtocolVersion(),
                linMasterVariant.getTimeBase(), linMasterVariant.getTimeBaseJitter(),
                UuidUtil.getValidUuid(linMaster));
            for (final MILinSlaveConfig slaveConfig : linMasterVariant.getLinSlave())
            {
              // Slave configs without an ident are skipped, because the created config is named
              // after the ident's name.
              if (slaveConfig.getIdent() != null)
              {
                final ILinSlaveConfig cfgSlaveConfig = cfgLinMaster.createLinSlaveConfig(slaveConfig.getIdent().getName());
                cfgSlaveConfig.setConfiguredNad(slaveConfig.getConfiguredNad());
                cfgSlaveConfig.setFunctionId(slaveConfig.getFunctionId());
                cfgSlaveConfig.setProtocolVersion(slaveConfig.getProtocolVersion());
                cfgSlaveConfig.setSupplierId(slaveConfig.getSupplierId());
                cfgSlaveConfig.setVariantId(slaveConfig.getVariantId());
                // The reference is recorded only when it has a target. Otherwise setLinSlaveEcu is
                // never called for this slave config.
                if (slaveConfig.getLinSlaveEcu() != null && slaveConfig.getLinSlaveEcu().getRefTarget() != null)
                {
                  phyLinSlaveEcuRefMap.put(cfgSlaveConfig, slaveConfig.getLinSlaveEcu());
                }
              }
            }
          }
        }
        else if (commController instanceof MIFlexrayCommunicationController)
        {
          if (ecuInstance.getFlexrayCommunicationController(commController.getName()) != null)
          {
            logContainedMultipleTimesAt("FlexrayCommunicationController", commController.getName(), "EcuInstance", ecuInstance.getPath());
            continue;
          }
          final MIFlexrayCommunicationController mdfFrCommCtrl = (MIFlexrayCommunicationController) commController;
          final IFlexrayCommunicationController cfgFrCommCtrl = ecuInstance.createFlexrayCommunicationController(mdfFrCommCtrl.getName(),
              UuidUtil.getValidUuid(mdfFrCommCtrl));
          for (final MIFlexrayCommunicationControllerConditional mdfFrCommCtrlCond : mdfFrCommCtrl.getFlexrayCommunicationControllerVariant())
          {
            final IFlexrayCommunicationControllerConditional cfgFrCommCtrlCond = cfgFrCommCtrl.createIFlexrayCommunicationControllerVariant();
            cfgFrCommCtrlCond.setAllowPassiveToActive(mdfFrCommCtrlCond.getAllowPassiveToActive());
            cfgFrCommCtrlCond.setAllowHaltDueToClock(mdfFrCommCtrlCond.getAllowHaltDueToClock());
            cfgFrCommCtrlCond.setClusterDriftDamping(mdfFrCommCtrlCond.getClusterDriftDamping());
            cfgFrCommCtrlCond.setDecodingCorrection(mdfFrCommCtrlCond.getDecodingCorrection());
            cfgFrCommCtrlCond.setDelayCompensationA(mdfFrCommCtrlCond.getDelayCompensationA());
            cfgFrCommCtrlCond.setDelayCompensationB(mdfFrCommCtrlCond.getDelayCompensationB());
            cfgFrCommCtrlCond.setExternalSync(mdfFrCommCtrlCond.getExternalSync());
            cfgFrCommCtrlCond.setFallBackInternal(mdfFrCommCtrlCond.getFallBackInternal());
            cfgFrCommCtrlCond.setKeySlotID(mdfFrCommCtrlCond.getKeySlotID());
            cfgFrCommCtrlCond.setKeySlotOnlyEnabled(mdfFrCommCtrlCond.getKeySlotOnlyEnabled());
            cfgFrCommCtrlCond.setKeySlotUsedForStartUp(mdfFrCommCtrlCond.getKeySlotUsedForStartUp());
            cfgFrCommCtrlCond.setKeySlotUsedForSync(mdfFrCommCtrlCond.getKeySlotUsedForSync());
            cfgFrCommCtrlCond.setLatestTX(mdfFrCommCtrlCond.getLatestTX());
            cfgFrCommCtrlCond.setMacroInitialOffsetA(mdfFrCommCtrlCond.getMacroInitialOffsetA());
            cfgFrCommCtrlCond.setMacroInitialOffsetB(mdfFrCommCtrlCond.getMacroInitialOffsetB());
            cfgFrCommCtrlCond.setMicroInitialOffsetA(mdfFrCommCtrlCond.getMicroInitialOffsetA());
            cfgFrCommCtrlCond.setMicroInitialOffsetB(mdfFrCommCtrlCond.getMicroInitialOffsetB());
            cfgFrCommCtrlCond.setMicroPerCycle(mdfFrCommCtrlCond.getMicroPerCycle());
            cfgFrCommCtrlCond.setNmVectorEarlyUpdate(mdfFrCommCtrlCond.getNmVectorEarlyUpdate());
            cfgFrCommCtrlCond.setOffsetCorrectionOut(mdfFrCommCtrlCond.getOffsetCorrectionOut());
            cfgFrCommCtrlCond.setMaximumDynamicPayloadLength(mdfFrCommCtrlCond.getMaximumDynamicPayloadLength());
            cfgFrCommCtrlCond.setRateCorrectionOut(mdfFrCommCtrlCond.getRateCorrectionOut());
            cfgFrCommCtrlCond.setSamplesPerMicrotick(mdfFrCommCtrlCond.getSamplesPerMicrotick());
            cfgFrCommCtrlCond.setSecondKeySlotId(mdfFrCommCtrlCond.getSecondKeySlotId());
            cfgFrCommCtrlCond.setTwoKeySlotMode(mdfFrCommCtrlCond.getTwoKeySlotMode());
            cfgFrCommCtrlCond.setWakeUpPattern(mdfFrCommCtrlCond.getWakeUpPattern());
            cfgFrCommCtrlCond.setAcceptedStartupRange(mdfFrCommCtrlCond.getAcceptedStartupRange());
            cfgFrCommCtrlCond.setListenTimeout(mdfFrCommCtrlCond.getListenTimeout());
            cfgFrCommCtrlCond.setMicrotickDuration(mdfFrCommCtrlCond.getMicrotickDuration());

            for (final MIFlexrayFifoConfiguration mdfFrFifoCfg : mdfFrCommCtrlCond.getFlexrayFifo())
            {
              // A FIFO whose channel reference is missing or has no target is skipped entirely,
              // including its ranges.
              if (mdfFrFifoCfg.getChannel() != null && mdfFrFifoCfg.getChannel().getRefTarget() != null)
              {
                final MIFlexrayChannelName chName = mdfFrFifoCfg.getChannel().getRefTarget().getChannelName();
                // If the referenced channel has no channel name, null is passed as the channel.
                String chNameString = null;
                if (chName != null)
                {
                  chNameString = chName.toString();
                }
                final IFlexrayFifoConfiguration cfgFrFifoCfg = cfgFrCommCtrlCond.createFlexrayFifoConfiguration(chNameString,
                    mdfFrFifoCfg.getBaseCycle(), mdfFrFifoCfg.getCycleRepetition());
                cfgFrFifoCfg.setFifoDepth(mdfFrFifoCfg.getFifoDepth());
                cfgFrFifoCfg.setFrMsgIdMask(mdfFrFifoCfg.getMsgIdMask());
                cfgFrFifoCfg.setMsgIdMatch(mdfFrFifoCfg.getMsgIdMatch());
                // Each MDF range becomes one range on the FIFO, in source order.
                for (final MIFlexrayFifoRange mdfFrFifoRange : mdfFrFifoCfg.getFifoRange())
                {
                  cfgFrFifoCfg.createFleyRaxFifoRang(mdfFrFifoRange.getRangeMin(), mdfFrFifoRange.getRangeMax());
                }
              }
            }
          }
        }
        else if (commController instanceof MIEthernetCommunicationController)
        {
          if (ecuInstance.getEthCommunicationController(commController.getName()) != null)
          {
            logContainedMultipleTimesAt("EthernetCommunicationController", commController.getName(), "EcuInstance", ecuInstance.getPath());
            continue;
          }
          final MIEthernetCommunicationController mdfEthCommCtrl = (MIEthernetCommunicationController) commController;
          final IEthCommunicationController cfgEthCommCtrl = ecuInstance.createEthCommunicationController(mdfEthCommCtrl.getName(),
              UuidUtil.getValidUuid(mdfEthCommCtrl));
          for (final MIEthernetCommunicationControllerConditional mdfEthCommCtrlCond : mdfEthCommCtrl.getEthernetCommunicationControllerVariant())
          {
            final IEthCommunicationControllerConditional cfgEthCommCtrlCond = cfgEthCommCtrl.createEthCommunicationControllerVariant();
            if (cfgEthCommCtrlCond == null)
            {
              continue;
            }
            cfgEthCommCtrlCond.setMacUnicastAddress(mdfEthCommCtrlCond.getMacUnicastAddress());
            cfgEthCommCtrlCond.setMaxReceiveBufferLength(mdfEthCommCtrlCond.getMaximumReceiveBufferLength());
            cfgEthCommCtrlCond.setMaxTransmissionUnit(mdfEthCommCtrlCond.getMaximumTransmissionUnit());
            cfgEthCommCtrlCond.setMaxTransmitBufferLength(mdfEthCommCtrlCond.getMaximumTransmitBufferLength());

            for (final MICouplingPort mdfCouplingPort : mdfEthCommCtrlCond.getCouplingPort())
            {
              cfgEthCommCtrlCond.createCouplingPort(mdfCouplingPort.getName(), UuidUtil.getValidUuid(mdfCouplingPort));
            }
          }
        }
      }

      // Connectors run after the controller loop on purpose. Moving this loop above it would leave
      // every connector without a controller, because the name lookups below would find nothing
      // yet.
      for (final MICommunicationConnector mdfCommConnector : mdfEcuInstance.getConnector())
      {
        final MICommunicationControllerARRef mdfCommController = mdfCommConnector.getCommController();
        // Null when the connector has no controller reference or the reference has no target. The
        // typed lookups below then run with a null name, and the connector is still created.
        final String commControllerName = mdfCommController != null && mdfCommController.getRefTarget() != null
            ? mdfCommController.getRefTarget().getName() : null;
        if (mdfCommConnector instanceof MICanCommunicationConnector)
        {
          final MICanCommunicationConnector mdfCanCommConnector = (MICanCommunicationConnector) mdfCommConnector;
          if (ecuInstance.getCanCommunicationConnector(mdfCommConnector.getName()) != null)
          {
            logContainedMultipleTimesAt("CanCommunicationConnector", mdfCommConnector.getName(), "EcuInstance", ecuInstance.getPath());
            continue;
          }
          // Only CAN controllers of this ECU are searched, so a name that belongs to a controller
          // of another bus type resolves to null here.
          final ICanCommunicationController canCommController = ecuInstance.getCanCommunicationController(commControllerName);
          final ICanCommunicationConnector cfgCanCommConnector = ecuInstance.createCanCommunicationConnector(mdfCommConnector.getName(),
              canCommController, UuidUtil.getValidUuid(mdfCommConnector));
          if (cfgCanCommConnector == null)
          {
            continue;
          }
          // Recorded only after a successful create, so the map never holds a null value. In this
          // method only CAN connectors are entered.
          communicationConnectorMap.put(mdfCanCommConnector, cfgCanCommConnector);
          // The MDF PNC wakeup extended-ID flag is stored as the connector's CAN ID type.
          cfgCanCommConnector.setCanIdType(mdfCanCommConnector.getPncWakeupCanIdExtended());
          cfgCanCommConnector.setPncWakeupDataMask(mdfCanCommConnector.getPncWakeupDataMask());

          copyPortsToConnector(mdfCommConnector, cfgCanCommConnector);
        }
        else if (mdfCommConnector instanceof MILinCommunicationConnector)
        {
          if (ecuInstance.getLinCommunicationConnector(mdfCommConnector.getName()) != null)
          {
            logContainedMultipleTimesAt("LinCommunicationConnector", mdfCommConnector.getName(), "EcuInstance", ecuInstance.getPath());
            continue;
          }

          // A LIN connector may point at either a slave or a master. The slave is tried first, so
          // if both have the same name on this ECU, the connector is bound to the slave.
          ILinCommunicationController linCommunicationController = ecuInstance.getLinSlave(commControllerName);
          if (linCommunicationController == null)
          {
            linCommunicationController = ecuInstance.getLinMaster(commControllerName);
          }
          final ILinCommunicationConnector cfgLinCommConnector = ecuInstance.createLinCommunicationConnector(mdfCommConnector.getName(),
              linCommunicationController, UuidUtil.getValidUuid(mdfCommConnector));
          if (cfgLinCommConnector == null)
          {
            continue;
          }

          copyPortsToConnector(mdfCommConnector, cfgLinCommConnector);
        }
        else if (mdfCommConnector instanceof MIFlexrayCommunicationConnector)
        {
          final MIFlexrayCommunicationConnector mdfFrCommConnector = (MIFlexrayCommunicationConnector) mdfCommConnector;
          if (ecuInstance.getFlexrayCommunicationConnector(mdfCommConnector.getName()) != null)
          {
            logContainedMultipleTimesAt("FlexrayCommunicationConnector", mdfCommConnector.getName(), "EcuInstance", ecuInstance.getPath());
            continue;
          }
          final IFlexrayCommunicationController flexrayCommCtrl = ecuInstance.getFlexrayCommunicationController(commControllerName);
          final IFlexrayCommunicationConnector cfgFrCommConnector = ecuInstance.createFlexrayCommunicationConnector(mdfCommConnector.getName(),
              flexrayCommCtrl, UuidUtil.getValidUuid(mdfCommConnector));
          if (cfgFrCommConnector == null)
          {
            continue;
          }
          cfgFrCommConnector.setPncFilterDataMask(mdfFrCommConnector.getPncFilterDataMask());
          cfgFrCommConnector.setWakupChannel(mdfFrCommConnector.getWakeUpChannel());
          cfgFrCommConnector.setNmReadySleepTime(mdfFrCommConnector.getNmReadySleepTime());

          copyPortsToConnector(mdfCommConnector, cfgFrCommConnector);
        }
        else if (mdfCommConnector instanceof MIEthernetCommunicationConnector)
        {
          if (ecuInstance.getEthCommunicationConnector(mdfCommConnector.getName()) != null)
          {
            logContainedMultipleTimesAt("EthernetCommunicationConnector", mdfCommConnector.getName(), "EcuInstance", ecuInstance.getPath());
            continue;
          }
          final MIEthernetCommunicationConnector mdfEthCommConnector = (MIEthernetCommunicationConnector) mdfCommConnector;
          final IEthCommunicationController ethCommCtrl = ecuInstance.getEthCommunicationController(commControllerName);
          final IEthCommunicationConnector cfgEthCommConnector = ecuInstance.createEthCommunicationConnector(mdfCommConnector.getName(),
              ethCommCtrl, UuidUtil.getValidUuid(mdfCommConnector));
          if (cfgEthCommConnector == null)
          {
            continue;
          }

          cfgEthCommConnector.setIpV6PathMtuEnabled(mdfEthCommConnector.getIpV6PathMtuEnabled());
          cfgEthCommConnector.setIpV6PathMtuTimeout(mdfEthCommConnector.getIpV6PathMtuTimeout());
          cfgEthCommConnector.setMaximumTransmissionUnit(mdfEthCommConnector.getMaximumTransmissionUnit());
          cfgEthCommConnector.setPncFilterDataMask(mdfEthCommConnector.getPncFilterDataMask());

          // The cast connector is passed here; it is the same object as mdfCommConnector.
          copyPortsToConnector(mdfEthCommConnector, cfgEthCommConnector);
        }
      }
    }

    // Resolve the LIN slave ECUs referenced by the LIN slave configs
    for (final Map.Entry<ILinSlaveConfig, MILinSlaveARRef> mappedSlave : phyLinSlaveEcuRefMap.entrySet())
    {
      final ILinSlaveConfig slaveConfig = mappedSlave.getKey();
      final MILinSlaveARRef phySlave = mappedSlave.getValue();
      // The reference value is resolved against the whole system, which is why this lookup waits
      // until every ECU exists. Each entry updates its own slave config, so the unspecified
      // HashMap order does not affect the result.
      slaveConfig.setLinSlaveEcu(systemManager.getLinSlave(phySlave.getValue()));
    }
  }

  /**
   * Adds the contained-group links between ISignalIPduGroups that must already exist in the system
   * manager. A group that cannot be found by its package path is skipped without a log entry.
   */
  private void linkContainedISignalIPduGroups()
  {
    for (final Pair<MIISignalIPduGroup, String> mdfISignalIPduGroupTouple : pairsFor(MIISignalIPduGroup.class))
    {
      final String fullyQualifiedPackageName = mdfISignalIPduGroupTouple.getSecond();
      final MIISignalIPduGroup mdfISignalIPduGroup = mdfISignalIPduGroupTouple.getFirst();
      final IISignalIPduGroup cfgISignalIPduGroup = systemManager.getISignalIPduGroup(getPackagePath(fullyQualifiedPackageName, mdfISignalIPduGroup));

      if (cfgISignalIPduGroup == null)
      {
        continue;
      }

      for (final MIISignalIPduGroupARRef mdfContainedIsigIPduRef : mdfISignalIPduGroup.getContainedISignalIPduGroup())
      {
        // Resolved by the reference value across the whole system, so a contained group may come
        // from any package.
        final IISignalIPduGroup mdfContainedISignalIPduGroup = systemManager.getISignalIPduGroup(mdfContainedIsigIPduRef.getValue());
        if (mdfContainedISignalIPduGroup == null)
        {
          // An unresolved reference is only logged; the remaining references of the group are
          // still processed.
          logReferenceNotFound("ISignalIPduGroup", mdfContainedIsigIPduRef);
        }
        else if (cfgISignalIPduGroup.containsContainedISignalIPduGroup(mdfContainedISignalIPduGroup.getPath()))
        {
          // A reference listed twice is logged and added once, so the contained list never holds
          // the same path twice.
          logReferencedMultipleTimes("ISignalIPduGroup", mdfContainedISignalIPduGroup.getPath(), "ISignalIPduGroup", cfgISignalIPduGroup.getPath());
        }
        else
        {
          cfgISignalIPduGroup.addContainedISignalIPduGroup(mdfContainedISignalIPduGroup);
        }
      }
    }
  }
}
