/*
 * Declares a sub-node extension of a DiagComControlClass that holds a sub-node number and at most
 * one communication-cluster reference for the channel. It has the same shape as the
 * specific-channel element but differs in its number attribute and in its relation names and ids.
 * It links back to its owning DiagComControlClass through an owner relation whose opposite is
 * SUB_NODE_CHANNEL_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticComControlSubNodeChannel extends MIARObject
{
   String CLASS_NAME = "DiagnosticComControlSubNodeChannel";

   String SUB_NODE_NUMBER = "subNodeNumber";
   MDFAttributeInfo SUB_NODE_NUMBER_ATTRIBUTE_INFO = null;
   /**
    * Like the subnet number of the specific channel, the sub-node number is a BigInteger.
    */
   public BigInteger getSubNodeNumber();
   public void setSubNodeNumber(BigInteger subNodeNumber);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SUB_NODE_CHANNEL = "subNodeChannel";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SUB_NODE_CHANNEL_RELATION_INFO = new MDFRelationInfo() {
      @Override public int getRelationId() { return 759579073; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO; }
   };
   public MICommunicationClusterARRef getSubNodeChannel();
   public void setSubNodeChannel(MICommunicationClusterARRef subNodeChannel);


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER = "diagComControlClass_subNodeChannel_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override public int getRelationId() { return 10191513; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIDiagComControlClass.SUB_NODE_CHANNEL_RELATION_INFO; }
   };
   public MIDiagComControlClass getDiagComControlClassSubNodeChannelOwner();
   public void setDiagComControlClassSubNodeChannelOwner(MIDiagComControlClass diagComControlClass);
}
