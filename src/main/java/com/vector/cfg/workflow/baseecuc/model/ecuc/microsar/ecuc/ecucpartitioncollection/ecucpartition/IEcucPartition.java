/*
 * Configures one partition through two Boolean flags, an EASIL level and a set of String
 * references. The single-valued properties use getter and setter pairs. The references instead use
 * an add method and a collection getter, so several can be held, supplied one per call.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.asil.EASIL;

public interface IEcucPartition extends IContainer 
{
	/**
	 * These flags use boxed Boolean, so the parameter and return types admit null as well as true
	 * and false.
	 */
	public void setEcucPartitionBswModuleExecution( Boolean value);
	
	public void setEcucPartitionBswModuleExecution( Boolean value, boolean validate);
	
	public Boolean getEcucPartitionBswModuleExecution();
	
	public void setPartitionCanBeRestarted( Boolean value);
	
	public void setPartitionCanBeRestarted( Boolean value, boolean validate);
	
	public Boolean getPartitionCanBeRestarted();
	
	public void setASIL( EASIL value);
	
	public void setASIL( EASIL value, boolean validate);
	
	public EASIL getASIL();
	
	public void addEcucPartitionSoftwareComponentInstanceRef( String value);
	
	public void addEcucPartitionSoftwareComponentInstanceRef( String value, boolean validate);
	
	public java.util.Collection<String> getEcucPartitionSoftwareComponentInstanceRef();
	
}
