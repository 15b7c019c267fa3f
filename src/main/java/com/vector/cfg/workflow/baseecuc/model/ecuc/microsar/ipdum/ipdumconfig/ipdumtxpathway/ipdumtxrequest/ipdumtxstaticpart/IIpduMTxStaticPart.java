/*
 * Configures the static part of a transmit request. It owns keyed segment sub-containers, two
 * Boolean flags, a BigInteger handle ID and a reference to an IPdu. Its members pair one to one
 * with IIpduMTxDynamicPart, with Static in place of Dynamic. Its segments use the
 * ipdumtxstaticpart.ipdumsegment interface.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.ipdumsegment.IIpduMSegment;

import java.math.BigInteger;
import java.util.Collection;

public interface IIpduMTxStaticPart extends IContainer {
	
	/**
	 * The request reaches this part through an unkeyed getter, yet its segments are still created
	 * and found by INamingKey.
	 */
	IIpduMSegment createIpduMSegment(INamingKey key);
	IIpduMSegment createIpduMSegment(INamingKey key, boolean autoCreateSubContainers);
	IIpduMSegment getIpduMSegment(INamingKey key);
	Collection<IIpduMSegment> getIpduMSegment();
	
		
			
	public void setIpduMJitUpdate(Boolean value);
	public void setIpduMJitUpdate(Boolean value,boolean ignireUnchanged);
	public Boolean getIpduMJitUpdate();
	

		
			
	/**
	 * The flag is boxed, so the type admits null as well as true and false.
	 */
	public void setIpduMTxStaticConfirmation(Boolean value);
	public void setIpduMTxStaticConfirmation(Boolean value,boolean ignireUnchanged);
	public Boolean getIpduMTxStaticConfirmation();
	

		
			
	public void setIpduMTxStaticHandleId(BigInteger value);
	public void setIpduMTxStaticHandleId(BigInteger value,boolean ignireUnchanged);
	public BigInteger getIpduMTxStaticHandleId();
	

		
			
	public void setIpduMTxStaticPduRef(IPdu value);
	public void setIpduMTxStaticPduRef(IPdu value,boolean ignireUnchanged);
	public IPdu getIpduMTxStaticPduRef();
	
}
