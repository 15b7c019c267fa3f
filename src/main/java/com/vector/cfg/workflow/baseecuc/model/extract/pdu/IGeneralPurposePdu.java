/*
 * Marker subtype of IPdu for general purpose PDUs; it adds no members.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

public interface IGeneralPurposePdu extends IPdu {


}
