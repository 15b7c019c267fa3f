/*
 * Fills an existing NmOsek user-data Tx container from one admin-data PDU of a Tx NM PDU. It first
 * sets the user-data PDU type when the type string names a known kind, then builds a naming key
 * for the outgoing ECUC PDU on the CAN cluster and stores that PDU as the container's reference.
 * The caller creates the container and decides whether a type string is passed at all.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmosek.internal;

import com.google.common.base.Strings;
import com.vector.cfg.workflow.baseecuc.mapping.nmosek.IAdminDataPdu2NmOsekUserDataTxPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekuserdatatxpdu.INmOsekUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekuserdatatxpdu.nmosektxuserdatapdutype.ENmOsekTxUserDataPduType;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class AdminDataPdu2NmOsekUserDataTxPduMapping implements IAdminDataPdu2NmOsekUserDataTxPduMapping
{
  private final INamingRule namingRule;
  private final IExtract2EcucRelations extractToEcucRelations;

  @Inject
  public AdminDataPdu2NmOsekUserDataTxPduMapping(
    INamingRule namingRule,
    IExtract2EcucRelations extractToEcucRelations)
  {
    this.namingRule = namingRule;
    this.extractToEcucRelations = extractToEcucRelations;
  }

  @Override
  public void execute(IPdu pdu, String pduType, INmOsekUserDataTxPdu nmOsekUserDataTxPdu, ICanCluster canCluster)
  {
    // The caller may hand over a container whose creation returned null, so a null argument ends
    // the mapping without touching anything.
    if (pdu == null || nmOsekUserDataTxPdu == null || canCluster == null)
    {
      return;
    }

    // A null or empty type string leaves the container's PDU type as it was, and so does any
    // string other than the two enum names; for example "WakeUp" selects WakeUp, while "wakeup"
    // matches neither branch.
    if (!Strings.isNullOrEmpty(pduType))
    {
      if (pduType.contentEquals(ENmOsekTxUserDataPduType.Awake.toString()))
      {
        nmOsekUserDataTxPdu.setNmOsekTxUserDataPduType(ENmOsekTxUserDataPduType.Awake);
      }
      else if (pduType.contentEquals(ENmOsekTxUserDataPduType.WakeUp.toString()))
      {
        nmOsekUserDataTxPdu.setNmOsekTxUserDataPduType(ENmOsekTxUserDataPduType.WakeUp);
      }
    }

    // The key combines the extract PDU with the cluster and the Out direction, the same shape the
    // Rx/Tx mapping uses, so it finds the ECUC PDU created for sending this PDU on this cluster.
    final INamingKey namingKey = this.namingRule.create()
      .setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
      .setTarget(pdu)
      .addContext(canCluster, CommunicationDirection.Out)
      .build();

    final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu globalPdu =
      this.extractToEcucRelations.getEcucObject(
        com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class,
        namingKey);
    // The lookup result is passed on without a null check.
    nmOsekUserDataTxPdu.setNmOsekTxUserDataPduRef(globalPdu);
  }
}
