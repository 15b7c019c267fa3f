/*
 * Values for the CanTrcvHwInterface parameter: DIO or SPI.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.cantrcvhwinterface;

public enum ECanTrcvHwInterface
{
    DIO, SPI;

}
