/*
 * Declares a per-channel extension of a DiagComControlClass that holds a subnet number and at most
 * one communication-cluster reference naming the channel. Its owner relation ties it back to the
 * DiagComControlClass that lists it under specificChannel. The relation-info constants on the two
 * sides name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to extend the implementation class of the DiagComControlClass
 * by definition of a specific communication channel.
 */
public interface MIDiagnosticComControlSpecificChannel extends MIARObject
{
   String CLASS_NAME = "DiagnosticComControlSpecificChannel";

   String SUBNET_NUMBER = "subnetNumber";
   /**
    * The subnet number is a BigInteger, so this interface sets no width limit on it.
    */
   MDFAttributeInfo SUBNET_NUMBER_ATTRIBUTE_INFO = null;
   public BigInteger getSubnetNumber();
   public void setSubnetNumber(BigInteger subnetNumber);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SPECIFIC_CHANNEL = "specificChannel";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SPECIFIC_CHANNEL_RELATION_INFO = new MDFRelationInfo() {
      @Override public int getRelationId() { return 328233901; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO; }
   };
   public MICommunicationClusterARRef getSpecificChannel();
   public void setSpecificChannel(MICommunicationClusterARRef specificChannel);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER = "diagComControlClass_specificChannel_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override public int getRelationId() { return 2049252655; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIDiagComControlClass.SPECIFIC_CHANNEL_RELATION_INFO; }
   };
   public MIDiagComControlClass getDiagComControlClassSpecificChannelOwner();
   public void setDiagComControlClassSpecificChannelOwner(MIDiagComControlClass diagComControlClass);
}
