/*
 * Declares the initial value container of a mode request port, which offers three child kinds:
 * IBswMBswModeInitValue, IBswMSwcModeInitValue and IBswMCompuScaleModeValue. Each kind has a
 * create method taking a naming key, an overload that adds the isSymRefAutoSetEnabled flag, and a
 * getter with no key that returns one object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmbswmodeinitvalue.IBswMBswModeInitValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmcompuscalemodevalue.IBswMCompuScaleModeValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmswcmodeinitvalue.IBswMSwcModeInitValue;

public interface IBswMModeInitValue extends IContainer {

	IBswMBswModeInitValue createBswMBswModeInitValue(INamingKey namingKey);

	IBswMBswModeInitValue createBswMBswModeInitValue(INamingKey namingKey, boolean isSymRefAutoSetEnabled);

	IBswMBswModeInitValue getBswMBswModeInitValue();

	IBswMSwcModeInitValue createBswMSwcModeInitValue(INamingKey namingKey);

	IBswMSwcModeInitValue createBswMSwcModeInitValue(INamingKey namingKey, boolean isSymRefAutoSetEnabled);

	IBswMSwcModeInitValue getBswMSwcModeInitValue();

	/**
	 * The third child kind follows the same create and get pattern as the two before it.
	 */
	IBswMCompuScaleModeValue createBswMCompuScaleModeValue(INamingKey namingKey);

	IBswMCompuScaleModeValue createBswMCompuScaleModeValue(INamingKey namingKey, boolean isSymRefAutoSetEnabled);

	IBswMCompuScaleModeValue getBswMCompuScaleModeValue();

}
