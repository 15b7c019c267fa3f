/*
 * Declares the element type stored in an MITopicContentOrMsrQuery children list and gives each
 * element a single back-reference to that list's owner. TopicContentOrMsrQueryChildrenRelationInfo
 * returns this interface's owner RELATION_INFO constant as the opposite of the children end, which
 * ties the two interfaces into one link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element of the children list of a TopicContentOrMsrQuery.
 */
public interface MITopicContentOrMsrQueryChild extends MICoreArtefact {
   /** Classname */
   String CLASS_NAME = "TopicContentOrMsrQueryChild";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER = "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO = null;

   // Methods of standard accessor interface
   MITopicContentOrMsrQuery getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner();
   /**
    * Replaces the owning container. The feature holds one reference, so an element belongs to at
    * most one TopicContentOrMsrQuery through it.
    */
   void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner(MITopicContentOrMsrQuery topicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner);
}
