/*
 * Exposes a container holding one BigInteger segment type ID, written through two setter overloads
 * (one with an extra boolean) and read by one getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmparameterization.vswupdmsegmenttype;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IVSwUpdMSegmentType extends IContainer {
  
  
/** Unique ID of the segment. */
  public void setvSwUpdMSegmentTypeId(BigInteger value);
  public void setvSwUpdMSegmentTypeId(BigInteger value, boolean action);
  public BigInteger getvSwUpdMSegmentTypeId();
}
