/*
 * Lists the kinds of trigger an event can have, as returned by IEvent.getTriggerType.
 */
package com.vector.cfg.model.sysdesc.rte;

public enum ETriggerType {
  TIMING,
  INIT,
  DATA_RECEPTION,
  DATA_RECEPTION_ERROR,
  DATA_SEND_COMPLETION,
  OPERATION_INVOKED,
  SERVER_CALL_RETURNS,
  MODE_SWITCH,
  MODE_SWITCH_ACK,
  EXTERNAL_TRIGGER,
  INTERNAL_TRIGGER,
  BACKGROUND
}
