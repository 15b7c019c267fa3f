/*
 * Holds the length and position of the selector field of a transmit request as BigInteger values.
 * Each has a plain setter, a setter that also takes ignireUnchanged, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumselectorfieldposition;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IIpduMSelectorFieldPosition extends IContainer {
	
	
	
			
	public void setIpduMSelectorFieldLength(BigInteger value);
	public void setIpduMSelectorFieldLength(BigInteger value,boolean ignireUnchanged);
	public BigInteger getIpduMSelectorFieldLength();
	

		
			
	public void setIpduMSelectorFieldPosition(BigInteger value);
	public void setIpduMSelectorFieldPosition(BigInteger value,boolean ignireUnchanged);
	public BigInteger getIpduMSelectorFieldPosition();
	
}
