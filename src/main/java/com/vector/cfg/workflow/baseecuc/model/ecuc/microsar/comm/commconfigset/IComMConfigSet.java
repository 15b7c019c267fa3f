/*
 * Container below IComM that holds three keyed child kinds (channels, PNCs and users) plus one
 * Boolean switch. Each child kind offers create, create with a useExisting flag, a lookup by
 * INamingKey, and a Collection getter for all children of that kind.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.IComMPnc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commuser.IComMUser;

import java.util.Collection;

public interface IComMConfigSet extends IContainer {
	IComMChannel createComMChannel(INamingKey namingkey);

	IComMChannel createComMChannel(INamingKey namingkey, boolean useExisting);

	IComMChannel getComMChannel(INamingKey namingkey);

	Collection<IComMChannel> getComMChannel();

	IComMPnc createComMPnc(INamingKey namingkey);

	IComMPnc createComMPnc(INamingKey namingkey, boolean useExisting);

	IComMPnc getComMPnc(INamingKey namingkey);

	Collection<IComMPnc> getComMPnc();

	IComMUser createComMUser(INamingKey namingkey);

	IComMUser createComMUser(INamingKey namingkey, boolean useExisting);

	IComMUser getComMUser(INamingKey namingkey);

	Collection<IComMUser> getComMUser();

	/**
	 * The switch is a boxed Boolean, so null can be stored and returned, and callers that unbox
	 * the getter result must handle that case.
	 */
	void setComMPncEnabled(Boolean value);

	void setComMPncEnabled(Boolean value, boolean fireEvent);

	Boolean getComMPncEnabled();

}
