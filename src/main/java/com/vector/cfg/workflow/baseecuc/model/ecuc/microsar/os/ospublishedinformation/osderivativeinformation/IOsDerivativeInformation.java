/*
 * Declares the container for one derivative's information. It groups seven kinds of child
 * containers with five String-valued settings. Each child kind is added through a pair of create
 * methods taking an INamingKey, and the second form adds a triggerValidations flag. Five kinds are
 * read back by key or as a whole Collection, while OsSystemIntCtrl and OsMemoryRegionSpecifics
 * have only a no-argument getter. Each setting has two setters and one getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.IOsHardwareTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osinterruptsupportedtype.IOsInterruptSupportedType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.IOsMemoryRegionDefaults;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.IOsMemoryRegionSpecifics;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.IOsPhysicalCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.IOsSystemIntCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.IOsSystemMpu;

import java.util.Collection;

public interface IOsDerivativeInformation extends IContainer {

	/**
	 * The parameter is named otherContainer here but key in the overload below. Both take the
	 * INamingKey of the new child, and the only difference between them is the validation flag.
	 */
	IOsPhysicalCore createOsPhysicalCore( INamingKey otherContainer );

	IOsPhysicalCore createOsPhysicalCore( INamingKey key, boolean triggerValidations );

	IOsPhysicalCore getOsPhysicalCore( INamingKey otherContainer );

	Collection<IOsPhysicalCore> getOsPhysicalCore();

	IOsHardwareTimer createOsHardwareTimer( INamingKey otherContainer );

	IOsHardwareTimer createOsHardwareTimer( INamingKey key, boolean triggerValidations );

	IOsHardwareTimer getOsHardwareTimer( INamingKey otherContainer );

	Collection<IOsHardwareTimer> getOsHardwareTimer();

	IOsSystemIntCtrl createOsSystemIntCtrl( INamingKey otherContainer );

	IOsSystemIntCtrl createOsSystemIntCtrl( INamingKey key, boolean triggerValidations );

	/**
	 * This getter takes no key and returns a single OsSystemIntCtrl, so a caller cannot choose
	 * among several by name as it can with the keyed lookups.
	 */
	IOsSystemIntCtrl getOsSystemIntCtrl();

	IOsSystemMpu createOsSystemMpu( INamingKey otherContainer );

	IOsSystemMpu createOsSystemMpu( INamingKey key, boolean triggerValidations );

	IOsSystemMpu getOsSystemMpu( INamingKey otherContainer );

	Collection<IOsSystemMpu> getOsSystemMpu();

	IOsMemoryRegionSpecifics createOsMemoryRegionSpecifics( INamingKey otherContainer );

	IOsMemoryRegionSpecifics createOsMemoryRegionSpecifics( INamingKey key, boolean triggerValidations );

	/**
	 * Like the OsSystemIntCtrl getter, this takes no key and returns one OsMemoryRegionSpecifics,
	 * not a Collection.
	 */
	IOsMemoryRegionSpecifics getOsMemoryRegionSpecifics();

	IOsMemoryRegionDefaults createOsMemoryRegionDefaults( INamingKey otherContainer );

	IOsMemoryRegionDefaults createOsMemoryRegionDefaults( INamingKey key, boolean triggerValidations );

	IOsMemoryRegionDefaults getOsMemoryRegionDefaults( INamingKey otherContainer );

	Collection<IOsMemoryRegionDefaults> getOsMemoryRegionDefaults();

	IOsInterruptSupportedType createOsInterruptSupportedType( INamingKey otherContainer );

	IOsInterruptSupportedType createOsInterruptSupportedType( INamingKey key, boolean triggerValidations );

	IOsInterruptSupportedType getOsInterruptSupportedType( INamingKey otherContainer );

	Collection<IOsInterruptSupportedType> getOsInterruptSupportedType();

	/**
	 * Alignment values are typed as String rather than as a number, so the signature itself places
	 * no numeric form or range on them.
	 */
	void setOsMpuAlignment( String otherValue );

	void setOsMpuAlignment( String otherValue, boolean triggerValidations );

	String getOsMpuAlignment();

	void setOsStackAlignment( String otherValue );

	void setOsStackAlignment( String otherValue, boolean triggerValidations );

	String getOsStackAlignment();

	void setOsInterruptVectorTableAlignment( String otherValue );

	void setOsInterruptVectorTableAlignment( String otherValue, boolean triggerValidations );

	String getOsInterruptVectorTableAlignment();

	void setOsExceptionVectorTableAlignment( String otherValue );

	void setOsExceptionVectorTableAlignment( String otherValue, boolean triggerValidations );

	String getOsExceptionVectorTableAlignment();

	/**
	 * Like the alignments, this is a plain String whose format the signature does not constrain.
	 */
	void setOsHardwareManuals( String otherValue );

	void setOsHardwareManuals( String otherValue, boolean triggerValidations );

	String getOsHardwareManuals();
	
}
