package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDescriptionRouting;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDescriptionRoutingSource;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDescriptionRoutingTarget;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IISignalMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.ITargetIPduRef;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.ECrcSecured;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdurIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.TransferProperty;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpTpConnection;
import java.util.Map;

/** Reads a configuration from MDF and writes it into the system manager */
public class MdfReader {
  /** The manager to write the config to */
  private final ISystemManager systemManager;

  /**
   * Adds all DoIP TP configs to the system manager
   */
  private void addDoIpTpConfigs() {
    for (Pair<MIDoIpTpConfig, String> pair : pairsFor(MIDoIpTpConfig.class)) {
      MIDoIpTpConfig mdfConfig = pair.getFirst();
      String configPath = pair.getSecond();
      String path = getPath(configPath, mdfConfig.getName());

      // A duplicate path is only logged here. Unlike the other element kinds, there is no skip,
      // and createDoIpTpConfig is still called for it.
      if (systemManager.getDoIpTpConfig(path) != null) {
        logFoundMultipleTimes("DoIpTpConfig", path);
      }

      MICommunicationClusterARRef clusterRef = mdfConfig.getCommunicationCluster();
      IEthCluster cluster =
          clusterRef != null ? systemManager.getEthCluster(clusterRef.getValue()) : null;
      if (cluster == null && clusterRef != null) {
        logReferenceNotFound("EthCluster", clusterRef);
      }

      IDoIpTpConfig model =
          systemManager.createDoIpTpConfig(
              configPath, mdfConfig.getName(), cluster, UuidUtil.getValidUuid(mdfConfig));
      for (MIDoIpLogicAddress mdfLogicAddress : mdfConfig.getDoIpLogicAddress()) {
        // Logical address names are unique within one config. The first one wins and later
        // duplicates are logged.
        if (model.getDoIpLogicAddress(mdfLogicAddress.getName()) == null) {
          model
              .createDoIpLogicAddress(
                  mdfLogicAddress.getName(), UuidUtil.getValidUuid(mdfLogicAddress))
              .setAddress(mdfLogicAddress.getAddress());
        } else {
          logFoundMultipleTimes(
              "DoIpLogicalAddress", getPath(path, mdfLogicAddress.getName()));
        }
      }

      for (MIDoIpTpConnection mdfTpConnection : mdfConfig.getTpConnection()) {
        // The name stays null when the connection has no ident, and it is then passed to
        // createDoIpTpConnection as null. A null result skips the connection.
        String name = null;
        if (mdfTpConnection.getIdent() != null) {
          name = mdfTpConnection.getIdent().getName();
        }
        IDoIpTpConnection connection = model.createDoIpTpConnection(name);
        if (connection == null) {
          continue;
        }

        MIDoIpLogicAddressARRef sourceRef = mdfTpConnection.getDoIpSourceAddress();
        MIDoIpLogicAddress srcAddress = sourceRef != null ? sourceRef.getRefTarget() : null;
        // Source and target addresses are matched by name against the logical addresses of this
        // config, not by the referenced path. An unresolved reference, or a name not created
        // above, sets null.
        connection.setDoIpSourceAddress(
            srcAddress != null ? model.getDoIpLogicAddress(srcAddress.getName()) : null);
        MIDoIpLogicAddressARRef targetRef = mdfTpConnection.getDoIpTargetAddress();
        MIDoIpLogicAddress targetAddress = targetRef != null ? targetRef.getRefTarget() : null;
        connection.setDoIpTargetAddress(
            targetAddress != null ? model.getDoIpLogicAddress(targetAddress.getName()) : null);

        MIPduTriggeringARRef sduRef = mdfTpConnection.getTpSdu();
        IPduTriggering trigging = systemManager.getPduTriggering(getReferenceValue(sduRef));
        connection.setTpSdu(trigging);
      }
    }
  }

  /**
   * Adds all diagnostic connections to the system manager.
   */
  private void addDiagnosticConnections() {
    for (Pair<MIDiagnosticConnection, String> pair :
        pairsFor(MIDiagnosticConnection.class)) {
      // The first connection found at a path wins. Later ones are logged and skipped entirely,
      // including their references.
      if (systemManager.getDiagnosticConnection(getPairPath(pair)) != null) {
        logFoundMultipleTimes("DiagnosticConnection", getPairPath(pair));
        continue;
      }

      IDiagnosticConnection conn =
          systemManager.createDiagnosticConnection(
              pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
      if (conn == null) {
        continue;
      }

      if (pair.getFirst().getPhysicalRequest() != null) {
        ITpConnection ref =
            systemManager.getTpConnection(pair.getFirst().getPhysicalRequest().getValue());
        if (ref != null) {
          conn.setPhysicalRequest(ref);
        } else {
          logReferenceNotFound("TpConnection", pair.getFirst().getPhysicalRequest());
        }
      }

      if (pair.getFirst().getResponse() != null) {
        ITpConnection ref = systemManager.getTpConnection(pair.getFirst().getResponse().getValue());
        if (ref != null) {
          conn.setResponse(ref);
        } else {
          logReferenceNotFound("TpConnection", pair.getFirst().getResponse());
        }
      }

      if (pair.getFirst().getResponseOnEvent() != null) {
        ITpConnection ref =
            systemManager.getTpConnection(pair.getFirst().getResponseOnEvent().getValue());
        if (ref != null) {
          conn.setResponseOnEvent(ref);
        } else {
          logReferenceNotFound("TpConnection", pair.getFirst().getResponseOnEvent());
        }
      }

      for (MITpConnectionIdentARRef tpEventRef : pair.getFirst().getFunctionalRequest()) {
        ITpConnection ref = systemManager.getTpConnection(tpEventRef.getValue());
        if (ref == null) {
          logReferenceNotFound("TpConnection", tpEventRef);
        } else {
          // Functional requests without a path cannot be checked for duplicates, so they are
          // always added.
          if (!ref.getPath().isPresent() || !conn.containsFunctionalRequest(ref.getPath().get())) {
            conn.addFunctionalRequest(ref);
          } else {
            logReferrableReferencedMultipleTimes("TpConnection", ref, "DiagnosticConnection", conn);
          }
        }
      }

      for (MIPduTriggeringARRef pduRef : pair.getFirst().getPeriodicResponseUudt()) {
        IPduTriggering ref = systemManager.getPduTriggering(pduRef.getValue());
        if (ref == null) {
          logReferenceNotFound("PduTriggering", pduRef);
        } else {
          if (!conn.containsPeriodicResponseUudt(ref.getPath())) {
            conn.addPeriodicResponseUudt(ref);
          } else {
            logReferrableReferencedMultipleTimes("PduTriggering", ref, "DiagnosticConnection", conn);
          }
        }
      }
    }
  }

  /**
   * Adds all PduR IPdu groups to the ECU instances
   */
  private void addEcuPdurIPduGroups() {
    for (Pair<MIEcuInstance, String> ecuPair : pairsFor(MIEcuInstance.class)) {
      IEcuInstance ecu =
          systemManager.getEcuInstance(getElementPath(ecuPair.getSecond(), ecuPair.getFirst()));
      if (ecu == null) {
        continue;
      }

      for (MIPdurIPduGroupARRef pdurIPduGroupRef : ecuPair.getFirst().getAssociatedPdurIPduGroup()) {
        // The target must resolve, because its name and UUID are needed if the group has to be
        // created below.
        if (pdurIPduGroupRef.getRefTarget() == null) {
          logReferenceNotFound("PdurIPduGroup", pdurIPduGroupRef);
          continue;
        }

        // PduR groups are shared by path across ECUs. The first ECU that references a group
        // creates it, and later ECUs reuse that same object.
        IPdurIPduGroup pdurIPduGroup =
            systemManager.getPdurIPduGroup(pdurIPduGroupRef.getValue());

        if (pdurIPduGroup == null) {
          // The parent path is the reference value cut at its last '/', so "/Pkg/Groups/G1"
          // creates G1 under "/Pkg/Groups". The value must contain a '/'; otherwise lastIndexOf
          // returns -1 and substring throws.
          pdurIPduGroup =
              systemManager.createPdurIPduGroup(
                  pdurIPduGroupRef.getValue().substring(0, pdurIPduGroupRef.getValue().lastIndexOf('/')),
                  pdurIPduGroupRef.getRefTarget().getName(),
                  UuidUtil.getValidUuid(pdurIPduGroupRef.getRefTarget()));
        }

        if (pdurIPduGroup == null) {
          continue;
        }

        if (ecu.getAssociatedPdurIPduGroup(pdurIPduGroupRef.getValue()) == null) {
          ecu.addAssociatedPdurIPduGroup(pdurIPduGroup);
          // IPdus are only added when the group is newly associated with this ECU. A second ECU
          // that references the same group adds the same IPdus to the shared group again.
          for (MIPduTriggeringRefConditional pduTriggeringConditional :
              pdurIPduGroupRef.getRefTarget().getIPdu()) {
            // Conditionals without a triggering, or whose triggering is not in the system manager,
            // are skipped without a log entry.
            if (pduTriggeringConditional.getPduTriggering() == null) {
              continue;
            }

            IPduTriggering iPdu =
                systemManager.getPduTriggering(
                    pduTriggeringConditional.getPduTriggering().getValue());

            if (iPdu == null) {
              continue;
            }

            pdurIPduGroup.addIPdu(iPdu);
          }
        } else {
          logReferencedMultipleTimes(
              "PdurIPduGroup", pdurIPduGroupRef.getValue(), "EcuInstance", ecu.getPath());
        }
      }
    }
  }

  /**
   * Adds all Com IPdu Groups to the ECU instances
   */
  private void addEcuComIPduGroups() {
    for (Pair<MIEcuInstance, String> ecuPair : pairsFor(MIEcuInstance.class)) {
      IEcuInstance ecu =
          systemManager.getEcuInstance(getElementPath(ecuPair.getSecond(), ecuPair.getFirst()));
      if (ecu == null) {
        continue;
      }

      for (MIISignalIPduGroupARRef iSignalIPduGroupRef : ecuPair.getFirst().getAssociatedComIPduGroup()) {
        if (iSignalIPduGroupRef.getRefTarget() == null) {
          logReferenceNotFound("ISignalIPduGroup", iSignalIPduGroupRef);
          continue;
        }

        // Com groups are never created here, so they must already be in the system manager before
        // this runs. A group that resolves in MDF but is missing there is skipped silently.
        IISignalIPduGroup iSignalIPduGroup =
            systemManager.getISignalIPduGroup(iSignalIPduGroupRef.getValue());

        if (iSignalIPduGroup == null) {
          continue;
        }

        if (ecu.getAssociatedComIPduGroup(iSignalIPduGroupRef.getValue()) == null) {
          ecu.addAssociatedComIPduGroup(iSignalIPduGroup);
        } else {
          logReferencedMultipleTimes(
              "ISignalIPduGroup", iSignalIPduGroupRef.getValue(), "EcuInstance", ecu.getPath());
        }
      }
    }
  }

  /**
   * Adds all gateways to the system manager
   * @param pduTriggerings a map of existing PDU triggerings, mapped to their path
   * @param signalTriggerings a map of existing signal triggerings, mapped to their path
   */
  private void addGateways(
      Map<String, IPduTriggering> pduTriggerings, Map<String, IISignalTriggering> signalTriggerings) {
    for (Pair<MIGateway, String> pair : pairsFor(MIGateway.class)) {
      String parent = pair.getSecond();

      if (systemManager.getGateway(getElementPath(parent, pair.getFirst())) != null) {
        logFoundMultipleTimes("Gateway", getElementPath(parent, pair.getFirst()));
        continue;
      }

      IGateway gateway =
          systemManager.createGateway(parent, pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
      if (gateway == null) {
        continue;
      }

      // The ECU is only set when the created gateway has none yet. An ECU reference that does not
      // resolve sets null without a log entry.
      if (gateway.getEcuInstance() == null) {
        MIEcuInstanceARRef ecuReference = pair.getFirst().getEcu();
        if (ecuReference != null && ecuReference.getValue() != null) {
          String ecuRef = ecuReference.getValue();
          IEcuInstance ecuInstance = systemManager.getEcuInstance(ecuRef);
          gateway.setEcuInstance(ecuInstance);
        }
      }

      // adding IPdu mappings
      for (MIIPduMapping mdfIPduMapping : pair.getFirst().getIPduMapping()) {
        String srcIPduRef =
            mdfIPduMapping.getSourceIPdu() != null ? mdfIPduMapping.getSourceIPdu().getValue() : null;
        MITargetIPduRef targetPduRef = mdfIPduMapping.getTargetIPdu();
        String targetIPduRef =
            targetPduRef != null && targetPduRef.getTargetIPdu() != null
                ? targetPduRef.getTargetIPdu().getValue()
                : null;
        // The source is checked before the target, so when both references are missing, only the
        // source is logged. The log names the parent path, not the gateway.
        if (srcIPduRef == null) {
          logNotAvailableIn("SourcePduRef", pair.getSecond());
        } else if (targetIPduRef == null) {
          logNotAvailableIn("TargetPduRef", pair.getSecond());
        } else {
          // Triggerings are looked up in the supplied maps, which are keyed by full reference
          // path, not in the system manager.
          IPduTriggering source = pduTriggerings.get(srcIPduRef);
          if (source == null) {
            logReferenceNotFound("PduTriggering", mdfIPduMapping.getSourceIPdu());
          } else {
            IPduTriggering target = pduTriggerings.get(targetIPduRef);
            if (target == null) {
              logReferenceNotFound("PduTriggering", targetPduRef.getTargetIPdu());
            } else {
              IIPduMapping mapping =
                  gateway.createIPduMapping(source, target, mdfIPduMapping.getPdurTpChunkSize());
              // Default values are only applied when the mapping was created and the target
              // reference carries a default value.
              if (mapping != null && targetPduRef.getDefaultValue() != null) {
                ITargetIPduRef t = mapping.getTargetIPdu();
                for (MIDefaultValueElement value : targetPduRef.getDefaultValue().getDefaultValueElement()) {
                  // A null result means the element was not added, and it is logged as a
                  // duplicate. Default value elements have no name, so a placeholder identifies
                  // them.
                  if (t.addDefaultValueElement(value.getElementByteValue(), value.getElementPosition())
                      == null) {
                    logContainedMultipleTimesAt(
                        "DefaultValueElement",
                        "<non-identifiable>",
                        "PduMappingDefaultValue",
                        getElementPath(parent, pair.getFirst()));
                  }
                }
              }
            }
          }
        }
      }

      // adding ISignal mappings
      for (MIISignalMapping mdfSignalMapping : pair.getFirst().getSignalMapping()) {
        String srcSignalRef =
            mdfSignalMapping.getSourceSignal() != null
                ? mdfSignalMapping.getSourceSignal().getValue()
                : null;
        String targetSignalRef =
            mdfSignalMapping.getTargetSignal() != null
                ? mdfSignalMapping.getTargetSignal().getValue()
                : null;

        // Unlike IPdu mappings, a mapping with an unresolved source or target is logged and
        // skipped, with no separate check for a missing reference.
        IISignalTriggering source = signalTriggerings.get(srcSignalRef);
        if (source == null) {
          logReferenceNotFound("ISignalTriggering", mdfSignalMapping.getSourceSignal());
          continue;
        }
        IISignalTriggering target = signalTriggerings.get(targetSignalRef);
        if (target == null) {
          logReferenceNotFound("ISignalTriggering", mdfSignalMapping.getTargetSignal());
          continue;
        }

        gateway.createISignalMapping(source, target);
      }

      // adding description routings
      if (pair.getFirst().getAdminData() != null) {
        for (MISdg sdg : pair.getFirst().getAdminData().getSdg()) {
          // Each SDG with this GID creates its own routing on the gateway. SDGs with other GIDs
          // are ignored.
          if ("DV:ComGwConfiguration".equals(sdg.getGid())) {
            IDescriptionRouting routing = gateway.createDescriptionRouting();

            if (routing == null) {
              continue;
            }

            String sourceDescription = getSdgValue(sdg, "DV:ComGwSourceDescription");
            if (sourceDescription != null) {
              IDescriptionRoutingSource source =
                  routing.createSource(sourceDescription, null);

              if (source == null) {
                // Skipping here also skips the destination and the nested mapping SDGs of this
                // SDG, but the routing created above stays on the gateway.
                continue;
              }

              String sourceIPdu = getSdgValue(sdg, "DV:ComGwSourceIPduRef");
              if (sourceIPdu != null) {
                IPduTriggering ref = pduTriggerings.get(sourceIPdu);
                if (ref != null) {
                  source.setIPdu(ref);
                } else {
                  logNotFound("PduTriggering", sourceIPdu);
                }
              }
              source.setStartPosition(getSdgNumber(sdg, "DV:ComGwSourceBitPosition"));
              source.setUpdateBitPosition(getSdgNumber(sdg, "DV:ComGwSourceUpdateBitPosition"));
              source.setLength(getSdgNumber(sdg, "DV:ComGwSourceBitSize"));
              String sourceByteOrder = getSdgValue(sdg, "DV:ComGwSourceSignalEndianness");
              // Only LITTLE_ENDIAN and BIG_ENDIAN are recognised. Any other value, or an absent
              // one, sets null.
              source.setPackingByteOrder(
                  "LITTLE_ENDIAN".equals(sourceByteOrder)
                      ? ByteOrder.MostSignificantByteLast
                      : "BIG_ENDIAN".equals(sourceByteOrder)
                      ? ByteOrder.MostSignificantByteFirst
                      : null);
            }

            String destinationDescription = getSdgValue(sdg, "DV:ComGwDestinationDescription");
            if (destinationDescription != null) {
              IDescriptionRoutingTarget target =
                  routing.createTarget(destinationDescription, null);
              if (target == null) {
                // Skipping here leaves the already configured source in place and skips only the
                // nested mapping SDGs.
                continue;
              }

              String destinationIPdu = getSdgValue(sdg, "DV:ComGwDestinationIPduRef");
              if (destinationIPdu != null) {
                IPduTriggering ref = pduTriggerings.get(destinationIPdu);
                if (ref != null) {
                  target.setIPdu(ref);
                } else {
                  logNotFound("PduTriggering", destinationIPdu);
                }
              }
              target.setStartPosition(getSdgNumber(sdg, "DV:ComGwDestinationBitPosition"));
              target
                  .setUpdateBitPosition(getSdgNumber(sdg, "DV:ComGwDestinationUpdateBitPosition"));
              String targetByteOrder = getSdgValue(sdg, "DV:ComGwDestinationSignalEndianness");
              target.setPackingByteOrder(
                  "LITTLE_ENDIAN".equals(targetByteOrder)
                      ? ByteOrder.MostSignificantByteLast
                      : "BIG_ENDIAN".equals(targetByteOrder)
                      ? ByteOrder.MostSignificantByteFirst
                      : null);
              String transferProperty =
                  getSdgValue(sdg, "DV:ComGwDestinationTransferProperty");
              // Only these five literals are recognised. Any other value, or an absent one, sets
              // null.
              target.setTransferProperty(
                  "PENDING".equals(transferProperty)
                      ? TransferProperty.Pending
                      : "TRIGGERED".equals(transferProperty)
                      ? TransferProperty.Triggered
                      : "TRIGGERED_WITHOUT_REPETITION".equals(transferProperty)
                      ? TransferProperty.TriggeredWithoutRepetition
                      : "TRIGGERED_ON_CHANGE".equals(transferProperty)
                      ? TransferProperty.TriggeredOnChange
                      : "TRIGGERED_ON_CHANGE_WITHOUT_REPETITION".equals(transferProperty)
                      ? TransferProperty.TriggeredOnChangeWithoutRepetition
                      : null);
            }

            if (sdg.getSdgContentsType() != null) {
              for (MISdgContentsChild child : sdg.getSdgContentsType().getSdgContentsChildren()) {
                // Only nested SDGs with the GID DV:ComGwMapping and both signal refs present link
                // signal mappings. Missing refs are skipped without a log entry, while refs that
                // do not resolve are logged.
                if (child instanceof MISdg) {
                  MISdg mappingSdg = (MISdg) child;
                  if ("DV:ComGwMapping".equals(mappingSdg.getGid())) {
                    String srcSignalRef = getSdgValue(mappingSdg, "DV:ComGwSourceSignalRef");
                    if (srcSignalRef == null) {
                      continue;
                    }

                    IISignalTriggering source = signalTriggerings.get(srcSignalRef);

                    if (source == null) {
                      logNotFound("ISignalTriggering", srcSignalRef);
                      continue;
                    }

                    String destinationSignalRef =
                        getSdgValue(mappingSdg, "DV:ComGwDestinationSignalRef");
                    if (destinationSignalRef == null) {
                      continue;
                    }

                    IISignalTriggering target = signalTriggerings.get(destinationSignalRef);

                    if (target == null) {
                      logNotFound("ISignalTriggering", destinationSignalRef);
                      continue;
                    }

                    // This only finds mappings that the ISignal mapping loop above already created
                    // for this gateway, so that loop must run first. Every matching mapping that
                    // has no routing yet gets this one, so the first routing wins and later ones
                    // never replace it.
                    for (IISignalMapping mapping : gateway.getISignalMappings()) {
                      if (source.equals(mapping.getSourceSignal())
                          && target.equals(mapping.getTargetSignal())
                          && mapping.getDescriptionRouting() == null) {
                        mapping.setDescriptionRouting(routing);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Converts the MDF CRC support value into the extract model value
   * @param supportEnum the value to convert
   * @return corresponding enum value or {@code null} if nothing is found
   */
  private ECrcSecured toCrcSecured(MIGlobalTimeCrcSupportEnum supportEnum) {
    // The constant is the receiver of equals, so a null input returns null instead of throwing.
    if (MIGlobalTimeCrcSupportEnum.CRC_NOT_SUPPORTED.equals(supportEnum)) {
      return ECrcSecured.CRC_NOT_SUPPORTED;
    } else if (MIGlobalTimeCrcSupportEnum.CRC_SUPPORTED.equals(supportEnum)) {
      return ECrcSecured.CRC_SUPPORTED;
    } else {
      return null;
    }
  }

}
