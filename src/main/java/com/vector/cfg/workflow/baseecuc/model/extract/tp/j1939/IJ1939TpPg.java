package com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

import java.math.BigInteger;
import java.util.List;

/**
 * Defines a parameter group associated with a TP SDU for a TP connection.
 */
public interface IJ1939TpPg extends IArObject {

  /**
   * This is always the connection whose createTpPg created this PG.
   */
  @Override
  IJ1939TpConnection getParent();

  /**
   * Direct PDU of this PG.
   */
  INPdu getDirectPdu();

  /**
   * Returns the PG number.
   */
  BigInteger getPGN();

  /**
   * Returns the TP SDU for this PG.
   */
  IIPdu getTpSdu();

  /**
   * Indicates if the PG is requestable.
   */
  Boolean getRequestable();

  /**
   * Returns the SDUs for this PG.
   */
  List<IPdu> getSdu();

}
