package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

/**
  * Class interface for MDF Class 'LifeCycleState' of model 'lifecycles'.
  * Factory interface for instances of 'LifeCycleState'.
  */
public interface MILifeCycleStateClass
	extends ru.novosoft.mdf.ext.MDFClass<MILifeCycleState>
{
	/**
	 * Creates a new 'LifeCycleState' instance through this class proxy.
	 */
	MILifeCycleState createMILifeCycleState();
}
