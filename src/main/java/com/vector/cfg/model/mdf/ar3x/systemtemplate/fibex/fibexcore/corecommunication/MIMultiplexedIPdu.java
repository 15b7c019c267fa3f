/*
 * Extends the IPdu contract with a multiplexed layout. The layout has a selector field described
 * by byte order, length and start position, a trigger mode, and optional dynamic and static parts.
 * Attributes are exposed through MDFAttributeInfo objects whose lambdas cast the owner and value
 * and delegate to the typed getters and setters, so generic model code and typed callers reach the
 * same state. The two parts are relations with inverses on MIDynamicPart and MIStaticPart, each
 * allowing zero or one part.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMultiplexedIPdu extends MIIPdu {
String CLASS_NAME = "MultiplexedIPdu";

    public static final String SELECTOR_FIELD_BYTE_ORDER = "selectorFieldByteOrder";
    /**
     * Reflective access to the selector byte order; the setter lambda casts the value to
     * MIByteOrderEnum, so a value of another type fails with ClassCastException rather than being
     * stored.
     */
    public static final MDFAttributeInfo SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO =
	new MDFAttributeInfo.MDFObjectAttributeInfo(
	    64, SELECTOR_FIELD_BYTE_ORDER,
	    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu",
	    null, MIByteOrderEnum.class,MIMultiplexedIPduClass.class,
	    null,
	    owner -> ((MIMultiplexedIPdu) owner).getSelectorFieldByteOrder(),
	    (owner, value) -> ((MIMultiplexedIPdu) owner).setSelectorFieldByteOrder((MIByteOrderEnum) value),
	    EnumSet.noneOf(MDFTag.class));
    public static final String SELECTOR_FIELD_LENGTH = "selectorFieldLength";
    /**
     * Length is declared as BIG_INTEGER and passed as BigInteger, so generic writers must supply a
     * BigInteger, not an Integer or Long, or the setter lambda's cast fails.
     */
    public static final MDFAttributeInfo SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO =
	new MDFAttributeInfo.MDFObjectAttributeInfo(
	    64, SELECTOR_FIELD_LENGTH,
	    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu",
	    null, MDFPrimitiveType.BIG_INTEGER,MIMultiplexedIPduClass.class,
	    null,
	    owner -> ((MIMultiplexedIPdu) owner).getSelectorFieldLength(),
	    (owner, value) -> ((MIMultiplexedIPdu) owner).setSelectorFieldLength((BigInteger) value),
	    EnumSet.noneOf(MDFTag.class));
    public static final String SELECTOR_FIELD_START_POSITION = "selectorFieldStartPosition";
    /**
     * Start position has the same BigInteger typing as the length, so the same rule for generic
     * writers holds here.
     */
    public static final MDFAttributeInfo SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO =
	new MDFAttributeInfo.MDFObjectAttributeInfo(
	    64, SELECTOR_FIELD_START_POSITION,
	    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu",
	    null, MDFPrimitiveType.BIG_INTEGER,MIMultiplexedIPduClass.class,
	    null,
	    owner -> ((MIMultiplexedIPdu) owner).getSelectorFieldStartPosition(),
	    (owner, value) -> ((MIMultiplexedIPdu) owner).setSelectorFieldStartPosition((BigInteger) value),
	    EnumSet.noneOf(MDFTag.class));
    public static final String TRIGGER_MODE = "triggerMode";
    /**
     * Trigger mode is typed by MITriggerMode, and the setter lambda casts to it on write.
     */
    public static final MDFAttributeInfo TRIGGER_MODE_ATTRIBUTE_INFO =
	new MDFAttributeInfo.MDFObjectAttributeInfo(
	    64, TRIGGER_MODE,
	    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu",
	    null, MITriggerMode.class,MIMultiplexedIPduClass.class,
	    null,
	    owner -> ((MIMultiplexedIPdu) owner).getTriggerMode(),
	    (owner, value) -> ((MIMultiplexedIPdu) owner).setTriggerMode((MITriggerMode) value),
	    EnumSet.noneOf(MDFTag.class));
    	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final String DYNAMIC_PART = "dynamicPart";
    	/**
    	 * Dynamic part relation, bounds 0 to 1, paired with
    	 * MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO so the part can reach
    	 * this PDU as its owner.
    	 */
    	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DYNAMIC_PART_RELATION_INFO = new MDFRelationInfo(DYNAMIC_PART,"ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu", 128, null, MIDynamicPart.class, MIMultiplexedIPduClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {return 7593449;}
		public int getLowerBound() {return 0;}
		public int getUpperBound() {return 1;}
		public MDFRelationInfo getOppositeRelationInfo() {return MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO;}
	};
    	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final String STATIC_PART = "staticPart";
    	/**
    	 * Static part mirrors the dynamic part: bounds 0 to 1, inverse on MIStaticPart, reached
    	 * through getStaticPart and setStaticPart.
    	 */
    	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo STATIC_PART_RELATION_INFO = new MDFRelationInfo(STATIC_PART,"ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu", 128, null, MIStaticPart.class, MIMultiplexedIPduClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {return 105207283;}
		public int getLowerBound() {return 0;}
		public int getUpperBound() {return 1;}
		public MDFRelationInfo getOppositeRelationInfo() {return MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO;}
	};

	/**
	 * Narrows mdfGetClass to this type's class interface.
	 */
	@Override
	public MDFClass<? extends MIMultiplexedIPdu> mdfGetClass();


	public MIByteOrderEnum getSelectorFieldByteOrder();
	public void setSelectorFieldByteOrder(MIByteOrderEnum object);

	public BigInteger getSelectorFieldLength();
	public void setSelectorFieldLength(BigInteger object);

	public BigInteger getSelectorFieldStartPosition();
	public void setSelectorFieldStartPosition(BigInteger object);

	public MITriggerMode getTriggerMode();
	public void setTriggerMode(MITriggerMode object);


	public MIDynamicPart getDynamicPart();
	public void setDynamicPart(MIDynamicPart dynamicPart);

	public MIStaticPart getStaticPart();
	public void setStaticPart(MIStaticPart staticPart);

}
