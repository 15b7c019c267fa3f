/*
 * Declares the element type of the MITopicOrMsrQuery children list and gives each element a
 * single-valued back-reference to its owner. TopicOrMsrQueryChildrenRelationInfo names this
 * interface's owner RELATION_INFO constant as the opposite of the children end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element of the children list of a TopicOrMsrQuery.
 */
public interface MITopicOrMsrQueryChild extends MICoreArtefact  {
   /** Classname */
   String CLASS_NAME = "TopicOrMsrQueryChild";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER = "topicOrMsrQuery_topicOrMsrQueryChildren_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO = null;

   // Methods of standard accessor interface
   MITopicOrMsrQuery getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner();
   /**
    * Replaces the owner. The getter above reads the same feature, named by
    * TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER.
    */
   void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner(MITopicOrMsrQuery topicOrMsrQueryTopicOrMsrQueryChildrenOwner);
}
