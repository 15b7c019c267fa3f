package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmparameterization.vswupdmmoduletype;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Holds one module type ID as a BigInteger, so the value is not bound to int or long ranges.
 */
public interface IVSwUpdMModuleType extends IContainer {
  
  
/** Unique ID of the vSwUpdM module: internal module type concept. */
  public void setvSwUpdMModuleTypeId(BigInteger value);
  public void setvSwUpdMModuleTypeId(BigInteger value, boolean action);
  public BigInteger getvSwUpdMModuleTypeId();
}
