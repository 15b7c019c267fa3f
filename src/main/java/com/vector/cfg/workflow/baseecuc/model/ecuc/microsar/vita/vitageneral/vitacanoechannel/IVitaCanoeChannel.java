/*
 * Configuration container extending IContainer that holds a channel name plus references to
 * controller or channel objects from the CAN, FlexRay interface, LIN and Ethernet models. Each
 * item has a one-argument setter, a second setter that also takes a userDefinedValue flag, and a
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitacanoechannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.IFrIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.linchannel.ILinChannel;

public interface IVitaCanoeChannel extends IContainer {
	
	public void setVitaCanoeChannelName(String value);
	
	/**
	 * The extra flag is a primitive boolean, so it cannot be null, unlike the String value.
	 */
	public void setVitaCanoeChannelName(String definition, boolean userDefinedValue);
	
	public String getVitaCanoeChannelName();
	
	public void setVitaChannelRefCanController(ICanController ref);
	
	public void setVitaChannelRefCanController(ICanController ref, boolean userDefinedValue);
	
	public ICanController getVitaChannelRefCanController();
	
	public void setVitaChannelRefFrIfController(IFrIfController ref);
	
	public void setVitaChannelRefFrIfController(IFrIfController ref, boolean userDefinedValue);
	
	public IFrIfController getVitaChannelRefFrIfController();
	
	public void setVitaChannelRefLinChannel(ILinChannel ref);
	
	public void setVitaChannelRefLinChannel(ILinChannel ref, boolean userDefinedValue);
	
	public ILinChannel getVitaChannelRefLinChannel();
	
	public void setVitaChannelRefEthCtrlConfig(IEthCtrlConfig ref);
	
	public void setVitaChannelRefEthCtrlConfig(IEthCtrlConfig ref, boolean userDefinedValue);
	
	public IEthCtrlConfig getVitaChannelRefEthCtrlConfig();
	
	/**
	 * Typed only as IReferrable, so callers needing a specific controller type must use one of the
	 * four typed getters above or cast the result.
	 */
	public IReferrable getVitaChannelRef();

}
