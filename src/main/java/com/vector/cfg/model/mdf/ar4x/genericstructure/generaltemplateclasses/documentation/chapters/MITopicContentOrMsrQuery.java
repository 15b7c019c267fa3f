/*
 * Describes a content holder that keeps an ordered list of children and an optional back link to
 * the MITopic1 whose topic content it is. The children relation pairs with
 * MITopicContentOrMsrQueryChild's owner relation, and the back link pairs with MITopic1's topic
 * content relation. In both pairs, each end names the other through getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITopicContentOrMsrQuery extends MIARObject {

   @Override
   public MDFClass<? extends MITopicContentOrMsrQuery> mdfGetClass();

   public static final String CLASS_NAME = "TopicContentOrMsrQuery";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN = "topicContentOrMsrQueryChildren";

   /**
    * This is the many-valued end: upper bound -1 goes with the List getter below, and lower bound
    * 0 allows an empty list.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO =
         new MDFRelationInfo(TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN,
               "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery",
               133, null, MITopicContentOrMsrQueryChild.class, MITopicContentOrMsrQueryClass.class, EnumSet.noneOf(MDFTag.class),
               EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() {

               return 1490255780;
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

               return MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;
            }
         };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TOPIC1_TOPIC_CONTENT_OWNER = "topic1_topicContent_Owner";

   /**
    * A holder has at most one owning topic (bounds 0..1). MITopic1's content relation is also
    * 0..1, so a topic and its content are linked one-to-one at most. Changing the bounds on only
    * one side would make the two ends disagree.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO =
         new MDFRelationInfo(TOPIC1_TOPIC_CONTENT_OWNER,
               "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery",
               64, null, MITopic1.class, MITopicContentOrMsrQueryClass.class, EnumSet.noneOf(MDFTag.class),
               EnumSet.noneOf(MDFTag.class)) {

            // Fixed id, distinct from every other relation id in this package.
            @Override
            public int getRelationId() {

               return 1657923383;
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

               return MITopic1.TOPIC_CONTENT_RELATION_INFO;
            }
         };

   /**
    * This getter is the only accessor for the children; no setter is declared.
    */
   public List<MITopicContentOrMsrQueryChild> getTopicContentOrMsrQueryChildren();

   public MITopic1 getTopic1TopicContentOwner();

   public void setTopic1TopicContentOwner(MITopic1 value);

}
