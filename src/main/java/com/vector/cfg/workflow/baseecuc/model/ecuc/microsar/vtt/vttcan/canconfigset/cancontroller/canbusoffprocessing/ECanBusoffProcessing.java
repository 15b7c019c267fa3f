package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canbusoffprocessing;

/**
* This enumeration implements the following EcuC enumeration.
*
* <ul>
*   <li>INTERRUPT = INTERRUPT
*   <li>POLLING = POLLING
* </ul>
*
* Processing mode of the Busoff functionality, interrupt mode or polling mode for a CAN controller.
*/
public enum ECanBusoffProcessing
{
  /**
  * Corresponding to EcuC literal INTERRUPT.
  */
  INTERRUPT,

  /**
  * Corresponding to EcuC literal POLLING.
  */
  POLLING;
}
