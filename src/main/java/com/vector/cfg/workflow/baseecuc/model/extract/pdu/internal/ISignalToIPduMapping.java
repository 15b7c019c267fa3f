/*
 * Describes where one signal or signal group sits inside a PDU: byte order, start position,
 * transfer property, update bit and an optional data filter. All of these are fixed when the
 * owning PDU creates the mapping. Only the NM function, the ISSM marker and the selector field
 * level and code can change later. ISignalIPdu and NmPdu both build these in their
 * createISignalToIPduMapping methods and keep them by short name.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EDataFilterType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDataFilter;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.TransferProperty;

import java.math.BigInteger;

public class ISignalToIPduMapping extends Identifiable implements IISignalToIPduMapping {

  /**
   * Typed as IPdu so that both ISignalIPdu and NmPdu, which is not an IPduImpl, can own mappings.
   */
  private final IPdu parent;
  /**
   * Signal and group are stored exactly as passed; the constructor does not check whether one,
   * both or neither is set.
   */
  private final IISignal signal;
  private final IISignalGroup group;
  private final ByteOrder packingByteOrder;
  private final BigInteger startPosition;
  private final TransferProperty transferProperty;
  private final BigInteger updateIndicationBitPosition;
  private final IDataFilter filter;

  /**
   * Null until setNmFunction is called.
   */
  private String nmFunction;

  /**
   * Set when the mapped signal is an ISSM signal.
   */
  private boolean issmSignal = false;

  /**
   * Level of the selector field. Optional.
   */
  private BigInteger selectorFieldLevel;

  /**
   * Selector (MUX) code, i.e. the selector field value. Optional.
   */
  private BigInteger selectorFieldCode;

  public ISignalToIPduMapping(final IPdu parent,
          final String shortName, final IISignal signal, final IISignalGroup signalGroup,
          final ByteOrder packingByteOrder, final BigInteger startPosition,
          final TransferProperty transferProperty, final BigInteger updateIndicationBitPosition,
          final EDataFilterType dataFilterType, final BigInteger dataFilterParam1, final BigInteger dataFilterParam2,
          final BigInteger dataFilterParam3, final BigInteger dataFilterParam4, final BigInteger dataFilterParam5,
          final String description) {
    // parent must be non-null because its path is read here. The parent's path and the short name
    // are handed to Identifiable.
    super(parent, parent.getPath(), shortName, null, description);
    this.parent = parent;
    this.signal = signal;
    this.group = signalGroup;
    this.packingByteOrder = packingByteOrder;
    this.startPosition = startPosition;
    this.transferProperty = transferProperty;
    this.updateIndicationBitPosition = updateIndicationBitPosition;
    // A null filter type means no filter: the five parameters are dropped and getFilter returns
    // null. NmPdu always passes null here, so its mappings never carry a filter.
    if (dataFilterType == null) {
      this.filter = null;
    }
    else {
      this.filter = new DataFilter(this, dataFilterType, dataFilterParam1, dataFilterParam2,
              dataFilterParam3, dataFilterParam4, dataFilterParam5);
    }
  }

  @Override
  public IPdu getParent() {
    return this.parent;
  }

  @Override
  public IISignal getISignal() {
    return this.signal;
  }

  @Override
  public IISignalGroup getISignalGroup() {
    return this.group;
  }

  @Override
  public ByteOrder getPackingByteOrder() {
    return this.packingByteOrder;
  }

  @Override
  public BigInteger getStartPosition() {
    return this.startPosition;
  }

  @Override
  public TransferProperty getTransferProperty() {
    return this.transferProperty;
  }

  @Override
  public BigInteger getUpdateIndicationBitPosition() {
    return this.updateIndicationBitPosition;
  }

  @Override
  public IDataFilter getFilter() {
    return this.filter;
  }

  @Override
  public void setNmFunction(final String nmFunction) {
    this.nmFunction = nmFunction;
  }

  @Override
  public String getNmFunction() {
    return this.nmFunction;
  }

  /**
   * A one-way marker: it can be set to true but never reset.
   */
  @Override
  public void setIssmSignal() {
    this.issmSignal = true;
  }

  @Override
  public boolean getIssmSignal() {
    return this.issmSignal;
  }

  /**
   * Selector level and code are independent optional values, both null until set. Nothing here
   * ties them to each other or to the PDU.
   */
  @Override
  public BigInteger getSelectorFieldLevel() {
    return this.selectorFieldLevel;
  }

  @Override
  public void setSelectorFieldLevel(final BigInteger selectorFieldLevel) {
    this.selectorFieldLevel = selectorFieldLevel;
  }

  @Override
  public BigInteger getSelectorFieldCode() {
    return this.selectorFieldCode;
  }

  @Override
  public void setSelectorFieldCode(final BigInteger selectorFieldCode) {
    this.selectorFieldCode = selectorFieldCode;
  }

}
