/*
 * Enumerates the three strategies selectable for storing boolean data in arrays of structs.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipbooldatainarrayofstructstrategy;

public enum ETcpIpBoolDataInArrayOfStructStrategy {
    BOOLEAN ,
    BITFIELD ,
    BITMASKING ,
}
