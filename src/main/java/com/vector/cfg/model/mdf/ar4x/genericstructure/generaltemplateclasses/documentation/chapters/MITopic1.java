/*
 * Describes a topic element with a free-text help entry, an optional content block and an optional
 * back link to the MIMsrQueryResultTopic1 that holds it. Each feature has a static info constant
 * keyed by its name string. The help entry uses an attribute info with lambda accessors, and the
 * two links use relation infos with fixed bounds and opposite ends. Generic model code can read
 * and write features through these constants, while callers use the typed getters and setters at
 * the end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITopic1 extends MIIdentifiable, MIPaginateable, MIHasVariationPoint {

   @Override
   public MDFClass<? extends MITopic1> mdfGetClass();

   public static final String CLASS_NAME = "Topic1";

   public static final String HELP_ENTRY = "helpEntry";

   /**
    * The reader and writer lambdas cast the owner to MITopic1 and delegate to getHelpEntry and
    * setHelpEntry. Passing any other owner, or a value that is not a String, fails with
    * ClassCastException. A null value passes the cast and reaches setHelpEntry as null.
    */
   public static final MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo(64, HELP_ENTRY,
               "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Topic1",
               null, MDFPrimitiveType.STRING, MITopic1Class.class, null, (owner) -> {
                  return ((MITopic1) owner).getHelpEntry();
               }, (owner, value) -> {
                  ((MITopic1) owner).setHelpEntry((String) value);
               }, EnumSet.noneOf(MDFTag.class));

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TOPIC_CONTENT = "topicContent";

   /**
    * Topic content is single-valued (bounds 0..1). It is paired with TopicContentOrMsrQuery's
    * topic1 owner relation, which names this constant back as its opposite, so the two ends must
    * be changed together if either is renamed or retyped.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TOPIC_CONTENT_RELATION_INFO =
         new MDFRelationInfo(TOPIC_CONTENT, "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Topic1",
               128, null, MITopicContentOrMsrQuery.class, MITopic1Class.class, EnumSet.noneOf(MDFTag.class),
               EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() {

               return 743874450;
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

               return MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO;
            }
         };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER = "msrQueryResultTopic1_topic1_Owner";

   /**
    * The back link to the holding query result is also 0..1; its opposite is
    * MIMsrQueryResultTopic1's topic1 relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO =
         new MDFRelationInfo(MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER,
               "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Topic1", 74,
               null, MIMsrQueryResultTopic1.class, MITopic1Class.class, EnumSet.noneOf(MDFTag.class),
               EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() {

               return 1825183623;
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

               return MIMsrQueryResultTopic1.TOPIC1_RELATION_INFO;
            }
         };

   public String getHelpEntry();

   public void setHelpEntry(String value);

   public MITopicContentOrMsrQuery getTopicContent();

   public void setTopicContent(MITopicContentOrMsrQuery value);

   public MIMsrQueryResultTopic1 getMsrQueryResultTopic1Topic1Owner();

   public void setMsrQueryResultTopic1Topic1Owner(MIMsrQueryResultTopic1 value);

}
