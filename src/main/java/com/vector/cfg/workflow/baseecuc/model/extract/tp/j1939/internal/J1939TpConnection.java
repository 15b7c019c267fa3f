/*
 * Models one J1939 TP connection, with attributes fixed at creation (broadcast flag, data PDU,
 * direct PDU, transmitter). Flow control PDUs, receivers, parameter groups and TP SDUs are added
 * afterwards. Receivers and TP SDUs are keyed by their path, so each path is stored once. Flow
 * control PDUs and parameter groups are lists that keep every addition in call order. The add
 * methods ignore null arguments.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.internal.TpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpPg;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class J1939TpConnection extends TpConnection implements IJ1939TpConnection {

  @Override
  public IJ1939TpConfig getParent() {
    return (IJ1939TpConfig) super.getParent();
  }

  private final Boolean broadcast;
  private final INPdu dataPdu;
  private final INPdu directPdu;
  private final IJ1939TpNode transmitter;

  private final List<INPdu> flowControlPdus;
  private final Map<String, IJ1939TpNode> receivers;
  private final List<J1939TpPg> tpPgs;
  private final Map<String, IIPdu> tpSdus;

  public J1939TpConnection(IJ1939TpConfig config, String parentPath, String shortName, Boolean broadcast, INPdu dataPdu, INPdu directPdu, IJ1939TpNode transmitter) {
    super(config, parentPath, shortName);

    this.broadcast = broadcast;
    this.dataPdu = dataPdu;
    this.directPdu = directPdu;
    this.transmitter = transmitter;

    this.flowControlPdus = ModelStructures.newFlexibleSizedList();
    this.receivers = ModelStructures.newKeyOrderedMap();
    this.tpPgs = ModelStructures.newFlexibleSizedList();
    this.tpSdus = ModelStructures.newKeyOrderedMap();
  }

  @Override
  public Boolean getBroadcast() {
    return this.broadcast;
  }

  @Override
  public INPdu getDataPdu() {
    return this.dataPdu;
  }

  @Override
  public INPdu getDirectPdu() {
    return this.directPdu;
  }

  @Override
  public IJ1939TpNode getTransmitter() {
    return this.transmitter;
  }

  @Override
  public void addFlowControlPdu(INPdu flowControlPdu) {
    // Null is skipped silently, while duplicates are still appended.
    if (flowControlPdu == null) {
      return;
    }

    this.flowControlPdus.add(flowControlPdu);
  }

  @Override
  public List<INPdu> getFlowControlPdus() {
    // Unlike the other collection getters, this returns the backing list itself, not a read-only
    // view.
    return this.flowControlPdus;
  }

  @Override
  public void addReceiver(IJ1939TpNode receiver) {
    if (receiver == null) {
      return;
    }

    // A second node with the same path is dropped even if it is a different object; the first one
    // added stays.
    if (this.receivers.containsKey(receiver.getPath())) {
      return;
    }

    this.receivers.put(receiver.getPath(), receiver);
  }

  @Override
  public Collection<IJ1939TpNode> getReceivers() {
    return Collections.unmodifiableCollection(this.receivers.values());
  }

  @Override
  public IJ1939TpPg createTpPg(INPdu directPdu, BigInteger pgn, IIPdu tpSdu, Boolean requestable, List<IPdu> sdu) {
    // Each call adds a new parameter group, even for a PGN already present; the group's direct PDU
    // is separate from this connection's own direct PDU.
    final J1939TpPg pg = new J1939TpPg(this, directPdu, pgn, tpSdu, requestable, sdu);
    this.tpPgs.add(pg);
    return pg;
  }

  @Override
  public List<IJ1939TpPg> getTpPgs() {
    return Collections.unmodifiableList(this.tpPgs);
  }

  @Override
  public void addTpSdu(IIPdu tpSdu) {
    if (tpSdu == null) {
      return;
    }

    // Deduplicates by path like addReceiver; for example, adding two I-PDUs that both have path
    // /Pdus/Seg keeps only the first.
    if (this.tpSdus.containsKey(tpSdu.getPath())) {
      return;
    }

    this.tpSdus.put(tpSdu.getPath(), tpSdu);
  }

  @Override
  public Collection<IIPdu> getTpSdus() {
    return Collections.unmodifiableCollection(this.tpSdus.values());
  }
}
