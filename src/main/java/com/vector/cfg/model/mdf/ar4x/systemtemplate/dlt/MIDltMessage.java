package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *               A DLT message.
 */
public interface MIDltMessage extends com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable {
	/**
	 * Name of model class.
	 * 
	 * @GENERATED
	 */
	final static String CLASS_NAME = "DltMessage";

	/**
	 * Return the meta model class for this model instance.
	 * 
	 * @return the MDF class for this model instance
	 * @GENERATED
	 */
	@Override
	MDFClass<? extends MIDltMessage> mdfGetClass();

	/**
	 * Name of the attribute "messageId".
	 * 
	 * @GENERATED
	 */
	final static String MESSAGE_ID = "messageId";

	/**
	 * Info object for attribute "messageId".
	 * 
	 * @GENERATED
	 */
	final static MDFAttributeInfo MESSAGE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MESSAGE_ID,
		"ar4x.systemtemplate.dlt.DltMessage", null, MDFPrimitiveType.BIG_INTEGER, MIDltMessageClass.class, null,
		(MDFObject owner) -> ((MIDltMessage) owner).getMessageId(), (MDFObject owner, Object value) -> ((MIDltMessage) owner).setMessageId((BigInteger) value),
		EnumSet.noneOf(MDFTag.class));

	/**
	 * Return the attribute value for "messageId".
	 * 
	 * @return the attribute value
	 * @GENERATED
	 */
	BigInteger getMessageId();

	/**
	 * Set the attribute value for "messageId".
	 * 
	 * @param newValue
	 * @GENERATED
	 */
	void setMessageId(BigInteger newValue);

	/**
	 * Name of the attribute "messageLineNumber".
	 * 
	 * @GENERATED
	 */
	final static String MESSAGE_LINE_NUMBER = "messageLineNumber";

	/**
	 * Info object for attribute "messageLineNumber".
	 * 
	 * @GENERATED
	 */
	final static MDFAttributeInfo MESSAGE_LINE_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
		MESSAGE_LINE_NUMBER, "ar4x.systemtemplate.dlt.DltMessage", null, MDFPrimitiveType.BIG_INTEGER, MIDltMessageClass.class, null,
		(MDFObject owner) -> ((MIDltMessage) owner).getMessageLineNumber(),
		(MDFObject owner, Object value) -> ((MIDltMessage) owner).setMessageLineNumber((BigInteger) value),
		EnumSet.noneOf(MDFTag.class));

	/**
	 * Return the attribute value for "messageLineNumber".
	 * 
	 * @return the attribute value
	 * @GENERATED
	 */
	BigInteger getMessageLineNumber();

	/**
	 * Set the attribute value for "messageLineNumber".
	 * 
	 * @param newValue
	 * @GENERATED
	 */
	void setMessageLineNumber(BigInteger newValue);

	/**
	 * Name of the attribute "messageSourceFile".
	 * 
	 * @GENERATED
	 */
	final static String MESSAGE_SOURCE_FILE = "messageSourceFile";

	/**
	 * Info object for attribute "messageSourceFile".
	 * 
	 * @GENERATED
	 */
	final static MDFAttributeInfo MESSAGE_SOURCE_FILE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
		MESSAGE_SOURCE_FILE, "ar4x.systemtemplate.dlt.DltMessage", null, MDFPrimitiveType.STRING, MIDltMessageClass.class, null,
		(MDFObject owner) -> ((MIDltMessage) owner).getMessageSourceFile(),
		(MDFObject owner, Object value) -> ((MIDltMessage) owner).setMessageSourceFile((String) value),
		EnumSet.noneOf(MDFTag.class));

	/**
	 * Return the attribute value for "messageSourceFile".
	 * 
	 * @return the attribute value
	 * @GENERATED
	 */
	String getMessageSourceFile();

	/**
	 * Set the attribute value for "messageSourceFile".
	 * 
	 * @param newValue
	 * @GENERATED
	 */
	void setMessageSourceFile(String newValue);

	/**
	 * Name of the attribute "messageTypeInfo".
	 * 
	 * @GENERATED
	 */
	final static String MESSAGE_TYPE_INFO = "messageTypeInfo";

	/**
	 * Info object for attribute "messageTypeInfo".
	 * 
	 * @GENERATED
	 */
	final static MDFAttributeInfo MESSAGE_TYPE_INFO_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
		MESSAGE_TYPE_INFO, "ar4x.systemtemplate.dlt.DltMessage", null, MDFPrimitiveType.STRING, MIDltMessageClass.class, null,
		(MDFObject owner) -> ((MIDltMessage) owner).getMessageTypeInfo(), (MDFObject owner, Object value) -> ((MIDltMessage) owner).setMessageTypeInfo((String) value),
		EnumSet.noneOf(MDFTag.class));

	/**
	 * Return the attribute value for "messageTypeInfo".
	 * 
	 * @return the attribute value
	 * @GENERATED
	 */
	String getMessageTypeInfo();

	/**
	 * Set the attribute value for "messageTypeInfo".
	 * 
	 * @param newValue
	 * @GENERATED
	 */
	void setMessageTypeInfo(String newValue);

	/**
	 * Name of the relation "dltArgument".
	 * 
	 * @GENERATED
	 */
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	final static String DLT_ARGUMENT = "dltArgument";

	/**
	 * Info object for relation "dltArgument".
	 * 
	 * @GENERATED
	 */
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	final static MDFRelationInfo DLT_ARGUMENT_RELATION_INFO = new MDFRelationInfo(DLT_ARGUMENT, "ar4x.systemtemplate.dlt.DltMessage", 133, null,
		MIDltArgument.class, MIDltMessageClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1527267532;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDltArgument.DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Returns the related "dltArgument".
	 * 
	 * @return the related object(s)
	 * @GENERATED
	 */
	List<MIDltArgument> getDltArgument();

	/**
	 * Name of the relation "dltMessageARRef_refTargets_Owner".
	 * 
	 * @GENERATED
	 */
	final static String DLT_MESSAGE_ARREF_REF_TARGETS_OWNER = "dltMessageARRef_refTargets_Owner";

	/**
	 * Info object for relation "dltMessageARRef_refTargets_Owner".
	 * 
	 * @GENERATED
	 */
	final static MDFRelationInfo DLT_MESSAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DLT_MESSAGE_ARREF_REF_TARGETS_OWNER,
		"ar4x.systemtemplate.dlt.DltMessage", 3, null, MIDltMessageARRef.class, MIDltMessageClass.class,
		EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 2117445874;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDltMessageARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * Returns the related "dltMessageARRef_refTargets_Owner".
	 * 
	 * @return the related object(s)
	 * @GENERATED
	 */
	Collection<MIDltMessageARRef> getDltMessageARRefRefTargetsOwner();

	/**
	 * Name of the relation "dltMessageCollectionSet_dltMessage_Owner".
	 * 
	 * @GENERATED
	 */
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	final static String DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER = "dltMessageCollectionSet_dltMessage_Owner";

	/**
	 * Info object for relation "dltMessageCollectionSet_dltMessage_Owner".
	 * 
	 * @GENERATED
	 */
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	final static MDFRelationInfo DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO = new MDFRelationInfo(
		DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER, "ar4x.systemtemplate.dlt.DltMessage", 74, null, MIDltMessageCollectionSet.class,
		MIDltMessageClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 960899232;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDltMessageCollectionSet.DLT_MESSAGE_RELATION_INFO;
		}
	};

	/**
	 * Returns the related "dltMessageCollectionSet_dltMessage_Owner".
	 * 
	 * @return the related object
	 * @GENERATED
	 */
	MIDltMessageCollectionSet getDltMessageCollectionSetDltMessageOwner();

	/**
	 * Set the related "dltMessageCollectionSet_dltMessage_Owner".
	 * 
	 * @param newValue
	 * @GENERATED
	 */
	void setDltMessageCollectionSetDltMessageOwner(MIDltMessageCollectionSet newValue);
}
