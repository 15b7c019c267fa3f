/*
 * Declares a configuration container that owns three keyed child collections for channels, ISS
 * entries and users, several value options, and three references into BswM containers. Each child
 * kind has two create methods taking an INamingKey, a lookup by that key, and a getter returning
 * all of them as a Collection, unlike the single-instance getter in IIssm. Value options and
 * references follow the setter, flagged setter and getter pattern.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.IBswMGenericRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmusercallout.IBswMUserCallout;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmchannel.IIssmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmiss.IIssmIss;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmuser.IIssmUser;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface IIssmGeneral extends IContainer {

	/**
	 * The key passed here has the same type that the keyed getter takes, so callers keep the key
	 * to look the channel up again.
	 */
	IIssmChannel createIssmChannel(INamingKey key);

	IIssmChannel createIssmChannel(INamingKey key, boolean onlyExisting);

	IIssmChannel getIssmChannel(INamingKey key);

	/**
	 * This overload takes no key and returns every channel at once as a Collection.
	 */
	Collection<IIssmChannel> getIssmChannel();

	IIssmIss createIssmIss(INamingKey key);

	IIssmIss createIssmIss(INamingKey key, boolean onlyExisting);

	IIssmIss getIssmIss(INamingKey key);

	Collection<IIssmIss> getIssmIss();

	IIssmUser createIssmUser(INamingKey key);

	IIssmUser createIssmUser(INamingKey key, boolean onlyExisting);

	IIssmUser getIssmUser(INamingKey key);

	Collection<IIssmUser> getIssmUser();

	void setIssmDevErrorDetect(Boolean value);

	void setIssmDevErrorDetect(Boolean value, boolean onlyExisting);

	Boolean getIssmDevErrorDetect();

	void setIssmMainFunctionPeriod(BigDecimal value);

	void setIssmMainFunctionPeriod(BigDecimal value, boolean onlyExisting);

	BigDecimal getIssmMainFunctionPeriod();

	void setIssmMinIssActivationTime(BigDecimal value);

	void setIssmMinIssActivationTime(BigDecimal value, boolean onlyExisting);

	BigDecimal getIssmMinIssActivationTime();

	void setIssmUserConfigFile(String value);

	void setIssmUserConfigFile(String value, boolean onlyExisting);

	String getIssmUserConfigFile();

	/**
	 * The instance id is a BigInteger, and no range limit is declared here.
	 */
	void setIssmModuleInstanceId(BigInteger value);

	void setIssmModuleInstanceId(BigInteger value, boolean onlyExisting);

	BigInteger getIssmModuleInstanceId();

	/**
	 * These references point to containers of the BswM module rather than holding plain values:
	 * the run request is an IBswMGenericRequest, and the enter and exit notifications are
	 * IBswMUserCallout containers.
	 */
	void setIssmBswMRunRequest(IBswMGenericRequest referenceValue);

	void setIssmBswMRunRequest(IBswMGenericRequest referenceValue, boolean onlyExisting);

	IBswMGenericRequest getIssmBswMRunRequest();

	void setIssmBswMEnterRunNotification(IBswMUserCallout referenceValue);

	void setIssmBswMEnterRunNotification(IBswMUserCallout referenceValue, boolean onlyExisting);

	IBswMUserCallout getIssmBswMEnterRunNotification();

	void setIssmBswMExitRunNotification(IBswMUserCallout referenceValue);

	void setIssmBswMExitRunNotification(IBswMUserCallout referenceValue, boolean onlyExisting);

	IBswMUserCallout getIssmBswMExitRunNotification();
}
