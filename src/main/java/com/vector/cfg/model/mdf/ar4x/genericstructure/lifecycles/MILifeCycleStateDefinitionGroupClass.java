package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

/**
  * Class interface for MDF Class 'LifeCycleStateDefinitionGroup' of model 'lifecycles'.
  * Factory interface for instances of 'LifeCycleStateDefinitionGroup'.
  */
public interface MILifeCycleStateDefinitionGroupClass
	extends ru.novosoft.mdf.ext.MDFClass<MILifeCycleStateDefinitionGroup>
{
	/**
	 * Creates a new 'LifeCycleStateDefinitionGroup' instance through this class proxy.
	 */
	MILifeCycleStateDefinitionGroup createMILifeCycleStateDefinitionGroup();
}
