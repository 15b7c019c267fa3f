/*
 * Declares the model interface for a node that holds a list of MITopicOrMsrQueryChild elements and
 * may be owned by one MIChapterModel. Each feature pairs a String name with an MDFRelationInfo
 * constant. Unlike the other relation constants in these interfaces, the chapter-model owner
 * constant is an actual instance of TopicOrMsrQueryChapterModelOwnerRelationInfo, whose opposite
 * is MIChapterModel.TOPIC1_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Collects topic and MsrQuery children in a common list.
 */
public interface MITopicOrMsrQuery extends MIARObject {
   /** Classname */
   String CLASS_NAME = "TopicOrMsrQuery";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TOPIC_OR_MSR_QUERY_CHILDREN = "topicOrMsrQueryChildren";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CHAPTER_MODEL_TOPIC1_OWNER = "chapterModel_topic1_Owner";
   /**
    * Interface fields are static and final, so this instance is created once and every
    * implementation shares it.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO = new TopicOrMsrQueryChapterModelOwnerRelationInfo();

   // Methods of standard accessor interfaces
   List<MITopicOrMsrQueryChild> getTopicOrMsrQueryChildren();
   MIChapterModel getChapterModelTopic1Owner();
   /**
    * Sets the single chapter-model owner that getChapterModelTopic1Owner returns.
    */
   void setChapterModelTopic1Owner(MIChapterModel chapterModelTopic1Owner);
}
