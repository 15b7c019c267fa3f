/*
 * Declares the container API for a parameterization node with two keyed, repeatable child kinds
 * (module types and segment types) and one optional Oem child. Repeatable children are created
 * under an INamingKey and read back either by that key or as a whole collection. Each create
 * method has a second overload that takes an extra boolean action flag, whose effect is left to
 * the implementation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmparameterization;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmparameterization.vswupdmmoduletype.IVSwUpdMModuleType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmparameterization.vswupdmoem.IVSwUpdMOem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmparameterization.vswupdmsegmenttype.IVSwUpdMSegmentType;

import java.util.Collection;

public interface IVSwUpdMParameterization extends IContainer {
  
  
/** The configured value for StartupConfig - vSwUpdMModuleType (optional, isMultiple) */ 
  public IVSwUpdMModuleType createvSwUpdMModuleType(INamingKey elementKey); 
  public IVSwUpdMModuleType createvSwUpdMModuleType(INamingKey elementKey, boolean action);
  public IVSwUpdMModuleType getvSwUpdMModuleType(INamingKey elementKey);
  public Collection<IVSwUpdMModuleType> getvSwUpdMModuleType();
  
/** The configured value for StartupConfig - vSwUpdMSegmentType (optional, isMultiple) */ 
  public IVSwUpdMSegmentType createvSwUpdMSegmentType(INamingKey elementKey); 
  public IVSwUpdMSegmentType createvSwUpdMSegmentType(INamingKey elementKey, boolean action);
  public IVSwUpdMSegmentType getvSwUpdMSegmentType(INamingKey elementKey);
  public Collection<IVSwUpdMSegmentType> getvSwUpdMSegmentType();
  
/** The configured value for StartupConfig - vSwUpdMOem (optional) */ 
  public IVSwUpdMOem createvSwUpdMOem(INamingKey elementKey); 
  public IVSwUpdMOem createvSwUpdMOem(INamingKey elementKey, boolean action);
  /**
   * Returns a single child rather than a collection, so unlike the repeatable getters it takes no
   * key, even though creation needs one.
   */
  public IVSwUpdMOem getvSwUpdMOem();
}
