/*
 * Describes topic content: an ordered list of child elements plus an optional back link to the
 * MIMsrQueryP1 that holds it. Both links are described by static relation info constants. The
 * children relation pairs with MITopicContentChild's owner relation, so each child can reach the
 * content that lists it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITopicContent extends MIARObject {

   @Override
   public MDFClass<? extends MITopicContent> mdfGetClass();

   public static final String CLASS_NAME = "TopicContent";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TOPIC_CONTENT_CHILDREN = "topicContentChildren";

   /**
    * Upper bound -1 here, unlike the 1 of the single-valued links, goes with the List returned by
    * getTopicContentChildren. The element class passed to the constructor, MITopicContentChild,
    * matches that list's element type. The opposite end is the child's owner relation, which names
    * this constant back.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TOPIC_CONTENT_CHILDREN_RELATION_INFO =
         new MDFRelationInfo(TOPIC_CONTENT_CHILDREN,
               "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent", 133,
               null, MITopicContentChild.class, MITopicContentClass.class, EnumSet.noneOf(MDFTag.class),
               EnumSet.noneOf(MDFTag.class)) {

            // Each relation constant in these interfaces returns its own distinct fixed id here.
            @Override
            public int getRelationId() {

               return 1077281694;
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

               return MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO;
            }
         };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER = "msrQueryP1_msrQueryResultP1_Owner";

   /**
    * Single owner link, bounds 0..1, opposite to MIMsrQueryP1's result relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO =
         new MDFRelationInfo(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER,
               "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent", 64,
               null, MIMsrQueryP1.class, MITopicContentClass.class, EnumSet.noneOf(MDFTag.class),
               EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() {

               return 1617019927;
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

               return MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO;
            }
         };

   /**
    * Unlike the single-valued links, the children have no setter, only this List getter.
    */
   public List<MITopicContentChild> getTopicContentChildren();

   public MIMsrQueryP1 getMsrQueryP1MsrQueryResultP1Owner();

   public void setMsrQueryP1MsrQueryResultP1Owner(MIMsrQueryP1 value);

}
