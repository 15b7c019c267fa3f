package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The needed diagnostic and basic configuration for a proxy port group to supply an DenominatorCondition.
 */
public interface MIObdRatioDenominatorNeeds extends MIDiagnosticCapabilityElement {
  /**
   * Matches the interface name without its MI prefix.
   */
  String CLASS_NAME = "ObdRatioDenominatorNeeds";

  /**
   * This element configures how and when the Denominator is incremented.
   * mdf.attribute.isAttr = (Attribute,false,false,true,true,DiagnosticDenominatorConditionEnum,1,1)
   */
  String DENOMINATOR_CONDITION = "denominatorCondition";
  /**
   * Always null, being an implicitly static final interface field. Attribute metadata for
   * denominatorCondition cannot be read through it.
   */
  MDFAttributeInfo DENOMINATOR_CONDITION_ATTRIBUTE_INFO = null;

  /**
   * This element configures how and when the Denominator is incremented.
   * mdf.attribute.isAttr = (Attribute,false,false,true,true,DiagnosticDenominatorConditionEnum,1,1)
   * @return
   */
  MIDiagnosticDenominatorConditionEnum getDenominatorCondition();
  /**
   * This element configures how and when the Denominator is incremented.
   * mdf.attribute.isAttr = (Attribute,false,false,true,true,DiagnosticDenominatorConditionEnum,1,1)
   * @param pDenominatorCondition
   */
  void setDenominatorCondition(MIDiagnosticDenominatorConditionEnum pDenominatorCondition);
}
