/*
 * Describes a holder of an ordered list of topic-or-query children with an optional back link to
 * the MIChapterModel that owns it. The children relation pairs with an owner relation declared in
 * MITopicOrMsrQueryChild. The back link pairs with MIChapterModel's topic1 relation, and each end
 * is named through getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITopicOrMsrQuery extends MIARObject {

   @Override
   public MDFClass<? extends MITopicOrMsrQuery> mdfGetClass();

   public static final String CLASS_NAME = "TopicOrMsrQuery";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TOPIC_OR_MSR_QUERY_CHILDREN = "topicOrMsrQueryChildren";

   /**
    * Upper bound -1 with lower bound 0 makes this the many-valued end, read through the List
    * getter. Its opposite end is the owner relation declared on MITopicOrMsrQueryChild.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO =
         new MDFRelationInfo(TOPIC_OR_MSR_QUERY_CHILDREN,
               "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery", 133,
               null, MITopicOrMsrQueryChild.class, MITopicOrMsrQueryClass.class, EnumSet.noneOf(MDFTag.class),
               EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() {

               return 1256318744;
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

               return MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;
            }
         };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CHAPTER_MODEL_TOPIC1_OWNER = "chapterModel_topic1_Owner";

   /**
    * A holder belongs to at most one chapter model and may have none. The opposite is
    * MIChapterModel's topic1 relation. It is returned from the method body, so it is read only
    * when that method is called and not while this constant is being built.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO =
         new MDFRelationInfo(CHAPTER_MODEL_TOPIC1_OWNER,
               "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery", 64,
               null, MIChapterModel.class, MITopicOrMsrQueryClass.class, EnumSet.noneOf(MDFTag.class),
               EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() {

               return 822499520;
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

               return MIChapterModel.TOPIC1_RELATION_INFO;
            }
         };

   /**
    * Children are read as a List; unlike the owner link below, no setter is declared for them.
    */
   public List<MITopicOrMsrQueryChild> getTopicOrMsrQueryChildren();

   public MIChapterModel getChapterModelTopic1Owner();

   public void setChapterModelTopic1Owner(MIChapterModel value);

}
