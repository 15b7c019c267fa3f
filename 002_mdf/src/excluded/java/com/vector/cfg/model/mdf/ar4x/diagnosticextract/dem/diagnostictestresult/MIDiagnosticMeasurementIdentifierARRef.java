package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a MIDiagnosticMeasurementIdentifier, with dest giving its
 * MIDiagnosticMeasurementIdentifierTypesEnum kind. getRefTarget and setRefTarget deal with a
 * single pointed-at object. getRefTargets returns every goback instance as a collection, so
 * callers must not assume it holds exactly one. A MIDiagnosticTestResult may own this reference as
 * its monitoredIdentifier. That owner link allows zero or one, and its relation info names
 * MIDiagnosticTestResult.MONITORED_IDENTIFIER_RELATION_INFO as the opposite end.
 */
public interface MIDiagnosticMeasurementIdentifierARRef extends MIARRef {

  /** The name of this class */
  public static final String CLASS_NAME = "DiagnosticMeasurementIdentifierARRef";

/**
* Name of the attribute "dest"
*/
  public static final String DEST = "dest";

/** Information about the attribute dest. */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

/**
* Name of the class called "MIDiagnosticMeasurementIdentifier" with role name "refTargets"
*/
  public static final String REF_TARGETS = "refTargets";

  /** Information about the unidirectional many-relation refTargets. */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
  * Name of the one-directional relation "diagnosticTestResult_monitoredIdentifier_Owner"
  */
  @AtpStatus(
              value= com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER = 
      "diagnosticTestResult_monitoredIdentifier_Owner";

  /** Information about the one-directional relation diagnosticTestResult_monitoredIdentifier_Owner. */
  @AtpStatus(
              value= com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO = null;

  /**
  * get the value of the attribute dest
  *
  * @return <code>MIDiagnosticMeasurementIdentifierTypesEnum</code> the value
  */
  public MIDiagnosticMeasurementIdentifierTypesEnum getDest();

  /**
  * set the value of the attribute dest
  *
  * @param value <code>MIDiagnosticMeasurementIdentifierTypesEnum</code> the value
  */
  public void setDest(MIDiagnosticMeasurementIdentifierTypesEnum value);

  //class methods

/**
* Returns all goback relation instances of "MIDiagnosticMeasurementIdentifier" with role name "refTargets"
*/
  public Collection<MIDiagnosticMeasurementIdentifier> getRefTargets();

  /**
  * get the value of the class called "MIDiagnosticTestResult" with role name "monitoredIdentifier"
  *
  * @return MIDiagnosticTestResult the value of this class property
  */
  public MIDiagnosticTestResult getDiagnosticTestResultMonitoredIdentifierOwner();

  /**
  * set the value of the class called "MIDiagnosticTestResult" with role name "monitoredIdentifier"
  *
  * @param value MIDiagnosticTestResult the value of the property
  */
  public void setDiagnosticTestResultMonitoredIdentifierOwner(MIDiagnosticTestResult value);

  /**
  * get the object pointed at by the reference refTarget
  *
  * @return MIDiagnosticMeasurementIdentifier the object
  */
  public MIDiagnosticMeasurementIdentifier getRefTarget();

  /**
  * set the object pointed at by the reference refTarget
  *
  * @param value MIDiagnosticMeasurementIdentifier the object
  */
  public void setRefTarget(MIDiagnosticMeasurementIdentifier value);


}
