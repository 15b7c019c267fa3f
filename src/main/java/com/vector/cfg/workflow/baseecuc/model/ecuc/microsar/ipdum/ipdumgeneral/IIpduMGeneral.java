/*
 * Declares a configuration container, extending IContainer, whose values are reached only through
 * typed accessor triples: a one-argument setter, a setter taking an extra onlyExisting flag, and a
 * getter with no arguments. Time bases are BigDecimal, switches are boxed Boolean, the user config
 * file is a String, and the header byte order is limited to the EIpduMHeaderByteOrder constants.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneral.ipdumheaderbyteorder.EIpduMHeaderByteOrder;

import java.math.BigDecimal;

public interface IIpduMGeneral extends IContainer {

	void setIpduMConfigurationTimeBase(BigDecimal value);

	void setIpduMConfigurationTimeBase(BigDecimal value, boolean onlyExisting);

	BigDecimal getIpduMConfigurationTimeBase();

	void setIpduMRxTimeBase(BigDecimal value);

	void setIpduMRxTimeBase(BigDecimal value, boolean onlyExisting);

	BigDecimal getIpduMRxTimeBase();

	void setIpduMTxTimeBase(BigDecimal value);

	void setIpduMTxTimeBase(BigDecimal value, boolean onlyExisting);

	BigDecimal getIpduMTxTimeBase();

	void setIpduMDevErrorDetect(Boolean value);

	void setIpduMDevErrorDetect(Boolean value, boolean onlyExisting);

	Boolean getIpduMDevErrorDetect();

	/**
	 * The enum parameter limits this setting to big or little endian at compile time, so a String
	 * or number cannot be passed here.
	 */
	void setIpduMHeaderByteOrder(EIpduMHeaderByteOrder value);

	void setIpduMHeaderByteOrder(EIpduMHeaderByteOrder value, boolean onlyExisting);

	EIpduMHeaderByteOrder getIpduMHeaderByteOrder();

	void setIpduMStaticPartExists(Boolean value);

	void setIpduMStaticPartExists(Boolean value, boolean onlyExisting);

	Boolean getIpduMStaticPartExists();

	void setIpduMVersionInfoApi(Boolean value);

	void setIpduMVersionInfoApi(Boolean value, boolean onlyExisting);

	Boolean getIpduMVersionInfoApi();

	void setIpduMUserConfigFile(String value);

	void setIpduMUserConfigFile(String value, boolean onlyExisting);

	String getIpduMUserConfigFile();

	void setIpduMSafeBswChecks(Boolean value);

	void setIpduMSafeBswChecks(Boolean value, boolean onlyExisting);

	Boolean getIpduMSafeBswChecks();
}
