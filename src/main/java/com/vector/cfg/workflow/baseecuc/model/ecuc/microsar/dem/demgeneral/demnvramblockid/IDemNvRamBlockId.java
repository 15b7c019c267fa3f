/*
 * Declares a container with three settings: a BigInteger index, a block type from
 * EDemNvRamBlockIdType, and a reference to an INvMBlockDescriptor. Each setting has a getter and
 * two setters, the second also taking a wasSetBySystem flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demnvramblockid;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demnvramblockid.demnvramblockidtype.EDemNvRamBlockIdType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

import java.math.BigInteger;

public interface IDemNvRamBlockId extends IContainer {

	public void setDemNvRamBlockIdIndex(BigInteger value);
	
	public void setDemNvRamBlockIdIndex(BigInteger value, boolean wasSetBySystem);
	
	public BigInteger getDemNvRamBlockIdIndex();
	
	public void setDemNvRamBlockIdType(EDemNvRamBlockIdType value);
	
	public void setDemNvRamBlockIdType(EDemNvRamBlockIdType value, boolean wasSetBySystem);
	
	public EDemNvRamBlockIdType getDemNvRamBlockIdType();
	
	/**
	 * This setting holds a block descriptor object from the nvm model package rather than a plain
	 * value.
	 */
	public void setDemNvRamBlockIdRef(INvMBlockDescriptor value);
	
	public void setDemNvRamBlockIdRef(INvMBlockDescriptor value, boolean wasSetBySystem);
	
	public INvMBlockDescriptor getDemNvRamBlockIdRef();
	
}
