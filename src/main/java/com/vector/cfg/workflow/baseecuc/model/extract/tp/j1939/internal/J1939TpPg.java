/*
 * Models one J1939 parameter group belonging to a TP connection: its direct PDU, PG number, TP
 * SDU, requestable flag and list of SDUs. All of these are set once in the constructor and
 * returned unchanged. J1939TpConnection.createTpPg builds instances and also records them in the
 * connection.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpPg;

import java.math.BigInteger;
import java.util.List;

public class J1939TpPg extends ArObject implements IJ1939TpPg {

  @Override
  public IJ1939TpConnection getParent() {
    return (IJ1939TpConnection) super.getParent();
  }

  private final INPdu directPdu;
  private final BigInteger pgn;
  private final IIPdu tpSdu;
  private final Boolean requestable;
  private final List<IPdu> sdu;

  public J1939TpPg(IJ1939TpConnection connection, INPdu directPdu, BigInteger pgn, IIPdu tpSdu, Boolean requestable, List<IPdu> sdu) {
    super(connection);
    this.directPdu = directPdu;
    // Any BigInteger is accepted; no range check on the PGN is made here.
    this.pgn = pgn;
    this.tpSdu = tpSdu;
    this.requestable = requestable;
    // The caller's list is stored as is, not copied, so later changes to that list show through
    // getSdu.
    this.sdu = sdu;
  }

  @Override
  public INPdu getDirectPdu() {
    return this.directPdu;
  }

  @Override
  public BigInteger getPGN() {
    return this.pgn;
  }

  @Override
  public IIPdu getTpSdu() {
    return this.tpSdu;
  }

  @Override
  public Boolean getRequestable() {
    return this.requestable;
  }

  @Override
  public List<IPdu> getSdu() {
    return this.sdu;
  }

}
