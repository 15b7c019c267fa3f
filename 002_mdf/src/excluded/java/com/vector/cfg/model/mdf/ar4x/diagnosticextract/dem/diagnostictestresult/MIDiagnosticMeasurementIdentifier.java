package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Diagnostic measurement identifier in the diagnostic extract. It holds obdMidVp, a
 * positive-integer variation point that its relation info allows once at most and lets be absent.
 * The BigInteger getObdMid and setObdMid pair is deprecated and sits beside it. ARRef objects
 * whose refTargets lead here come back from getDiagnosticMeasurementIdentifierARRefRefTargetsOwner
 * as a collection, which may be empty or hold several.
 */
public interface MIDiagnosticMeasurementIdentifier extends MIDiagnosticCommonElement {

  /** The name of this class */
  public static final String CLASS_NAME = "DiagnosticMeasurementIdentifier";

  /**
  * Name of the attribute "obdMidVp"
  */
  @AtpStatus(
              value= com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final String OBD_MID_VP = "obdMidVp";

  /** Information about the attribute obdMidVp. */
  @AtpStatus(
              value= com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo OBD_MID_VP_RELATION_INFO = null;

  /**
  * Name of the inverse-ref-goback-relation "diagnosticMeasurementIdentifierARRef_refTargets_Owner"
  */
  public static final String DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER = 
      "diagnosticMeasurementIdentifierARRef_refTargets_Owner";

  /** Information about the inverse reference diagnosticMeasurementIdentifierARRef_refTargets_Owner. */
  public static final MDFRelationInfo DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
  * Gets the value of the class called "MIPositiveIntegerValueVariationPoint" with role name "obdMidVp"
  *
  * @return MIPositiveIntegerValueVariationPoint the value of this class property
  */
  public MIPositiveIntegerValueVariationPoint getObdMidVp();

  /**
  * Sets the value of the class called "MIPositiveIntegerValueVariationPoint" with role name "obdMidVp"
  *
  * @param value MIPositiveIntegerValueVariationPoint the value of the property
  */
  public void setObdMidVp(MIPositiveIntegerValueVariationPoint value);

  /**
  * Gets the reference targets list (inverse ref-goback-references).
  *
  * @return {@link java.util.Collection} the list of Reverse Peers
  */
  public Collection<MIDiagnosticMeasurementIdentifierARRef> getDiagnosticMeasurementIdentifierARRefRefTargetsOwner();

  /**
  * get deprecated obdMid
  *
  * @return <code>java.math.BigInteger</code> the value (Deprecated.)
  */
  @Deprecated
  public BigInteger getObdMid();

  /**
  * set deprecated obdMid
  *
  * @param value java.math.BigInteger (Deprecated.)
  */
  @Deprecated
  public void setObdMid(BigInteger value);

}
