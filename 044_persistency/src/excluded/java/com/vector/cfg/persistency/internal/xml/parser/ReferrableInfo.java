/*
 * Ties a reference class to its enum of target kinds. The IReferenceInfo is not cached here: each
 * getReferenceInfo call invokes the supplier, which lets callers pass a lazy one.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.function.Supplier;

public class ReferrableInfo<T extends Enum<T>> implements IReferrableInfo<T> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(ReferrableInfo.class);

  private final Class<? extends MIARRef> refClass;
  private final Class<T> enumClass;
  private final Supplier<IReferenceInfo<T>> referenceInfoSupplier;

  public ReferrableInfo(
      Class<? extends MIARRef> refClass, 
      Class<T> enumClass, 
      Supplier<IReferenceInfo<T>> referenceInfoSupplier) {
    this.refClass = refClass;
    this.enumClass = enumClass;
    this.referenceInfoSupplier = referenceInfoSupplier;
  }
  
  @Override
  public Class<? extends MIARRef> getRefClass() {
    return refClass;
  }

  @Override
  public Class<T> getEnumClass() {
    return enumClass;
  }

  @Override
  public IReferenceInfo<T> getReferenceInfo() {
    return referenceInfoSupplier.get();
  }
}
