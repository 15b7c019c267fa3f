/*
 * Plain enumeration of six data-usage options for a data element, declared as constants with no
 * fields or methods.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

public enum DemDataElementUsePort {
    USE_DATA_CLIENT_SERVER_PORT,
    USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID,
    USE_DATA_FUNCTION_CALL,
    USE_DATA_FUNCTION_CALL_WITH_EVENTID,
    USE_DATA_SENDER_RECEIVER,    
    USE_DATA_INTERNAL; 
}
