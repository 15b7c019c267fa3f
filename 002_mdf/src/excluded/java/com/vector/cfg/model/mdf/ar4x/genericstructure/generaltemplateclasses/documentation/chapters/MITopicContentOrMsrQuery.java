/*
 * Declares the model interface for a node that holds a list of MITopicContentOrMsrQueryChild
 * elements and may be owned by one MITopic1. Each relation pairs a String feature name with an
 * MDFRelationInfo constant. The accessors reach both ends: a getter for the children list, and a
 * getter and setter for the single owner.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Collects TopicContent and MsrQuery children in a single list.
 */
public interface MITopicContentOrMsrQuery extends MIARObject {
   /** Classname */
   String CLASS_NAME = "TopicContentOrMsrQuery";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN = "topicContentOrMsrQueryChildren";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO = null;

   /**
    * Feature name of the owner end. TopicContentOrMsrQueryTopic1OwnerRelationInfo links an owner
    * end with bounds 0..1 to MITopic1.TOPIC_CONTENT_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TOPIC1_TOPIC_CONTENT_OWNER = "topic1_topicContent_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO = null;

   // Methods of standard accessor interface
   List<MITopicContentOrMsrQueryChild> getTopicContentOrMsrQueryChildren();
   MITopic1 getTopic1TopicContentOwner();
   /**
    * The owner is a single MITopic1 reference, so a node has at most one Topic1 owner through this
    * feature.
    */
   void setTopic1TopicContentOwner(MITopic1 topic1TopicContentOwner);
}
