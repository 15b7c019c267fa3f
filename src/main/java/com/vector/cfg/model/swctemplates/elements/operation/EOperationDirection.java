package com.vector.cfg.model.swctemplates.elements.operation;

/**
 * 
 * The ArgumentDirection describes the data flow direction of the argument:
IN : data is passed from the client to the server
OUT : data is passed from the server to the client
INOUT : data is passed in both directions
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 * 
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 */
public enum EOperationDirection {
    /** Data is passed from the client to the server */
    IN,
    /** Data is passed from the server to the client */
    OUT,
    /** Data is passed in both directions */
    IN_OUT

}
