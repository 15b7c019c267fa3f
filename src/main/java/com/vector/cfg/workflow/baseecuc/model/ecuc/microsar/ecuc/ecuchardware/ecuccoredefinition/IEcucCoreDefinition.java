/*
 * Describes a single core through a BigInteger identifier and a hardware reference kept as a plain
 * String. Each value has a getter plus setters with and without a validate flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecuchardware.ecuccoredefinition;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEcucCoreDefinition extends IContainer 
{
	public void setEcucCoreId( java.math.BigInteger value);
	
	public void setEcucCoreId( java.math.BigInteger value, boolean validate);
	
	public java.math.BigInteger getEcucCoreId();
	
	public void setEcucCoreHwRef( String value);
	
	public void setEcucCoreHwRef( String value, boolean validate);
	
	public String getEcucCoreHwRef();
	
}
