package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Description:
 * Represents a DLT message.
Tags: 
atp.recommendedPackage=DltMessageCollectionSets
 */
public interface MIDltMessage extends MIIdentifiable {

	public static final String CLASS_NAME = "DltMessage";
	// Attributes map for current class
	/**
	 * Description:
	 * DLT unique message identifier as defined by the log message.
	 * atp.Status=valid
	 * Splitkey: dltMessage.messageId
	 * atp.Status=valid
	 * –––– 
	 */
	public static final String MESSAGE_ID = "messageId";
	public static final MDFAttributeInfo MESSAGE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo();
	/**
	 * @generated mdf
	 */
	public BigInteger getMessageId();
	/**
	 * @generated mdf
	 */
	public void setMessageId(BigInteger value);

	/**
	 * Description:
	 * Preserve the source file information lineNumber.
	 * atp.Status=valid
	 * Splitkey: dltMessage.messageLineNumber
	 * atp.Status=valid
	 * –––– 
	 */
	public static final String MESSAGE_LINE_NUMBER = "messageLineNumber";
	public static final MDFAttributeInfo MESSAGE_LINE_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo();
	/**
	 * @generated mdf
	 */
	public BigInteger getMessageLineNumber();
	/**
	 * @generated mdf
	 */
	public void setMessageLineNumber(BigInteger value);

	/**
	 * Description:
	 * Preserve the source file information fileName.
	 * atp.Status=valid
	 * Splitkey: dltMessage.messageSourceFile
	 * atp.Status=valid
	 * –––– 
	 */
	public static final String MESSAGE_SOURCE_FILE = "messageSourceFile";
	public static final MDFAttributeInfo MESSAGE_SOURCE_FILE_ATTRIBUTE_INFO = new MDFAttributeInfo();
	/**
	 * @generated mdf
	 */
	public String getMessageSourceFile();
	/**
	 * @generated mdf
	 */
	public void setMessageSourceFile(String value);

	/**
	 * Description:
	 * Preserve the type of the DLT message information.
	 * atp.Status=valid
	 * Splitkey: dltMessage.messageTypeInfo
	 * atp.Status=valid
	 * –––– 
	 */
	public static final String MESSAGE_TYPE_INFO = "messageTypeInfo";
	public static final MDFAttributeInfo MESSAGE_TYPE_INFO_ATTRIBUTE_INFO = new MDFAttributeInfo();
	/**
	 * @generated mdf
	 */
	public String getMessageTypeInfo();
	/**
	 * @generated mdf
	 */
	public void setMessageTypeInfo(String value);

	// Attributes map ended
	/**
	 * atp.Splitkey=dltMessage.dltArgument
	 * –––– 
	 * atp.Status=valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DLT_ARGUMENT = "dltArgument";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DLT_ARGUMENT_RELATION_INFO = new MDFRelationInfo(){
	    /**
	     * @generated mdf
	     */
	    public int getRelationId() {
	        return 1527267532;
	    }

	    /**
	     * @generated mdf
	     */
	    public int getLowerBound() {
	        return 0;
	    }

	    /**
	     * @generated mdf
	     */
	    public int getUpperBound() {
	        return -1;
	    }

	    /**
	     * @generated mdf 
	     */
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIDltArgument.DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO;
	    }
	};
	/**
	 * @generated mdf
	 */
	public List<MIDltArgument> getDltArgument();

	/**
	 * Splitkey: dltMessage.dltMessageARRef.refTargets.owner
	 * atp.Status: candidate
	 */
	public static final String DLT_MESSAGE_ARREF_REF_TARGETS_OWNER = "dltMessageARRef_refTargets_Owner";
	public static final MDFRelationInfo DLT_MESSAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(){
	    /**
	     * @generated mdf
	     */
	    public int getRelationId() {
	        return 2117445874;
	    }

	    /**
	     * @generated mdf
	     */
	    public int getLowerBound() {
	        return 0;
	    }

	    /**
	     * @generated mdf
	     */
	    public int getUpperBound() {
	        return -1;
	    }

	    /**
	     * @generated mdf 
	     */
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIDltMessageARRef.REF_TARGETS_RELATION_INFO;
	    }
	};
	/**
	 * @generated mdf
	 */
	public Collection<MIDltMessageARRef> getDltMessageARRefRefTargetsOwner();

	/**
	 * Splitkey: dltMessage.dltMessageCollectionSet.dltMessage.owner
	 * atp.Status: valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER = "dltMessageCollectionSet_dltMessage_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO = new MDFRelationInfo(){
	    /**
	     * @generated mdf
	     */
	    public int getRelationId() {
	        return 960899232;
	    }

	    /**
	     * @generated mdf
	     */
	    public int getLowerBound() {
	        return 0;
	    }

	    /**
	     * @generated mdf
	     */
	    public int getUpperBound() {
	        return 1;
	    }

	    /**
	     * @generated mdf 
	     */
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIDltMessageCollectionSet.DLT_MESSAGE_RELATION_INFO;
	    }
	};
	/**
	 * @generated mdf
	 */
	public MIDltMessageCollectionSet getDltMessageCollectionSetDltMessageOwner();
	/**
	 * @generated mdf
	 */
	public void setDltMessageCollectionSetDltMessageOwner(MIDltMessageCollectionSet value);

}
