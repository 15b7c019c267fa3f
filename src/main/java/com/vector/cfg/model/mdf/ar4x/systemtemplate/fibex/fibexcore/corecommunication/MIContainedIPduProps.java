/*
 * Describes the settings of one I-PDU as held inside a container: collection semantics, long and
 * short header ids, offset, priority, timeout, trigger and update-indication bit position, plus a
 * link back to the owning MIIPdu. Each attribute comes as a typed getter and setter and as a name
 * constant with an MDFAttributeInfo whose lambdas call those same accessors, so reflective model
 * code and typed code reach one stored value. The owner link is described by an MDFRelationInfo
 * that names its counterpart on MIIPdu, tying the two ends together as one association.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIContainedIPduProps extends MIARObject {
    @Override
    public MDFClass<? extends MIContainedIPduProps> mdfGetClass();
    public MIContainedIPduCollectionSemanticsEnum getCollectionSemantics();
    public void setCollectionSemantics(MIContainedIPduCollectionSemanticsEnum value);
    /**
     * Integer settings use BigInteger, so values have no fixed width and cannot overflow; callers
     * working with int or long must convert first, for example BigInteger.valueOf(8).
     */
    public BigInteger getHeaderIdLongHeader();
    public void setHeaderIdLongHeader(BigInteger value);
    public BigInteger getHeaderIdShortHeader();
    public void setHeaderIdShortHeader(BigInteger value);
    public BigInteger getOffset();
    public void setOffset(BigInteger value);
    public BigInteger getPriority();
    public void setPriority(BigInteger value);
    /**
     * The timeout is the only BigDecimal attribute, so it can hold fractional values such as
     * 0.005.
     */
    public BigDecimal getTimeout();
    public void setTimeout(BigDecimal value);
    /**
     * The trigger type comes from the fibex4ethernet package, not from corecommunication like the
     * collection semantics.
     */
    public MIPduCollectionTriggerEnum getTrigger();
    public void setTrigger(MIPduCollectionTriggerEnum value);
    public BigInteger getUpdateIndicationBitPosition();
    public void setUpdateIndicationBitPosition(BigInteger value);
    /**
     * Reads and sets the owning I-PDU, the same link described by
     * I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO below.
     */
    public MIIPdu getIPduContainedIPduPropsOwner();
    public void setIPduContainedIPduPropsOwner(MIIPdu obj);

	public static final String CLASS_NAME = "ContainedIPduProps";

	public static final String COLLECTION_SEMANTICS = "collectionSemantics";
	/**
	 * Every attribute info in this interface follows this pattern: the string constant as name,
	 * this type's qualified name, the Java value type, MIContainedIPduPropsClass as owning class
	 * proxy, an empty tag set, and lambdas that cast the owner to MIContainedIPduProps before
	 * calling its accessor.
	 */
	public static final MDFAttributeInfo COLLECTION_SEMANTICS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, COLLECTION_SEMANTICS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps", null, MIContainedIPduCollectionSemanticsEnum.class, MIContainedIPduPropsClass.class, null,
		owner -> ((MIContainedIPduProps) owner).getCollectionSemantics(),
		(owner, value) -> ((MIContainedIPduProps) owner).setCollectionSemantics((MIContainedIPduCollectionSemanticsEnum) value),
		EnumSet.noneOf(MDFTag.class));

	public static final String HEADER_ID_LONG_HEADER = "headerIdLongHeader";
	/**
	 * The setter lambda casts to BigInteger, so a Long or Integer handed in through this info
	 * throws ClassCastException; it has to be converted first.
	 */
	public static final MDFAttributeInfo HEADER_ID_LONG_HEADER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, HEADER_ID_LONG_HEADER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps", null, MDFPrimitiveType.BIG_INTEGER, MIContainedIPduPropsClass.class, null,
		owner -> ((MIContainedIPduProps) owner).getHeaderIdLongHeader(),
		(owner, value) -> ((MIContainedIPduProps) owner).setHeaderIdLongHeader((BigInteger) value),
		EnumSet.noneOf(MDFTag.class));

	public static final String HEADER_ID_SHORT_HEADER = "headerIdShortHeader";
	public static final MDFAttributeInfo HEADER_ID_SHORT_HEADER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, HEADER_ID_SHORT_HEADER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps", null, MDFPrimitiveType.BIG_INTEGER, MIContainedIPduPropsClass.class, null,
		owner -> ((MIContainedIPduProps) owner).getHeaderIdShortHeader(),
		(owner, value) -> ((MIContainedIPduProps) owner).setHeaderIdShortHeader((BigInteger) value),
		EnumSet.noneOf(MDFTag.class));

	public static final String OFFSET = "offset";
	public static final MDFAttributeInfo OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, OFFSET, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps", null, MDFPrimitiveType.BIG_INTEGER, MIContainedIPduPropsClass.class, null,
		owner -> ((MIContainedIPduProps) owner).getOffset(),
		(owner, value) -> ((MIContainedIPduProps) owner).setOffset((BigInteger) value),
		EnumSet.noneOf(MDFTag.class));

	public static final String PRIORITY = "priority";
	public static final MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PRIORITY, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps", null, MDFPrimitiveType.BIG_INTEGER, MIContainedIPduPropsClass.class, null,
		owner -> ((MIContainedIPduProps) owner).getPriority(),
		(owner, value) -> ((MIContainedIPduProps) owner).setPriority((BigInteger) value),
		EnumSet.noneOf(MDFTag.class));

	public static final String TIMEOUT = "timeout";
	/**
	 * Likewise the value must already be a BigDecimal; a Double is not converted and throws
	 * ClassCastException.
	 */
	public static final MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TIMEOUT, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps", null, MDFPrimitiveType.BIG_DECIMAL, MIContainedIPduPropsClass.class, null,
		owner -> ((MIContainedIPduProps) owner).getTimeout(),
		(owner, value) -> ((MIContainedIPduProps) owner).setTimeout((BigDecimal) value),
		EnumSet.noneOf(MDFTag.class));

	public static final String TRIGGER = "trigger";
	public static final MDFAttributeInfo TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TRIGGER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps", null, MIPduCollectionTriggerEnum.class, MIContainedIPduPropsClass.class, null,
		owner -> ((MIContainedIPduProps) owner).getTrigger(),
		(owner, value) -> ((MIContainedIPduProps) owner).setTrigger((MIPduCollectionTriggerEnum) value),
		EnumSet.noneOf(MDFTag.class));

	public static final String UPDATE_INDICATION_BIT_POSITION = "updateIndicationBitPosition";
	public static final MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, UPDATE_INDICATION_BIT_POSITION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps", null, MDFPrimitiveType.BIG_INTEGER, MIContainedIPduPropsClass.class, null,
		owner -> ((MIContainedIPduProps) owner).getUpdateIndicationBitPosition(),
		(owner, value) -> ((MIContainedIPduProps) owner).setUpdateIndicationBitPosition((BigInteger) value),
		EnumSet.noneOf(MDFTag.class));

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String I_PDU_CONTAINED_IPDU_PROPS_OWNER = "iPdu_containedIPduProps_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(I_PDU_CONTAINED_IPDU_PROPS_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps", 64, null, MIIPdu.class, MIContainedIPduPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() { return 1369353551; }
		// Bounds 0 to 1: props may exist without an owning I-PDU, and have at most one.
		public int getLowerBound() { return 0; }
		public int getUpperBound() { return 1; }
		// Points at the relation info on MIIPdu, so code walking the model can move from this end
		// to the owner's end of the same association.
		public MDFRelationInfo getOppositeRelationInfo() { return MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO; }
	};

}
