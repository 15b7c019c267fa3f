package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Common base interface for MDFClass 
 * TopicOrMsrQueryChild from package ar4x.genericstructure.generaltemplateclasses.documentation.chapters.
 * <br> This interface contains all properties and getter, setter, etc. methods  
 * belonging to MDF class TopicOrMsrQueryChild.
 */
public interface MITopicOrMsrQueryChild extends  MICoreArtefact

{
	/**
	 * Narrows the metaclass type so callers get the MDFClass of this type without a cast.
	 * Implementations must return a metaclass for MITopicOrMsrQueryChild or a subtype.
	 */
	@Override
	public MDFClass<? extends MITopicOrMsrQueryChild> mdfGetClass();

	/**
	 * Class name of MDF class.
	 */
	public static final String CLASS_NAME = "TopicOrMsrQueryChild";

	/**
	 * Name of the relation.
	 * Relation from the owner TopicOrMsrQuery to its children of type TopicOrMsrQueryChild.
	 * The owner can get the children by using the isLike 'getTopicOrMsrQueryChildren()' method.
	 * The children TopicOrMsrQueryChild can get its owner by using the isLike 'getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner()' method.
	 * @see MITopicOrMsrQuery#getTopicOrMsrQueryChildren()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER = "topicOrMsrQuery_topicOrMsrQueryChildren_Owner";

	/**
	 * Meta information of the relation topicOrMsrQuery_topicOrMsrQueryChildren_Owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO = 
		new MDFRelationInfo(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER, "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild", 74, null, MITopicOrMsrQuery.class, MITopicOrMsrQueryChildClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId() {
				return 565725141;		
			}

			// Bounds 0..1: a child belongs to at most one TopicOrMsrQuery owner and may have none,
			// so the owner getter's result can be absent.
			@Override
			public int getLowerBound() {
				return 0;				
			}

			@Override
			public int getUpperBound() {
				return 1;					
			}

			// Points back to the children end on MITopicOrMsrQuery. Each interface refers to the
			// other, so the value is returned from a method rather than passed to the constructor;
			// it is then read at call time, after both interfaces are initialized.
			@Override
			public MDFRelationInfo getOppositeRelationInfo(){
				return MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO;
			}


	};
	/**
	 * Getter for relation topicOrMsrQueryTopicOrMsrQueryChildrenOwner.
	 * Belongs to the relation: topicOrMsrQuery_topicOrMsrQueryChildren_Owner
	 * @see MITopicOrMsrQuery#getTopicOrMsrQueryChildren()
	 * @return the MDF relation type MITopicOrMsrQuery associated to this MITopicOrMsrQueryChild by the relation Topic_or_msr_query_topicOrMsrQueryChildrenOwner
	 */
	public MITopicOrMsrQuery getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner(); 

	/**
	 * Setter for relation topicOrMsrQueryTopicOrMsrQueryChildrenOwner.
	 * Belongs to the relation: topicOrMsrQuery_topicOrMsrQueryChildren_Owner
	 * @param topicOrMsrQueryTopicOrMsrQueryChildrenOwner the MITopicOrMsrQuery to be associated to this MITopicOrMsrQueryChild by the relation 
	 */
	public void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner(MITopicOrMsrQuery topicOrMsrQueryTopicOrMsrQueryChildrenOwner);


}
