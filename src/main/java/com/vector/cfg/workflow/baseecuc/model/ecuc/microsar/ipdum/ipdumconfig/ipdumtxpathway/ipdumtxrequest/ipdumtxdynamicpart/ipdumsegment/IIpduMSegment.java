/*
 * Holds the length and position of one segment of a dynamic part as BigInteger values. The type
 * matches the static part's segment member for member, but the two are distinct interfaces.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.ipdumsegment;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IIpduMSegment extends IContainer {
	
	
	
			
	public void setIpduMSegmentLength(BigInteger value);
	public void setIpduMSegmentLength(BigInteger value,boolean ignireUnchanged);
	public BigInteger getIpduMSegmentLength();
	

		
			
	public void setIpduMSegmentPosition(BigInteger value);
	public void setIpduMSegmentPosition(BigInteger value,boolean ignireUnchanged);
	public BigInteger getIpduMSegmentPosition();
	
}
