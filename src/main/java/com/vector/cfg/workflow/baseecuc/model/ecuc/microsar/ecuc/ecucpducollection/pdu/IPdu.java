/*
 * Describes one PDU with two BigInteger sizes, a Boolean flag and a frame-mapping reference held
 * as a String. Every property has a getter and two setters, one of which takes a validate flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IPdu extends IContainer 
{
	public void setMetaDataLength( java.math.BigInteger value);
	
	public void setMetaDataLength( java.math.BigInteger value, boolean validate);
	
	public java.math.BigInteger getMetaDataLength();
	
	public void setPduLength( java.math.BigInteger value);
	
	public void setPduLength( java.math.BigInteger value, boolean validate);
	
	public java.math.BigInteger getPduLength();
	
	/**
	 * Boxed Boolean lets both the setter argument and the getter's result carry null besides true
	 * and false.
	 */
	public void setJ1939Requestable( Boolean value);
	
	public void setJ1939Requestable( Boolean value, boolean validate);
	
	public Boolean getJ1939Requestable();
	
	public void setSysTPduToFrameMappingRef( String value);
	
	public void setSysTPduToFrameMappingRef( String value, boolean validate);
	
	public String getSysTPduToFrameMappingRef();
	
}
