/*
 * Describes one CAN hardware object container: its own scalar and enum settings, a time-triggered
 * trigger child, and references to containers elsewhere in the configuration. The trigger child is
 * made through a create method taking an INamingKey and read back through a getter with no
 * arguments. Scalar settings follow the pattern of a getter plus plain and notify-flag setters.
 * References point to an ICanController, to ICanFilterMask containers gathered in a collection,
 * and to one ICanMainFunctionRWPeriods entry from the cangeneral section.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.canhardwareobject;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canfiltermask.ICanFilterMask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.canhardwareobject.cancommoncannode.ECanCommonCANNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.canhardwareobject.canhandletype.ECanHandleType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.canhardwareobject.canidtype.ECanIdType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.canhardwareobject.canobjecttype.ECanObjectType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.canhardwareobject.cantthardwareobjecttrigger.ICanTTHardwareObjectTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.canmainfunctionrwperiods.ICanMainFunctionRWPeriods;

import java.math.BigInteger;
import java.util.Collection;

public interface ICanHardwareObject extends IContainer {
	/**
	 * Creates the trigger child under the given naming key. The getter below takes no key and
	 * returns a single trigger, not a collection.
	 */
	public ICanTTHardwareObjectTrigger createCanTTHardwareObjectTrigger(INamingKey key);
	/**
	 * Same as the create method above, plus an isImported flag. Unlike the setters, neither create
	 * method takes a notify flag.
	 */
	public ICanTTHardwareObjectTrigger createCanTTHardwareObjectTrigger(INamingKey key, boolean isImported);
	public ICanTTHardwareObjectTrigger getCanTTHardwareObjectTrigger();
	/**
	 * Handle type, ID type, object type and common CAN node each take a value from their own enum
	 * in a sibling package.
	 */
	public void setCanHandleType(ECanHandleType value);
	public void setCanHandleType(ECanHandleType value, boolean notify);
	public ECanHandleType getCanHandleType();
	public void setCanIdType(ECanIdType value);
	public void setCanIdType(ECanIdType value, boolean notify);
	public ECanIdType getCanIdType();
	/**
	 * CAN ID value and object ID are both unbounded BigInteger values; this interface declares no
	 * width or range for them.
	 */
	public void setCanIdValue(BigInteger value);
	public void setCanIdValue(BigInteger value, boolean notify);
	public BigInteger getCanIdValue();
	public void setCanObjectId(BigInteger value);
	public void setCanObjectId(BigInteger value, boolean notify);
	public BigInteger getCanObjectId();
	public void setCanObjectType(ECanObjectType value);
	public void setCanObjectType(ECanObjectType value, boolean notify);
	public ECanObjectType getCanObjectType();
	public void setCanHwProcessing(Boolean value);
	public void setCanHwProcessing(Boolean value, boolean notify);
	public Boolean getCanHwProcessing();
	public void setCanCommonCANNode(ECanCommonCANNode value);
	public void setCanCommonCANNode(ECanCommonCANNode value, boolean notify);
	public ECanCommonCANNode getCanCommonCANNode();
	/**
	 * Hardware size, hardware handle, max data length and FD padding value are plain BigInteger
	 * numbers with no ranges declared here.
	 */
	public void setCanObjectHwSize(BigInteger value);
	public void setCanObjectHwSize(BigInteger value, boolean notify);
	public BigInteger getCanObjectHwSize();
	public void setCanObjectHwHandle(BigInteger value);
	public void setCanObjectHwHandle(BigInteger value, boolean notify);
	public BigInteger getCanObjectHwHandle();
	public void setCanMaxDataLen(BigInteger value);
	public void setCanMaxDataLen(BigInteger value, boolean notify);
	public BigInteger getCanMaxDataLen();
	public void setCanFdPaddingValue(BigInteger value);
	public void setCanFdPaddingValue(BigInteger value, boolean notify);
	public BigInteger getCanFdPaddingValue();
	public void setCanObjectMultiplexedTransmission(Boolean value);
	public void setCanObjectMultiplexedTransmission(Boolean value, boolean notify);
	public Boolean getCanObjectMultiplexedTransmission();
	/**
	 * A single reference, written with set and read back as one ICanController, unlike the
	 * multi-valued filter-mask references below.
	 */
	public void setCanControllerRef(ICanController value);
	public void setCanControllerRef(ICanController value, boolean notify);
	public ICanController getCanControllerRef();
	/**
	 * Filter-mask references are multi-valued: they are written one at a time with add and read
	 * back together as a Collection. This interface declares no method to remove or replace them.
	 */
	public void addCanFilterMaskRef(ICanFilterMask value);
	public void addCanFilterMaskRef(ICanFilterMask value, boolean notify);
	public Collection<ICanFilterMask> getCanFilterMaskRef();
	/**
	 * Links to one ICanMainFunctionRWPeriods container from the cangeneral part of the
	 * configuration, as a single set/get reference.
	 */
	public void setCanMainFunctionRWPeriodRef(ICanMainFunctionRWPeriods value);
	public void setCanMainFunctionRWPeriodRef(ICanMainFunctionRWPeriods value, boolean notify);
	public ICanMainFunctionRWPeriods getCanMainFunctionRWPeriodRef();
}
