/*
 * Declares the model interface for a communication-control implementation class that owns three
 * multi-valued relations: cluster references for all channels, specific-channel elements and
 * sub-node-channel elements. Each relation has a name string and an MDFRelationInfo constant whose
 * opposite names the matching relation on the other type. A further owner relation collects every
 * DiagnosticComControlClassARRef that lists this class among its ref targets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to configure the ComControlClass implementation class.
 * The definition of the individual class occurs in the sub-elements of the following meta classes
 * - AllChannels
 * - SpecificChannel
 * - SubNodeChannel
 */
public interface MIDiagComControlClass extends MIDiagServiceClass
{
   String CLASS_NAME = "DiagComControlClass";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ALL_CHANNELS = "allChannels";
   /**
    * Bounds 0 and -1 go with the List getter below. The opposite is read only when
    * getOppositeRelationInfo runs, so interfaces whose constants name each other need no set
    * initialization order.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ALL_CHANNELS_RELATION_INFO = new MDFRelationInfo() {
      @Override public int getRelationId() { return 437662791; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return -1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO; }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SPECIFIC_CHANNEL = "specificChannel";
   /**
    * Pairs with the owner relation in MIDiagnosticComControlSpecificChannel, whose opposite points
    * back here, so the two constants form one pair.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SPECIFIC_CHANNEL_RELATION_INFO = new MDFRelationInfo() {
      @Override public int getRelationId() { return 1108409143; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return -1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticComControlSpecificChannel.DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO; }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SUB_NODE_CHANNEL = "subNodeChannel";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SUB_NODE_CHANNEL_RELATION_INFO = new MDFRelationInfo() {
      @Override public int getRelationId() { return 897832215; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return -1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO; }
   };

   List<MICommunicationClusterARRef> getAllChannels();
   List<MIDiagnosticComControlSpecificChannel> getSpecificChannel();
   List<MIDiagnosticComControlSubNodeChannel> getSubNodeChannel();

   String DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticComControlClassARRef_refTargets_Owner";
   /**
    * Reverse end of MIDiagnosticComControlClassARRef.REF_TARGETS_RELATION_INFO, and the two
    * constants name each other as opposites.
    */
   MDFRelationInfo DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 1087101096;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticComControlClassARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   /**
    * Returns the references that target this class as a Collection, which matches the Collection
    * returned by getRefTargets on the other end.
    */
   public Collection<MIDiagnosticComControlClassARRef> getDiagnosticComControlClassARRefRefTargetsOwner();
}
