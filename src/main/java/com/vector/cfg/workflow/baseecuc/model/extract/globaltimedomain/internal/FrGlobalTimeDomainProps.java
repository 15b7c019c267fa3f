/*
 * Holds the Fr-specific properties of a global time domain as two independent lists of BigInteger
 * data IDs. GlobalTimeDomain.createGlobalTimeDomainProps creates it for the Fr bus type.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IFrGlobalTimeDomainProps;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.List;

public class FrGlobalTimeDomainProps extends GlobalTimeDomainProps implements IFrGlobalTimeDomainProps {
  /**
   * The getters hand out these list objects themselves, so later additions are visible to earlier
   * callers. The add methods accept null and duplicates alike.
   */
  private final List<BigInteger> ofsDataIDList = ModelStructures.newFlexibleSizedList();
  private final List<BigInteger> syncDataIDList = ModelStructures.newFlexibleSizedList();

  public FrGlobalTimeDomainProps(IGlobalTimeDomain parent) {
    super(parent);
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
}
