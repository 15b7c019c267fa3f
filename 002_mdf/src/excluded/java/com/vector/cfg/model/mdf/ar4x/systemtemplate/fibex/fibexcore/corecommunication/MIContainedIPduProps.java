/*
 * Declares the model interface for the properties an I-PDU carries when it is collected into a
 * container. Each setting is a plain attribute with a getter and setter pair. A back link ties the
 * properties to the MIIPdu that owns them.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIContainedIPduProps extends MIARObject {
	public static final String CLASS_NAME = "ContainedIPduProps";

	/**
	 * Each attribute is declared as a camel-case model name string beside an upper-snake-case
	 * attribute-info constant; both must be kept when an attribute is added or renamed.
	 */
	public static final String COLLECTION_SEMANTICS = "collectionSemantics";	
	public static final MDFAttributeInfo COLLECTION_SEMANTICS_ATTRIBUTE_INFO = null;

	public static final String HEADER_ID_LONG_HEADER = "headerIdLongHeader";	
	public static final MDFAttributeInfo HEADER_ID_LONG_HEADER_ATTRIBUTE_INFO = null;

	public static final String HEADER_ID_SHORT_HEADER = "headerIdShortHeader";	
	public static final MDFAttributeInfo HEADER_ID_SHORT_HEADER_ATTRIBUTE_INFO = null;

	public static final String OFFSET = "offset";	
	public static final MDFAttributeInfo OFFSET_ATTRIBUTE_INFO = null;

	public static final String PRIORITY = "priority";	
	public static final MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = null;

	public static final String TIMEOUT = "timeout";	
	public static final MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = null;

	public static final String TRIGGER = "trigger";	
	public static final MDFAttributeInfo TRIGGER_ATTRIBUTE_INFO = null;

	public static final String UPDATE_INDICATION_BIT_POSITION = "updateIndicationBitPosition";	
	public static final MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = null;

	/**
	 * The owner name joins the owning side's role and this class's role with underscores and an
	 * Owner suffix. MIContainedIPduPropsIPduRelationInfo gives this end bounds 0 to 1 and MIIPdu's
	 * containedIPduProps relation as its opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String I_PDU_CONTAINED_IPDU_PROPS_OWNER = "iPdu_containedIPduProps_Owner";	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO = null;
	
	

	/**
	 * Each setter takes the same type its getter returns, so a value that is read can be written
	 * back unchanged.
	 */
	public MIContainedIPduCollectionSemanticsEnum getCollectionSemantics();

	public void setCollectionSemantics(MIContainedIPduCollectionSemanticsEnum val);

	

	/**
	 * Header IDs, offset, priority and bit position use BigInteger, so their values are not capped
	 * by the range of int or long.
	 */
	public BigInteger getHeaderIdLongHeader();

	public void setHeaderIdLongHeader(BigInteger val);

	

	public BigInteger getHeaderIdShortHeader();

	public void setHeaderIdShortHeader(BigInteger val);

	

	public BigInteger getOffset();

	public void setOffset(BigInteger val);

	

	public BigInteger getPriority();

	public void setPriority(BigInteger val);

	

	/**
	 * Timeout is the only BigDecimal attribute here, so it can hold fractional values that the
	 * BigInteger attributes cannot.
	 */
	public BigDecimal getTimeout();

	public void setTimeout(BigDecimal val);

	

	/**
	 * The trigger enum comes from the Ethernet communication package, while the
	 * collection-semantics enum belongs to this package.
	 */
	public MIPduCollectionTriggerEnum getTrigger();

	public void setTrigger(MIPduCollectionTriggerEnum val);

	

	public BigInteger getUpdateIndicationBitPosition();

	public void setUpdateIndicationBitPosition(BigInteger val);

	
	

	/**
	 * This is one end of a two-way relation. Its opposite is MIIPdu's containedIPduProps relation.
	 */
	public MIIPdu getIPduContainedIPduPropsOwner();

	public void setIPduContainedIPduPropsOwner(MIIPdu val);

	
}
