package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

/**
 * The package containing a set of custom proxy classes and enumerations of model 'lifecycles'. Package interface for the elements of the model 'lifecycles'.
 */
public interface MILifecyclesPackage
	extends javax.jmi.reflect.RefPackage
{
	/**
	 * This method delivers the proxy class that represents the MetaObject MDFClass 'LifeCycleInfo'. 
	 */
	MILifeCycleInfoClass getMILifeCycleInfo();
	/**
	 * This method delivers the proxy class that represents the MetaObject MDFClass 'LifeCycleInfoSet'. 
	 */
	MILifeCycleInfoSetClass getMILifeCycleInfoSet();
	/**
	 * This method delivers the proxy class that represents the MetaObject MDFClass 'LifeCyclePeriod'. 
	 */
	MILifeCyclePeriodClass getMILifeCyclePeriod();
	/**
	 * This method delivers the proxy class that represents the MetaObject MDFClass 'LifeCycleState'. 
	 */
	MILifeCycleStateClass getMILifeCycleState();
	/**
	 * This method delivers the proxy class that represents the MetaObject MDFClass 'LifeCycleStateARRef'. 
	 */
	MILifeCycleStateARRefClass getMILifeCycleStateARRef();
	/**
	 * This method delivers the proxy class that represents the MetaObject MDFClass 'LifeCycleStateDefinitionGroup'. 
	 */
	MILifeCycleStateDefinitionGroupClass getMILifeCycleStateDefinitionGroup();
	/**
	 * This method delivers the proxy class that represents the MetaObject MDFClass 'LifeCycleStateDefinitionGroupARRef'. 
	 */
	MILifeCycleStateDefinitionGroupARRefClass getMILifeCycleStateDefinitionGroupARRef();
	/**
	 * This method delivers the proxy instance that represents the MetaObject MDFEnumeration 'LifeCycleStateDefinitionGroupTypesEnum'. 
	 */
	MILifeCycleStateDefinitionGroupTypesEnum createLifeCycleStateDefinitionGroupTypesEnum(String literalName);
	/**
	 * This method delivers the proxy instance that represents the MetaObject MDFEnumeration 'LifeCycleStateTypesEnum'. 
	 */
	MILifeCycleStateTypesEnum createLifeCycleStateTypesEnum(String literalName);
}
