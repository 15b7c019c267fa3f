/*
 * Declares the interrupt service routine container. It combines two single sub-containers, which
 * are created from a naming key and read back without arguments, with scalar and reference
 * properties. Scalar properties follow a setter, an overload with a boolean flag, and a getter.
 * Resource references are the one multi-valued property: callers append to them one at a time and
 * read them back as a Collection. The category and interrupt type come from the two enums in the
 * osisr sub-packages, and the interrupt mapping points into the published derivative information.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.osisrcategory.EOsIsrCategory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.osisrinterrupttype.EOsIsrInterruptType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.osisrtimingprotection.IOsIsrTimingProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.osisrxsignalreceiver.IOsIsrXSignalReceiver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osinterruptsupportedtype.IOsInterruptSupportedType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osresource.IOsResource;

import java.math.BigInteger;
import java.util.Collection;

public interface IOsIsr extends IContainer {

	/**
	 * Creation takes an INamingKey, and the getter takes no key, so the interface exposes a single
	 * timing-protection child; there is no remove operation.
	 */
	IOsIsrTimingProtection createOsIsrTimingProtection(INamingKey namingKey);
	IOsIsrTimingProtection createOsIsrTimingProtection(INamingKey namingKey, boolean setDefaults);
	IOsIsrTimingProtection getOsIsrTimingProtection();

	/**
	 * Like timing protection, this child is created from a naming key and read back with a
	 * no-argument getter.
	 */
	IOsIsrXSignalReceiver createOsIsrXSignalReceiver(INamingKey namingKey);
	IOsIsrXSignalReceiver createOsIsrXSignalReceiver(INamingKey namingKey, boolean setDefaults);
	IOsIsrXSignalReceiver getOsIsrXSignalReceiver();

	/**
	 * The category takes one of three enum constants, from CATEGORY_0 to CATEGORY_2.
	 */
	void setOsIsrCategory(EOsIsrCategory value);
	void setOsIsrCategory(EOsIsrCategory value, boolean setDefaults);
	EOsIsrCategory getOsIsrCategory();
	void setOsIsrInterruptType(EOsIsrInterruptType value);
	void setOsIsrInterruptType(EOsIsrInterruptType value, boolean setDefaults);
	EOsIsrInterruptType getOsIsrInterruptType();
	/**
	 * Source, priority, stack size and memory-protection identifier are all BigInteger, so their
	 * values are not limited to primitive int or long ranges.
	 */
	void setOsIsrInterruptSource(BigInteger value);
	void setOsIsrInterruptSource(BigInteger value, boolean setDefaults);
	BigInteger getOsIsrInterruptSource();
	void setOsIsrInterruptPriority(BigInteger value);
	void setOsIsrInterruptPriority(BigInteger value, boolean setDefaults);
	BigInteger getOsIsrInterruptPriority();
	void setOsIsrStackSize(BigInteger value);
	void setOsIsrStackSize(BigInteger value, boolean setDefaults);
	BigInteger getOsIsrStackSize();
	void setOsIsrMemoryProtectionIdentifier(BigInteger value);
	void setOsIsrMemoryProtectionIdentifier(BigInteger value, boolean setDefaults);
	BigInteger getOsIsrMemoryProtectionIdentifier();
	void setOsIsrSpecialFunctionName(String value);
	void setOsIsrSpecialFunctionName(String value, boolean setDefaults);
	String getOsIsrSpecialFunctionName();
	void setOsIsrEnableNesting(Boolean value);
	void setOsIsrEnableNesting(Boolean value, boolean setDefaults);
	Boolean getOsIsrEnableNesting();
	void setOsIsrUsesFpu(Boolean value);
	void setOsIsrUsesFpu(Boolean value, boolean setDefaults);
	Boolean getOsIsrUsesFpu();
	/**
	 * Only add methods exist for resource references, so the interface offers no way to replace or
	 * remove an entry; the getter returns all entries as a Collection.
	 */
	void addOsIsrResourceRef(IOsResource value);
	void addOsIsrResourceRef(IOsResource value, boolean setDefaults);
	Collection<IOsResource> getOsIsrResourceRef();
	/**
	 * The mapping refers to an IOsInterruptSupportedType model object from the published
	 * derivative information, not to a raw number.
	 */
	void setOsIsrInterruptMapping(IOsInterruptSupportedType value);
	void setOsIsrInterruptMapping(IOsInterruptSupportedType value, boolean setDefaults);
	IOsInterruptSupportedType getOsIsrInterruptMapping();

}
