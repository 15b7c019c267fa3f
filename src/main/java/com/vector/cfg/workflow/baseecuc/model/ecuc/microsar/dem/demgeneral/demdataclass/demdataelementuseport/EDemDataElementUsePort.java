/*
 * Six ways to reach a data element's value: client-server port, function call, sender-receiver or
 * internal, two variants adding the event id.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementuseport;

public enum EDemDataElementUsePort {
   USE_DATA_CLIENT_SERVER_PORT,USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID,USE_DATA_FUNCTION_CALL,USE_DATA_FUNCTION_CALL_WITH_EVENTID,USE_DATA_SENDER_RECEIVER,USE_DATA_INTERNAL;
}
