package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Test identifier in the diagnostic extract. It carries two positive-integer variation points,
 * idVp and uasIdVp. Each has its own relation info with bounds 0 to 1, so either may be absent.
 * The deprecated BigInteger accessors getId/setId and getUasId/setUasId sit beside them as a
 * separate pair of accessors for each value. A MIDiagnosticTestResult may own this object under
 * the role testIdentifier. The owner getter and setter cover that one link, and both ends of it
 * are bounded to zero or one.
 */
public interface MIDiagnosticTestIdentifier extends MIARObject {

  /** The name of this class */
  public static final String CLASS_NAME = "DiagnosticTestIdentifier";

  /**
  * Name of the attribute "idVp"
  */
  @AtpStatus(
              value= com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final String ID_VP = "idVp";

  /** Information about the attribute idVp. */
  @AtpStatus(
              value= com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ID_VP_RELATION_INFO = null;

  /**
  * Name of the attribute "uasIdVp"
  */
  @AtpStatus(
              value= com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final String UAS_ID_VP = "uasIdVp";

  /** Information about the attribute uasIdVp. */
  @AtpStatus(
              value= com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo UAS_ID_VP_RELATION_INFO = null;

  /**
  * Name of the one-directional relation "diagnosticTestResult_testIdentifier_Owner"
  */
  @AtpStatus(
              value= com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER = 
      "diagnosticTestResult_testIdentifier_Owner";

  /** Information about the one-directional relation diagnosticTestResult_testIdentifier_Owner. */
  @AtpStatus(
              value= com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO = null;

  /**
  * Gets the value of the class called "MIPositiveIntegerValueVariationPoint" with role name "idVp"
  *
  * @return MIPositiveIntegerValueVariationPoint the value of this class property
  */
  public MIPositiveIntegerValueVariationPoint getIdVp();

  /**
  * Sets the value of the class called "MIPositiveIntegerValueVariationPoint" with role name "idVp"
  *
  * @param value MIPositiveIntegerValueVariationPoint the value of the property
  */
  public void setIdVp(MIPositiveIntegerValueVariationPoint value);

  /**
  * Gets the value of the class called "MIPositiveIntegerValueVariationPoint" with role name "uasIdVp"
  *
  * @return MIPositiveIntegerValueVariationPoint the value of this class property
  */
  public MIPositiveIntegerValueVariationPoint getUasIdVp();

  /**
  * Sets the value of the class called "MIPositiveIntegerValueVariationPoint" with role name "uasIdVp"
  *
  * @param value MIPositiveIntegerValueVariationPoint the value of the property
  */
  public void setUasIdVp(MIPositiveIntegerValueVariationPoint value);

  /**
  * get the value of the class called "MIDiagnosticTestResult" with role name "testIdentifier"
  *
  * @return MIDiagnosticTestResult the value of this class property
  */
  public MIDiagnosticTestResult getDiagnosticTestResultTestIdentifierOwner();

  /**
  * set the value of the class called "MIDiagnosticTestResult" with role name "testIdentifier"
  *
  * @param value MIDiagnosticTestResult the value of the property
  */
  public void setDiagnosticTestResultTestIdentifierOwner(MIDiagnosticTestResult value);

  /**
  * get deprecated id
  *
  * @return <code>java.math.BigInteger</code> the value (Deprecated.)
  */
  @Deprecated
  public BigInteger getId();

  /**
  * set deprecated id
  *
  * @param value java.math.BigInteger (Deprecated.)
  */
  @Deprecated
  public void setId(BigInteger value);

  /**
  * get deprecated uasId
  *
  * @return <code>java.math.BigInteger</code> the value (Deprecated.)
  */
  @Deprecated
  public BigInteger getUasId();

  /**
  * set deprecated uasId
  *
  * @param value java.math.BigInteger (Deprecated.)
  */
  @Deprecated
  public void setUasId(BigInteger value);

}
