/*
 * Accessors for one ComM channel container: a single network-management child, a keyed collection
 * of user-per-channel children, and scalar settings typed as enums, Booleans, BigInteger and
 * BigDecimal. Children follow the same create, create-with-useExisting and get pattern as the
 * parent config set. Scalars follow the setter, setter-with-fireEvent and getter pattern. The
 * interface therefore defines only shape and leaves storage, defaults and notifications to
 * implementations.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commbustype.EComMBusType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commnetworkmanagement.IComMNetworkManagement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commpncgatewaytype.EComMPncGatewayType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commuserperchannel.IComMUserPerChannel;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface IComMChannel extends IContainer {
	IComMNetworkManagement createComMNetworkManagement(INamingKey namingkey);

	IComMNetworkManagement createComMNetworkManagement(INamingKey namingkey, boolean useExisting);

	/**
	 * Unlike getComMUserPerChannel, this getter takes no key, so only one network-management child
	 * can be reached through it.
	 */
	IComMNetworkManagement getComMNetworkManagement();

	IComMUserPerChannel createComMUserPerChannel(INamingKey namingkey);

	IComMUserPerChannel createComMUserPerChannel(INamingKey namingkey, boolean useExisting);

	IComMUserPerChannel getComMUserPerChannel(INamingKey namingkey);

	Collection<IComMUserPerChannel> getComMUserPerChannel();

	void setComMBusType(EComMBusType value);

	void setComMBusType(EComMBusType value, boolean fireEvent);

	EComMBusType getComMBusType();

	/**
	 * The channel id is a BigInteger, so the interface imposes no bit width, and nothing here
	 * checks that ids are unique across channels.
	 */
	void setComMChannelId(BigInteger value);

	void setComMChannelId(BigInteger value, boolean fireEvent);

	BigInteger getComMChannelId();

	void setComMFullCommRequestNotificationEnabled(Boolean value);

	void setComMFullCommRequestNotificationEnabled(Boolean value, boolean fireEvent);

	Boolean getComMFullCommRequestNotificationEnabled();

	void setComMGlobalNvmBlockDescriptor(Boolean value);

	void setComMGlobalNvmBlockDescriptor(Boolean value, boolean fireEvent);

	Boolean getComMGlobalNvmBlockDescriptor();

	/**
	 * The period is the only BigDecimal setting here, so a fractional value such as 0.01 is stored
	 * exactly, as a double could not hold it.
	 */
	void setComMMainFunctionPeriod(BigDecimal value);

	void setComMMainFunctionPeriod(BigDecimal value, boolean fireEvent);

	BigDecimal getComMMainFunctionPeriod();

	void setComMNoCom(Boolean value);

	void setComMNoCom(Boolean value, boolean fireEvent);

	Boolean getComMNoCom();

	void setComMNoWakeup(Boolean value);

	void setComMNoWakeup(Boolean value, boolean fireEvent);

	Boolean getComMNoWakeup();

	void setComMPncGatewayType(EComMPncGatewayType value);

	void setComMPncGatewayType(EComMPncGatewayType value, boolean fireEvent);

	EComMPncGatewayType getComMPncGatewayType();

}
