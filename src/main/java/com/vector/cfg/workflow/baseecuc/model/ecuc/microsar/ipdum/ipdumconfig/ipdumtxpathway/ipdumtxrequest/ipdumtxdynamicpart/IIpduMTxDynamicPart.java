/*
 * Configures one dynamic part of a transmit request. It owns keyed segment sub-containers, two
 * Boolean flags, a BigInteger handle ID and a reference to an IPdu. Its segments use the
 * IIpduMSegment type from the ipdumtxdynamicpart.ipdumsegment package, which is separate from the
 * same-named type the static part uses.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.ipdumsegment.IIpduMSegment;

import java.math.BigInteger;
import java.util.Collection;

public interface IIpduMTxDynamicPart extends IContainer {
	
	/**
	 * Segments can be created under a key, looked up by that key, or read all at once as a
	 * collection.
	 */
	IIpduMSegment createIpduMSegment(INamingKey key);
	IIpduMSegment createIpduMSegment(INamingKey key, boolean autoCreateSubContainers);
	IIpduMSegment getIpduMSegment(INamingKey key);
	Collection<IIpduMSegment> getIpduMSegment();
	
		
			
	/**
	 * The flags use the boxed Boolean type, so besides true and false the type also admits null.
	 */
	public void setIpduMJitUpdate(Boolean value);
	public void setIpduMJitUpdate(Boolean value,boolean ignireUnchanged);
	public Boolean getIpduMJitUpdate();
	

		
			
	public void setIpduMTxDynamicConfirmation(Boolean value);
	public void setIpduMTxDynamicConfirmation(Boolean value,boolean ignireUnchanged);
	public Boolean getIpduMTxDynamicConfirmation();
	

		
			
	public void setIpduMTxDynamicHandleId(BigInteger value);
	public void setIpduMTxDynamicHandleId(BigInteger value,boolean ignireUnchanged);
	public BigInteger getIpduMTxDynamicHandleId();
	

		
			
	public void setIpduMTxDynamicPduRef(IPdu value);
	public void setIpduMTxDynamicPduRef(IPdu value,boolean ignireUnchanged);
	public IPdu getIpduMTxDynamicPduRef();
	
}
