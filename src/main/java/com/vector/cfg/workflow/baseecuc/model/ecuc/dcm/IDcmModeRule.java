package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

/**
 * This container describes a mode rule. A mode rule consists of one or more conditions. It is referenced by a service serving container (e.g. DcmDspAllDataByIdentifierInfo).
 */
public interface IDcmModeRule extends IContainer {

  /**
   * It specifies the logical operator for accumulating the conditions from this mode guard.
   * 
   * @return The logical operator.
   */
  DcmLogicalOperator getDcmLogicalOperator();

  /**
   * This is the NRC value to be sent when the condition guarded by this rule is not fulfilled.
   * 
   * @return The nrc value.
   */
  BigInteger getDcmModeRuleNrcValue();

  /**
   * This container represents boolean values for the current evaluation.
   * 
   * @param reference
   *          The reference
   * @return the reference to the argument.
   */
  String getDcmArgumentRef(String reference);

  /**
   * This container represents boolean values for the current evaluation.
   * 
   * @return a Collection of the argument references.
   */
  Collection<String> getDcmArgumentRef();

  /**
   * Sets the logical operator for accumulating the conditions from this mode guard.
   * 
   * @param logicalOperator
   *          The logical operator.
   */
  void setDcmLogicalOperator(DcmLogicalOperator logicalOperator);

  /**
   * Sets the nrc value.
   * 
   * @param nrcValue
   *          The nrc value.
   */
  void setDcmModeRuleNrcValue(BigInteger nrcValue);
}
