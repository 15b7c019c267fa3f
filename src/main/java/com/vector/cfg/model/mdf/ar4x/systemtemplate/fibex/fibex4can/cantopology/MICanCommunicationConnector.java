/*
 * Declares the model interface for a CAN communication connector, adding five wakeup-related
 * attributes to the abstract connector: four BigInteger values and one Boolean. Each attribute has
 * a name constant, a descriptor and a getter/setter pair. The descriptor's lambdas cast the owner
 * to this interface and call the matching accessor, so generic model code can read and write every
 * value through its descriptor. Unlike the bus-off recovery type, this interface declares no
 * relations of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICanCommunicationConnector
    extends MIAbstractCanCommunicationConnector
{

	public abstract MDFClass<? extends MICanCommunicationConnector> mdfGetClass();


	static String PNC_WAKEUP_CAN_ID = "pncWakeupCanId";

	/**
	 * The setter lambda casts the incoming value to BigInteger, so a value of another type fails
	 * with ClassCastException before it reaches the connector; the other integer descriptors
	 * behave the same way.
	 */
	static MDFAttributeInfo PNC_WAKEUP_CAN_ID_ATTRIBUTE_INFO =
	  new MDFAttributeInfo.MDFObjectAttributeInfo(0x40,
	     PNC_WAKEUP_CAN_ID, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector", null,
	     MDFPrimitiveType.BIG_INTEGER, MICanCommunicationConnectorClass.class, null,
	     owner -> ((MICanCommunicationConnector) owner).getPncWakeupCanId(),
	     (owner, value) -> ((MICanCommunicationConnector) owner).setPncWakeupCanId((BigInteger) value),
	     EnumSet.noneOf(MDFTag.class));

	public BigInteger getPncWakeupCanId();

	public void setPncWakeupCanId(BigInteger pncWakeupCanId);

	static String PNC_WAKEUP_CAN_ID_EXTENDED = "pncWakeupCanIdExtended";

	/**
	 * The only boolean attribute here: its descriptor uses BOXED_BOOLEAN and the accessors use
	 * Boolean rather than boolean, so the value can be null, which a primitive boolean could not
	 * hold.
	 */
	static MDFAttributeInfo PNC_WAKEUP_CAN_ID_EXTENDED_ATTRIBUTE_INFO =
	  new MDFAttributeInfo.MDFObjectAttributeInfo(0x40,
	     PNC_WAKEUP_CAN_ID_EXTENDED, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector", null,
	     MDFPrimitiveType.BOXED_BOOLEAN, MICanCommunicationConnectorClass.class, null,
	     owner -> ((MICanCommunicationConnector) owner).getPncWakeupCanIdExtended(),
	     (owner, value) -> ((MICanCommunicationConnector) owner).setPncWakeupCanIdExtended((Boolean) value),
	     EnumSet.noneOf(MDFTag.class));

	public Boolean getPncWakeupCanIdExtended();

	public void setPncWakeupCanIdExtended(Boolean pncWakeupCanIdExtended);

	static String PNC_WAKEUP_CAN_ID_MASK = "pncWakeupCanIdMask";

	/**
	 * Typed BIG_INTEGER like the CAN id it sits beside, so the mask and the id are read and
	 * written with the same Java type.
	 */
	static MDFAttributeInfo PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO =
	  new MDFAttributeInfo.MDFObjectAttributeInfo(0x40,
	     PNC_WAKEUP_CAN_ID_MASK, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector", null,
	     MDFPrimitiveType.BIG_INTEGER, MICanCommunicationConnectorClass.class, null,
	     owner -> ((MICanCommunicationConnector) owner).getPncWakeupCanIdMask(),
	     (owner, value) -> ((MICanCommunicationConnector) owner).setPncWakeupCanIdMask((BigInteger) value),
	     EnumSet.noneOf(MDFTag.class));

	public BigInteger getPncWakeupCanIdMask();

	public void setPncWakeupCanIdMask(BigInteger pncWakeupCanIdMask);

	static String PNC_WAKEUP_DATA_MASK = "pncWakeupDataMask";

	static MDFAttributeInfo PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO =
	  new MDFAttributeInfo.MDFObjectAttributeInfo(0x40,
	     PNC_WAKEUP_DATA_MASK, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector", null,
	     MDFPrimitiveType.BIG_INTEGER, MICanCommunicationConnectorClass.class, null,
	     owner -> ((MICanCommunicationConnector) owner).getPncWakeupDataMask(),
	     (owner, value) -> ((MICanCommunicationConnector) owner).setPncWakeupDataMask((BigInteger) value),
	     EnumSet.noneOf(MDFTag.class));

	public BigInteger getPncWakeupDataMask();

	public void setPncWakeupDataMask(BigInteger pncWakeupDataMask);

	static String PNC_WAKEUP_DLC = "pncWakeupDlc";

	static MDFAttributeInfo PNC_WAKEUP_DLC_ATTRIBUTE_INFO =
	  new MDFAttributeInfo.MDFObjectAttributeInfo(0x40,
	     PNC_WAKEUP_DLC, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector", null,
	     MDFPrimitiveType.BIG_INTEGER, MICanCommunicationConnectorClass.class, null,
	     owner -> ((MICanCommunicationConnector) owner).getPncWakeupDlc(),
	     (owner, value) -> ((MICanCommunicationConnector) owner).setPncWakeupDlc((BigInteger) value),
	     EnumSet.noneOf(MDFTag.class));

	public BigInteger getPncWakeupDlc();

	public void setPncWakeupDlc(BigInteger pncWakeupDlc);


	/**
	 * Short model class name; the descriptors use the package-qualified form.
	 */
	public static final String CLASS_NAME = "CanCommunicationConnector";

}
