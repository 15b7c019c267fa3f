/*
 * Declares general settings: two Boolean switches, a header inclusion list, a user config file
 * name and a BigDecimal sampling period. Most values are single-valued with set and get, while
 * header inclusions are multi-valued.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbggeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.util.Collection;

public interface IDbgGeneral extends IContainer
{
	void setDbgDevErrorDetect(Boolean value);

	void setDbgDevErrorDetect(Boolean value, boolean createRef);

	Boolean getDbgDevErrorDetect();

	/**
	 * Named add rather than set and paired with a Collection getter, so this value is
	 * multi-valued.
	 */
	void addDbgHeaderFileInclusion(String value);

	void addDbgHeaderFileInclusion(String value, boolean createRef);

	Collection<String> getDbgHeaderFileInclusion();

	void setDbgVersionInfoApi(Boolean value);

	void setDbgVersionInfoApi(Boolean value, boolean createRef);

	Boolean getDbgVersionInfoApi();

	void setDbgUserConfigFile(String value);

	void setDbgUserConfigFile(String value, boolean createRef);

	String getDbgUserConfigFile();

	void setDbgSamplingFunctionPeriod(BigDecimal value);

	void setDbgSamplingFunctionPeriod(BigDecimal value, boolean createRef);

	BigDecimal getDbgSamplingFunctionPeriod();
}
