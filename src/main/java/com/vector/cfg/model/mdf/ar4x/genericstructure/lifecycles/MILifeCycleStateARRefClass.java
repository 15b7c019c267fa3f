package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

/**
  * Class interface for MDF Class 'LifeCycleStateARRef' of model 'lifecycles'.
  * Factory interface for instances of 'LifeCycleStateARRef'.
  */
public interface MILifeCycleStateARRefClass
	extends ru.novosoft.mdf.ext.MDFClass<MILifeCycleStateARRef>
{
	/**
	 * Creates a new 'LifeCycleStateARRef' instance through this class proxy.
	 */
	MILifeCycleStateARRef createMILifeCycleStateARRef();
}
