/*
 * Holds several ICddConnection and ICddFirewallLists children. Each kind is created from an
 * INamingKey, with or without a doCreatePrimitive flag, and read by key or as a whole Collection.
 * ICddConnection refers to an ICddFirewallLists through its firewall list reference, so the two
 * collections are used together.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddconnection.ICddConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddfirewalllists.ICddFirewallLists;

import java.util.Collection;

/**
 *
 * Model interface for container "CddConfig".<br>
 *
 */
public interface ICddConfig extends IContainer {

	ICddConnection createCddConnection(INamingKey key); 
	
	ICddConnection createCddConnection(INamingKey key, boolean doCreatePrimitive); 
	
	
	ICddConnection getCddConnection(INamingKey key); 

	Collection<ICddConnection> getCddConnection(); 
	
	ICddFirewallLists createCddFirewallLists(INamingKey key); 
	
	ICddFirewallLists createCddFirewallLists(INamingKey key, boolean doCreatePrimitive); 
	
	
	ICddFirewallLists getCddFirewallLists(INamingKey key); 

	Collection<ICddFirewallLists> getCddFirewallLists(); 
}
