/*
 * Holds the Can-specific properties of a global time domain as four independent lists of
 * BigInteger data IDs. Each list is filled by its own add method and read back by its getter.
 * GlobalTimeDomain.createGlobalTimeDomainProps creates an instance for the Can bus type and keeps
 * that domain as its parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.ICanGlobalTimeDomainProps;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.List;

public class CanGlobalTimeDomainProps extends GlobalTimeDomainProps implements ICanGlobalTimeDomainProps {
  /**
   * Each getter returns this same list object rather than a copy, so values added later through
   * the matching add method also appear in a list a caller already holds.
   */
  private final List<BigInteger> ofnsDataIDList = ModelStructures.newFlexibleSizedList();
  private final List<BigInteger> ofsDataIDList = ModelStructures.newFlexibleSizedList();
  private final List<BigInteger> syncDataIDList = ModelStructures.newFlexibleSizedList();
  private final List<BigInteger> fupDataIDList = ModelStructures.newFlexibleSizedList();

  public CanGlobalTimeDomainProps(IGlobalTimeDomain parent) {
    super(parent);
  }

  @Override
  public List<BigInteger> getOfnsDataIDList() {
    return this.ofnsDataIDList;
  }

  @Override
  public void addOfnsDataIDListElement(BigInteger value) {
    // Appends without checking for null or duplicates, so adding 5 twice leaves two entries.
    this.ofnsDataIDList.add(value);
  }

  @Override
  public List<BigInteger> getOfsDataIDList() {
    return this.ofsDataIDList;
  }

  @Override
  public void addOfsDataIDListElement(BigInteger value) {
    this.ofsDataIDList.add(value);
  }

  @Override
  public List<BigInteger> getSyncDataIDList() {
    return this.syncDataIDList;
  }

  @Override
  public void addSyncDataIDListElement(BigInteger value) {
    this.syncDataIDList.add(value);
  }

  @Override
  public List<BigInteger> getFupDataIDList() {
    return this.fupDataIDList;
  }

  @Override
  public void addFupDataIDListElement(BigInteger value) {
    this.fupDataIDList.add(value);
  }
}
