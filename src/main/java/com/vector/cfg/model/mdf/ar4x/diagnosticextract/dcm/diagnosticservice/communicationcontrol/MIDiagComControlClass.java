/*
 * Describes a communication control class element of the diagnostic model, with three many-valued
 * link lists to clusters and channels plus a back-collection of the reference objects that target
 * it. Each link is named by a String constant and described by an MDFRelationInfo that gives its
 * bounds and the relation on the far side, so generic model code can walk links without the typed
 * getters. The getters at the end expose the same links under matching names, so a relation info
 * and its getter go together when either is renamed.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagComControlClass
    extends MIDiagServiceClass {

  /**
   * mdf element name
   */
  static final String CLASS_NAME = "DiagComControlClass";

  /**
   * References to the communication clusters of this communication control class.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String ALL_CHANNELS = "allChannels";

  /**
   * Metadata for allChannels: lower bound 0 and upper bound -1, together with the List returned by
   * getAllChannels, let the list be empty or hold any number of cluster references.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo ALL_CHANNELS_RELATION_INFO = new MDFRelationInfo(ALL_CHANNELS,
      "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass", 133,
      null, MICommunicationClusterARRef.class,
      MIDiagComControlClassClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 437662791;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Names the matching relation declared on MICommunicationClusterARRef, so the two constants
      // describe one link seen from both ends.
      return MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO;
    }

  };

  /**
   * The specific channels of this communication control class.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String SPECIFIC_CHANNEL = "specificChannel";

  /**
   * Same shape as allChannels, but the list holds specific-channel elements, and the opposite is
   * that element's owner relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo SPECIFIC_CHANNEL_RELATION_INFO = new MDFRelationInfo(
      SPECIFIC_CHANNEL,
      "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass", 133,
      null, MIDiagnosticComControlSpecificChannel.class,
      MIDiagComControlClassClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 1108409143;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticComControlSpecificChannel.DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO;
    }

  };

  /**
   * The sub node channels of this communication control class.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String SUB_NODE_CHANNEL = "subNodeChannel";

  /**
   * Sub-node channel list; bounds 0 and -1 again allow an empty or open-ended list.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo SUB_NODE_CHANNEL_RELATION_INFO = new MDFRelationInfo(SUB_NODE_CHANNEL,
      "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass", 133,
      null, MIDiagnosticComControlSubNodeChannel.class,
      MIDiagComControlClassClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 897832215;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO;
    }

  };

  /**
   * mdf element name
   */
  static final String DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticComControlClassARRef_refTargets_Owner";

  /**
   * Back link from this class to every MIDiagnosticComControlClassARRef that lists it among its
   * refTargets; unlike the three links above, it carries no AtpStatus annotation.
   */
  static final MDFRelationInfo DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER,
      "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass", 3,
      null, MIDiagnosticComControlClassARRef.class,
      MIDiagComControlClassClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 1087101096;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Pairs with MIDiagnosticComControlClassARRef.REF_TARGETS_RELATION_INFO, whose own opposite
      // returns this constant, so editing either side means keeping both in step.
      return MIDiagnosticComControlClassARRef.REF_TARGETS_RELATION_INFO;
    }

  };

  /**
   * Narrows the metaclass type to this element kind, so callers get its factory without casting.
   */
  @Override
  public MDFClass<? extends MIDiagComControlClass> mdfGetClass();

  public List<MICommunicationClusterARRef> getAllChannels();

  public List<MIDiagnosticComControlSpecificChannel> getSpecificChannel();

  public List<MIDiagnosticComControlSubNodeChannel> getSubNodeChannel();

  /**
   * Reverse view of refTargets: the references that currently point at this class, as a Collection
   * rather than a List.
   */
  public Collection<MIDiagnosticComControlClassARRef> getDiagnosticComControlClassARRefRefTargetsOwner();
}
