/*
 * Parents four kinds of child containers: actions, action lists, RTE mode request ports and switch
 * ports. Each kind has a create method that takes an INamingKey, an overload of it that adds the
 * markAsRequired flag, a keyed lookup, and a no-argument getter that returns the whole collection.
 * The action lists made here are the type that IBswMRule takes as its true and false lists. The
 * same type is also collected by addBswMInitActionListRef.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.IBswMAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.IBswMActionList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmrtemoderequestport.IBswMRteModeRequestPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmswitchport.IBswMSwitchPort;

import java.util.Collection;

public interface IBswMModeControl  extends IContainer{
	
	/**
	 * An IBswMAction made here is where choosing an action kind starts: its
	 * createBswMAvailableActions leads to IBswMAvailableActions.
	 */
	IBswMAction createBswMAction(INamingKey namingKey);	
	IBswMAction createBswMAction(INamingKey namingKey, boolean markAsRequired);
	IBswMAction getBswMAction(INamingKey namingKey);
	Collection<IBswMAction> getBswMAction();
	
	IBswMActionList createBswMActionList(INamingKey namingKey);	
	IBswMActionList createBswMActionList(INamingKey namingKey, boolean markAsRequired);
	IBswMActionList getBswMActionList(INamingKey namingKey);
	Collection<IBswMActionList> getBswMActionList();
	
	IBswMRteModeRequestPort createBswMRteModeRequestPort(INamingKey namingKey);	
	IBswMRteModeRequestPort createBswMRteModeRequestPort(INamingKey namingKey, boolean markAsRequired);
	IBswMRteModeRequestPort getBswMRteModeRequestPort(INamingKey namingKey);
	Collection<IBswMRteModeRequestPort> getBswMRteModeRequestPort();
	
	IBswMSwitchPort createBswMSwitchPort(INamingKey namingKey);	
	IBswMSwitchPort createBswMSwitchPort(INamingKey namingKey, boolean markAsRequired);
	IBswMSwitchPort getBswMSwitchPort(INamingKey namingKey);
	Collection<IBswMSwitchPort> getBswMSwitchPort();

	/**
	 * Unlike the create methods, this method takes an existing IBswMActionList rather than a key,
	 * and the getter returns these references as one collection.
	 */
	void addBswMInitActionListRef(IBswMActionList value);	
	void addBswMInitActionListRef(IBswMActionList value, boolean markAsRequired);
	Collection<IBswMActionList> getBswMInitActionListRef(); 
	
}
