/*
 * Marker subtype of IIPdu that adds no members.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

public interface INPdu extends IIPdu {

}
