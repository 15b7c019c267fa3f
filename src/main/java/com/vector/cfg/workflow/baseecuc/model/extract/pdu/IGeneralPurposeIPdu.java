/*
 * Marker subtype of IIPdu for general purpose I-PDUs; it adds no members.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

public interface IGeneralPurposeIPdu extends IIPdu {

}
