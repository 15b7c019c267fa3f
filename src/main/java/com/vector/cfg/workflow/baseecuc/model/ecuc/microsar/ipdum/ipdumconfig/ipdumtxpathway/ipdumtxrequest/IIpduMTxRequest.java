/*
 * Models one transmit request of an IpduM Tx pathway as a configuration container. It owns three
 * kinds of sub-container: one selector field position, one static part and any number of dynamic
 * parts. It also holds scalar settings and two references. Sub-containers are made by create
 * methods that take an INamingKey; the overloads add an autoCreateSubContainers flag. Each
 * parameter has a plain setter, a setter that also takes ignireUnchanged, and a getter for the
 * current value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumbyteorder.EIpduMByteOrder;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumselectorfieldposition.IIpduMSelectorFieldPosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.IIpduMTxDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.IIpduMTxStaticPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxtriggermode.EIpduMTxTriggerMode;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface IIpduMTxRequest extends IContainer {
	
	IIpduMSelectorFieldPosition createIpduMSelectorFieldPosition(INamingKey key);
	IIpduMSelectorFieldPosition createIpduMSelectorFieldPosition(INamingKey key, boolean autoCreateSubContainers);
	IIpduMSelectorFieldPosition getIpduMSelectorFieldPosition();
	
	/**
	 * Dynamic parts are the only child kind here that can be fetched by key or as a whole
	 * collection, so a request can hold several of them.
	 */
	IIpduMTxDynamicPart createIpduMTxDynamicPart(INamingKey key);
	IIpduMTxDynamicPart createIpduMTxDynamicPart(INamingKey key, boolean autoCreateSubContainers);
	IIpduMTxDynamicPart getIpduMTxDynamicPart(INamingKey key);
	Collection<IIpduMTxDynamicPart> getIpduMTxDynamicPart();
	
	/**
	 * The static part, like the selector field position, has a getter with no key, so at most one
	 * is reachable through this interface.
	 */
	IIpduMTxStaticPart createIpduMTxStaticPart(INamingKey key);
	IIpduMTxStaticPart createIpduMTxStaticPart(INamingKey key, boolean autoCreateSubContainers);
	IIpduMTxStaticPart getIpduMTxStaticPart();
	
	
	public void setIpduMByteOrder(EIpduMByteOrder value);
	public void setIpduMByteOrder(EIpduMByteOrder value,boolean ignireUnchanged);
	public EIpduMByteOrder getIpduMByteOrder();
	

	
			
	public void setIpduMIPduUnusedAreasDefault(BigInteger value);
	public void setIpduMIPduUnusedAreasDefault(BigInteger value,boolean ignireUnchanged);
	public BigInteger getIpduMIPduUnusedAreasDefault();
	

		
			
	public void setIpduMTxConfirmationPduId(BigInteger value);
	public void setIpduMTxConfirmationPduId(BigInteger value,boolean ignireUnchanged);
	public BigInteger getIpduMTxConfirmationPduId();
	

		
			
	/**
	 * Unlike the integer parameters, the timeout is a BigDecimal, so it can carry a fractional
	 * value.
	 */
	public void setIpduMTxConfirmationTimeout(BigDecimal value);
	public void setIpduMTxConfirmationTimeout(BigDecimal value,boolean ignireUnchanged);
	public BigDecimal getIpduMTxConfirmationTimeout();
	

		
			
	public void setIpduMTxTriggerMode(EIpduMTxTriggerMode value);
	public void setIpduMTxTriggerMode(EIpduMTxTriggerMode value,boolean ignireUnchanged);
	public EIpduMTxTriggerMode getIpduMTxTriggerMode();
	

	
	
	
	
		
			
	/**
	 * Takes an IIpduMTxDynamicPart object rather than a key, and nothing in this interface ties it
	 * to the parts returned by getIpduMTxDynamicPart().
	 */
	public void setIpduMInitialDynamicPart(IIpduMTxDynamicPart value);
	public void setIpduMInitialDynamicPart(IIpduMTxDynamicPart value,boolean ignireUnchanged);
	public IIpduMTxDynamicPart getIpduMInitialDynamicPart();
	

	
			
	/**
	 * Points to a PDU typed as IPdu from the ECUC PDU collection, not to a child container of this
	 * request.
	 */
	public void setIpduMOutgoingPduRef(IPdu value);
	public void setIpduMOutgoingPduRef(IPdu value,boolean ignireUnchanged);
	public IPdu getIpduMOutgoingPduRef();
	
}
