/*
 * Models a multiplexed PDU. Its trigger mode, unused bit pattern and selector field layout
 * (length, start position and byte order) are fixed at construction. Static and dynamic parts are
 * appended later through factory methods that pass this PDU as parent, and the getters expose
 * read-only live views of the two part lists. A nullable checksum flag is the only mutable setting
 * beyond the inherited IPduImpl state.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IStaticPart;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.TriggerMode;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

public class MultiplexedIPdu extends IPduImpl implements IMultiplexedIPdu {

  private final TriggerMode triggerMode;

  private final BigInteger unusedBitPattern;

  /**
   * Selector length, start position and byte order are stored as given. Nothing here checks that
   * the field fits inside the PDU length.
   */
  private final BigInteger selectorFieldLength;

  private final BigInteger selectorFieldStartPosition;

  private final ByteOrder selectorFieldByteOrder;

  /**
   * Static and dynamic parts are kept in two separate lists, each in creation order.
   */
  private final List<StaticPart> staticParts;

  private final List<DynamicPart> dynamicParts;

  /**
   * Determines if the PDU has the PDU Checksum feature enabled.
   */
  private Boolean checksumEnable = null;

  public MultiplexedIPdu(final String shortName, final String longName, final BigInteger length,
          final BigInteger id, final TriggerMode triggerMode, final BigInteger unusedBitPattern,
          final BigInteger selectorFieldLength, final BigInteger selectorFieldStartPosition,
          final ByteOrder selectorFieldByteOrder, final String description) {
    super(shortName, longName, length, id, description);
    this.staticParts = ModelStructures.newFlexibleSizedList();
    this.dynamicParts = ModelStructures.newFlexibleSizedList();

    this.triggerMode = triggerMode;
    this.unusedBitPattern = unusedBitPattern;
    this.selectorFieldLength = selectorFieldLength;
    this.selectorFieldStartPosition = selectorFieldStartPosition;
    this.selectorFieldByteOrder = selectorFieldByteOrder;
  }

  @Override
  public TriggerMode getTriggerMode() {
    return this.triggerMode;
  }

  @Override
  public BigInteger getUnusedBitPattern() {
    return this.unusedBitPattern;
  }

  @Override
  public BigInteger getSelectorFieldLength() {
    return this.selectorFieldLength;
  }

  @Override
  public BigInteger getSelectorFieldStartPosition() {
    return this.selectorFieldStartPosition;
  }

  @Override
  public ByteOrder getSelectorFieldByteOrder() {
    return this.selectorFieldByteOrder;
  }

  @Override
  public IStaticPart createStaticPart() {
    // Each call creates and appends a new part, so calling it twice gives two static parts; no
    // limit is enforced.
    final StaticPart staticPart = new StaticPart(this);
    this.staticParts.add(staticPart);
    return staticPart;
  }

  @Override
  public List<IStaticPart> getStaticParts() {
    // A read-only view over the live list, so parts from later createStaticPart calls show up in
    // it.
    return Collections.unmodifiableList(this.staticParts);
  }

  @Override
  public IDynamicPart createDynamicPart() {
    // Follows the same append-only rule as static parts, into its own list.
    final DynamicPart dynamicPart = new DynamicPart(this);
    this.dynamicParts.add(dynamicPart);
    return dynamicPart;
  }

  @Override
  public List<IDynamicPart> getDynamicParts() {
    return Collections.unmodifiableList(this.dynamicParts);
  }

  @Override
  public Boolean getChecksumEnable() {
    return this.checksumEnable;
  }

  @Override
  public void setChecksumEnable(final Boolean checksumEnable) {
    this.checksumEnable = checksumEnable;
  }

}
