/*
 * Exposes three published values of a configuration container: two whole-number overheads as
 * BigInteger and a blocking time as BigDecimal, which can also hold fractional values. Each value
 * has a getter and two setters, the second of which adds a boolean validate flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eapublishedinformation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEaPublishedInformation extends IContainer 
{
	public void setEaBlockOverhead( java.math.BigInteger value);
	
	public void setEaBlockOverhead( java.math.BigInteger value, boolean validate);
	
	public java.math.BigInteger getEaBlockOverhead();
	
	public void setEaMaximumBlockingTime( java.math.BigDecimal value);
	
	public void setEaMaximumBlockingTime( java.math.BigDecimal value, boolean validate);
	
	public java.math.BigDecimal getEaMaximumBlockingTime();
	
	public void setEaPageOverhead( java.math.BigInteger value);
	
	public void setEaPageOverhead( java.math.BigInteger value, boolean validate);
	
	public java.math.BigInteger getEaPageOverhead();
	
}
