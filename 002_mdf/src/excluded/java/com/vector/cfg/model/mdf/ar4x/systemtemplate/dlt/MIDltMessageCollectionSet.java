package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Description:
 * This meta-class represents the ability to define collections of DLT
messages.

In general all messages will be defined within the scope of one
DLTMessageCollectionSet. In case a legacy database or a grouping
regarding the domain shall only reference a part of the messages
defined in the DLTMessageCollectionSet, this could be defined by a
second DLTMessageCollectionSet.

A DLT message belongs to a dedicated DltMessageCollectionSet, to
support referencing the message via DltMessageARRef without ordering
of relationships ambiguities.

A DLT message belongs to exactly one DltMessageCollectionSet.
Tags: 
atp.recommendedPackage=DltMessageCollectionSets

GLOSSARY: DltMessageCollectionSet:
This meta-class represents the ability to define collection of DLT 
Messages.
 */
public interface MIDltMessageCollectionSet extends MIFibexElement {

	public static final String CLASS_NAME = "DltMessageCollectionSet";
	// Attributes map for current class
	// Attributes map ended
	/**
	 * Description:
	 * The DLTMessages owned by the collection.
	 * atp.Splitkey=dltMessageCollectionSet.dltMessage
	 * –––– 
	 * atp.Status=valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DLT_MESSAGE = "dltMessage";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DLT_MESSAGE_RELATION_INFO = new MDFRelationInfo(){
	    /**
	     * @generated mdf
	     */
	    public int getRelationId() {
	        return 43364598;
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
	        return MIDltMessage.DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO;
	    }
	};
	/**
	 * @generated mdf
	 */
	public List<MIDltMessage> getDltMessage();

}
