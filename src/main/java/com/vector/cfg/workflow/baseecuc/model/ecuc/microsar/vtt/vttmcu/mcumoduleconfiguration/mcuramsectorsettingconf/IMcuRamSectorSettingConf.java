/*
 * Declares a container holding three BigInteger values: a default value, a section base address
 * and a section size. Each value has a getter and two setters, and one of the two setters adds an
 * updateReferences flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuramsectorsettingconf;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IMcuRamSectorSettingConf extends IContainer {

	void setMcuRamDefaultValue(BigInteger mcuRamDefaultValue);

	void setMcuRamDefaultValue(BigInteger mcuRamDefaultValue, boolean updateReferences);

	BigInteger getMcuRamDefaultValue();

	void setMcuRamSectionBaseAddress(BigInteger mcuRamSectionBaseAddress);

	void setMcuRamSectionBaseAddress(BigInteger mcuRamSectionBaseAddress, boolean updateReferences);

	BigInteger getMcuRamSectionBaseAddress();

	void setMcuRamSectionSize(BigInteger mcuRamSectionSize);

	void setMcuRamSectionSize(BigInteger mcuRamSectionSize, boolean updateReferences);

	BigInteger getMcuRamSectionSize();

}
