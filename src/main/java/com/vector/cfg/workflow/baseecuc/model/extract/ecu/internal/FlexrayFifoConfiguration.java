/*
 * One FIFO configuration entry of a FlexRay controller. The physical channel name, base cycle and
 * cycle repetition are fixed at construction; FIFO depth and the message-id mask and match are set
 * afterwards. A list of ranges is filled through createFleyRaxFifoRang, which builds and appends a
 * FleyRaxFifoRange, while getFrFifoRanges returns that same list.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayFifoConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFleyRaxFifoRange;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.List;

/**
 * Default implementation of the IFlexrayFifoConfiguration.
 * 
 */
public class FlexrayFifoConfiguration implements IFlexrayFifoConfiguration {
  private final String physicalChannelName;
  private final BigInteger baseCycle;
  /**
   * Final, with no setter; it is read back through getCycleRepetion (spelled without "ti").
   */
  private final BigInteger cycleRepetition;
  private BigInteger fifoDepth;
  /**
   * The mask and match values are stored separately; nothing in this class combines or applies
   * them.
   */
  private BigInteger frMsgIdMask;
  private BigInteger msgIdMatch;
  final private List<IFleyRaxFifoRange>frFifoRanges;
  
  /**
   * The Constructor.
   */
  public FlexrayFifoConfiguration(String physicalChannelName, BigInteger baseCycle, BigInteger cycleRepetition) {
    this.physicalChannelName = physicalChannelName;
    this.baseCycle = baseCycle;
    this.cycleRepetition = cycleRepetition;
    this.frFifoRanges = ModelStructures.newFlexibleSizedList();
  }
 
  @Override
  public IFleyRaxFifoRange createFleyRaxFifoRang(BigInteger minRange, BigInteger maxRange) {
    // Arguments are passed in (min, max) order, matching the FleyRaxFifoRange constructor; no
    // check that min does not exceed max, so (10, 5) is stored as given.
    IFleyRaxFifoRange fleyRaxFifoRange = new FleyRaxFifoRange(minRange, maxRange); 
    // Appended, so ranges keep creation order and duplicates are kept.
    this.frFifoRanges.add(fleyRaxFifoRange);
    return fleyRaxFifoRange;
  }
  
  @Override
  public String getPhysicalChannelName() {
    return this.physicalChannelName;
  }

  @Override
  public BigInteger getBaseCycle() {
    return this.baseCycle;
  }

  @Override
  public BigInteger getCycleRepetion() {
    return this.cycleRepetition;
  }

  @Override
  public BigInteger getFifoDepth() {
    return this.fifoDepth;
  }

  @Override
  public BigInteger getFrMsgIdMask() {
    return this.frMsgIdMask;
  }

  @Override
  public BigInteger getMsgIdMatch() {
    return this.msgIdMatch;
  }

  @Override
  public void setFifoDepth(BigInteger fifoDepth) {
    this.fifoDepth = fifoDepth;
    
  }

  @Override
  public void setFrMsgIdMask(BigInteger msgIdMask) {
    // The parameter msgIdMask lands in frMsgIdMask, read back by getFrMsgIdMask.
    this.frMsgIdMask = msgIdMask;
  }

  @Override
  public void setMsgIdMatch(BigInteger msgIdMatch) {
    this.msgIdMatch = msgIdMatch;
  }

  @Override
  public List<IFleyRaxFifoRange> getFrFifoRanges() {
    // Returns the live list, so callers can add ranges without going through
    // createFleyRaxFifoRang.
    return this.frFifoRanges;
  }



}
