package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

/**
  * Class interface for MDF Class 'LifeCycleStateDefinitionGroupARRef' of model 'lifecycles'.
  * Factory interface for instances of 'LifeCycleStateDefinitionGroupARRef'.
  */
public interface MILifeCycleStateDefinitionGroupARRefClass
	extends ru.novosoft.mdf.ext.MDFClass<MILifeCycleStateDefinitionGroupARRef>
{
	/**
	 * Creates a new 'LifeCycleStateDefinitionGroupARRef' instance through this class proxy.
	 */
	MILifeCycleStateDefinitionGroupARRef createMILifeCycleStateDefinitionGroupARRef();
}
