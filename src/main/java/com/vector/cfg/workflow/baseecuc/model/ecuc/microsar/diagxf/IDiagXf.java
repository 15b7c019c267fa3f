/*
 * Declares a module configuration with a single XfrmGeneral container, read back without a key,
 * and a set of XfrmImplementationMapping containers. Callers create each child through a create
 * method that takes an INamingKey, with or without the bIsDefault flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmgeneral.IXfrmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping.IXfrmImplementationMapping;

import java.util.Collection;

public interface IDiagXf extends IModuleConfiguration {
		
  IXfrmGeneral createXfrmGeneral (final INamingKey namingKey, final boolean bIsDefault);
  IXfrmGeneral createXfrmGeneral (final INamingKey namingKey);
  
  IXfrmGeneral getXfrmGeneral ();
  IXfrmImplementationMapping createXfrmImplementationMapping (final INamingKey namingKey, final boolean bIsDefault);
  IXfrmImplementationMapping createXfrmImplementationMapping (final INamingKey namingKey);
  
  /**
   * Looks up one mapping by the same kind of key used to create it; the no-argument overload below
   * returns the whole collection instead.
   */
  IXfrmImplementationMapping getXfrmImplementationMapping (final INamingKey namingKey);
  Collection<IXfrmImplementationMapping> getXfrmImplementationMapping ();
  
  

}
