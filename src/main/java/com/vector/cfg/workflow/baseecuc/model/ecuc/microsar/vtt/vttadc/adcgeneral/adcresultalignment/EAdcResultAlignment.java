package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcgeneral.adcresultalignment;

/**
* This enumeration implements the following EcuC enumeration.
*
* <ul>
*   <li>ADC_ALIGN_LEFT = ADC_ALIGN_LEFT
*   <li>ADC_ALIGN_RIGHT = ADC_ALIGN_RIGHT
* </ul>
*
* Left or Right alignment for the result register.
*/
public enum EAdcResultAlignment
{
  /**
  * Corresponding to EcuC literal ADC_ALIGN_LEFT.
  */
  ADC_ALIGN_LEFT,

  /**
  * Corresponding to EcuC literal ADC_ALIGN_RIGHT.
  */
  ADC_ALIGN_RIGHT;
}
