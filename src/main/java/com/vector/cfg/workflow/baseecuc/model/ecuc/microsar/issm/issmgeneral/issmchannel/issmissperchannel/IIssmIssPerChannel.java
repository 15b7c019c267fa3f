package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmchannel.issmissperchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmiss.IIssmIss;

/**
 * ISS per ISSM channel.
*/
public interface IIssmIssPerChannel extends IContainer {

	/**
	 * Sets IssmIssChannel.

	 * @param issmIssChannel
	 */
	public void setIssmIssChannel(IIssmIss issmIssChannel);

	/**
	 * Sets IssmIssChannel.

	 * @param issmIssChannel
	 * @param isImporting true if the reference is imported
	 */
	public void setIssmIssChannel(IIssmIss issmIssChannel, boolean isImporting);

	/**
	 * Gets IssmIssChannel.

	 * 
	 * @return IssmIssChannel
	 */
	public IIssmIss getIssmIssChannel();

}
