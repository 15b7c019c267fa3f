package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Diagnostic test result in the diagnostic extract. diagnosticEvent is the valid event relation.
 * It is returned as an ordered List of conditional references that may be empty or long, and no
 * setter is declared for it. The attribute event is annotated as removed, yet getEvent and
 * setEvent are still declared. Code that reads only event sees nothing that was stored through
 * diagnosticEvent, because the two are separate relations. monitoredIdentifier, testIdentifier and
 * updateKindVp are each single and optional per their relation infos. Each one's relation info
 * names an owner constant on the other type, so the two ends change together. updateKind is a
 * deprecated enum accessor that sits beside updateKindVp. ARRefs whose refTargets lead to this
 * result come back from getDiagnosticTestResultARRefRefTargetsOwner as a collection, which may be
 * empty.
 */
public interface MIDiagnosticTestResult extends MIDiagnosticCommonElement {

  /** The name of this class */
  public static final String CLASS_NAME = "DiagnosticTestResult";

  /**
  * Name of the multi-conditional-ref "diagnosticEvent"
  */
  @AtpStatus(
              value= com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_EVENT = "diagnosticEvent";

  /** Information about the unidirectional-multi-conditional-relation diagnosticEvent. */
  @AtpStatus(
              value= com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = null;

  /**
  * Name of the attribute "event"
  */
  @AtpStatus(
              value= com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.removed)
  public static final String EVENT = "event";

  /** Information about the attribute event. */
  @AtpStatus(
              value= com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo EVENT_RELATION_INFO = null;

  /**
  * Name of the attribute "monitoredIdentifier"
  */
  @AtpStatus(
              value= com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final String MONITORED_IDENTIFIER = "monitoredIdentifier";

  /** Information about the attribute monitoredIdentifier. */
  @AtpStatus(
              value= com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo MONITORED_IDENTIFIER_RELATION_INFO = null;

  /**
  * Name of the attribute "testIdentifier"
  */
  @AtpStatus(
              value= com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final String TEST_IDENTIFIER = "testIdentifier";

  /** Information about the attribute testIdentifier. */
  @AtpStatus(
              value= com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TEST_IDENTIFIER_RELATION_INFO = null;

  /**
  * Name of the attribute "updateKindVp"
  */
  @AtpStatus(
              value= com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final String UPDATE_KIND_VP = "updateKindVp";

  /** Information about the attribute updateKindVp. */
  @AtpStatus(
              value= com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo UPDATE_KIND_VP_RELATION_INFO = null;

  /**
  * Name of the inverse-ref-goback-relation "diagnosticTestResultARRef_refTargets_Owner"
  */
  public static final String DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER = 
      "diagnosticTestResultARRef_refTargets_Owner";

  /** Information about the inverse reference diagnosticTestResultARRef_refTargets_Owner. */
  public static final MDFRelationInfo DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
  * Gets the value of the class called "MIDiagnosticEventRefConditional" with role name "diagnosticEvent"
  *
  * @return MIDiagnosticEventRefConditional the value of this class property
  */
  public List<MIDiagnosticEventRefConditional> getDiagnosticEvent();

  /**
  * get the value of the class called "MIDiagnosticEventARRef" with role name "event"
  *
  * @return MIDiagnosticEventARRef the value of this class property
  */
  public MIDiagnosticEventARRef getEvent();

  /**
  * set the value of the class called "MIDiagnosticEventARRef" with role name "event"
  *
  * @param value MIDiagnosticEventARRef the value of the property
  */
  public void setEvent(MIDiagnosticEventARRef value);

  /**
  * get the value of the class called "MIDiagnosticMeasurementIdentifierARRef" with role name "monitoredIdentifier"
  *
  * @return MIDiagnosticMeasurementIdentifierARRef the value of this class property
  */
  public MIDiagnosticMeasurementIdentifierARRef getMonitoredIdentifier();

  /**
  * set the value of the class called "MIDiagnosticMeasurementIdentifierARRef" with role name "monitoredIdentifier"
  *
  * @param value MIDiagnosticMeasurementIdentifierARRef the value of the property
  */
  public void setMonitoredIdentifier(MIDiagnosticMeasurementIdentifierARRef value);

  /**
  * get the value of the class called "MIDiagnosticTestIdentifier" with role name "testIdentifier"
  *
  * @return MIDiagnosticTestIdentifier the value of this class property
  */
  public MIDiagnosticTestIdentifier getTestIdentifier();

  /**
  * set the value of the class called "MIDiagnosticTestIdentifier" with role name "testIdentifier"
  *
  * @param value MIDiagnosticTestIdentifier the value of the property
  */
  public void setTestIdentifier(MIDiagnosticTestIdentifier value);

  /**
  * Gets the value of the class called "MIDiagnosticTestResultUpdateEnumValueVariationPoint" with role name "updateKindVp"
  *
  * @return MIDiagnosticTestResultUpdateEnumValueVariationPoint the value of this class property
  */
  public MIDiagnosticTestResultUpdateEnumValueVariationPoint getUpdateKindVp();

  /**
  * Sets the value of the class called "MIDiagnosticTestResultUpdateEnumValueVariationPoint" with role name "updateKindVp"
  *
  * @param value MIDiagnosticTestResultUpdateEnumValueVariationPoint the value of the property
  */
  public void setUpdateKindVp(MIDiagnosticTestResultUpdateEnumValueVariationPoint value);

  /**
  * Gets the reference targets list (inverse ref-goback-references).
  *
  * @return {@link java.util.Collection} the list of Reverse Peers
  */
  public Collection<MIDiagnosticTestResultARRef> getDiagnosticTestResultARRefRefTargetsOwner();

  /**
  * get deprecated updateKind
  *
  * @return <code>MIDiagnosticTestResultUpdateEnum</code> the value (Deprecated.)
  */
  @Deprecated
  public MIDiagnosticTestResultUpdateEnum getUpdateKind();

  /**
  * set deprecated updateKind
  *
  * @param value MIDiagnosticTestResultUpdateEnum (Deprecated.)
  */
  @Deprecated
  public void setUpdateKind(MIDiagnosticTestResultUpdateEnum value);

}
