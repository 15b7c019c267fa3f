/*
 * Describes one CddConnection container: a single ICddPhysical child, created from an INamingKey
 * and read through a keyless getter, plus four value parameters and one reference, each with a
 * plain setter, a setter with a doCreatePrimitive flag and a getter. The decimal parameters use
 * BigDecimal and the count uses BigInteger.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddconnection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddconnection.cddphysical.ICddPhysical;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddfirewalllists.ICddFirewallLists;

/**
 *
 * Model interface for container "CddConnection".<br>
 *
 */
public interface ICddConnection extends IContainer {

	ICddPhysical createCddPhysical(INamingKey key); 
	
	ICddPhysical createCddPhysical(INamingKey key, boolean doCreatePrimitive); 
	
	ICddPhysical getCddPhysical();
	
	
	
	
	
	
	
	void setCddP2(java.math.BigDecimal cddP2);
	
	void setCddP2(java.math.BigDecimal cddP2, boolean doCreatePrimitive);
	
	java.math.BigDecimal getCddP2(); 
	
	
	
	
	
	
	
	void setCddP2Extended(java.math.BigDecimal cddP2Extended);
	
	void setCddP2Extended(java.math.BigDecimal cddP2Extended, boolean doCreatePrimitive);
	
	java.math.BigDecimal getCddP2Extended(); 
	
	
	
	
	
	
	
	/**
	 * BigInteger, unlike the BigDecimal parameters around it, admits only whole numbers.
	 */
	void setCddMaxRCRRP(java.math.BigInteger cddMaxRCRRP);
	
	void setCddMaxRCRRP(java.math.BigInteger cddMaxRCRRP, boolean doCreatePrimitive);
	
	java.math.BigInteger getCddMaxRCRRP(); 
	
	
	
	
	
	
	
	void setCddSeparationTime(java.math.BigDecimal cddSeparationTime);
	
	void setCddSeparationTime(java.math.BigDecimal cddSeparationTime, boolean doCreatePrimitive);
	
	java.math.BigDecimal getCddSeparationTime(); 
	
	
	
	
	
	
	
	/**
	 * Points at an ICddFirewallLists object, the same type that ICddConfig creates and lists,
	 * instead of holding a value of its own.
	 */
	void setCddFirewallListRef(ICddFirewallLists cddFirewallListRef);
	
	void setCddFirewallListRef(ICddFirewallLists cddFirewallListRef, boolean doCreatePrimitive);
	
	ICddFirewallLists getCddFirewallListRef(); 
	
	
	
	
	
	
}
