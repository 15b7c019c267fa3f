package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcgeneral.adcpriorityimplementation;

/**
* This enumeration implements the following EcuC enumeration.
*
* <ul>
*   <li>ADC_PRIORITY_HW = ADC_PRIORITY_HW
*   <li>ADC_PRIORITY_HW_SW = ADC_PRIORITY_HW_SW
*   <li>ADC_PRIORITY_NONE = ADC_PRIORITY_NONE
* </ul>
*
* Hardware or Hardware and Software Group Prioity.
*/
public enum EAdcPriorityImplementation
{
  /**
  * Corresponding to EcuC literal ADC_PRIORITY_HW.
  */
  ADC_PRIORITY_HW,

  /**
  * Corresponding to EcuC literal ADC_PRIORITY_HW_SW.
  */
  ADC_PRIORITY_HW_SW,

  /**
  * Corresponding to EcuC literal ADC_PRIORITY_NONE.
  */
  ADC_PRIORITY_NONE;
}
