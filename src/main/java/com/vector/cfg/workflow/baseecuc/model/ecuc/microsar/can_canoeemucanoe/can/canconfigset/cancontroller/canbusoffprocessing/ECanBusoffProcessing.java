package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canbusoffprocessing;

//***********************************************************
/** 
 *  This type represents all allowed values for the enumeration <i>CanBusoffProcessing</i>.
 */
//***********************************************************
public enum ECanBusoffProcessing
{
    
    /**
     *  Specifies that BusOff events are handled by interrupt.
     */
    INTERRUPT,
    /**
     *  Specifies that BusOff events are handled by polling.
     */
    POLLING
}
//***********************************************************
