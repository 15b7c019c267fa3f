/*
 * Describes the base type for elements listed as children of a TopicContentOrMsrQuery, giving each
 * one a link back to its holder. The link is described by a static relation info and read and
 * written through the owner getter and setter. Together these form the child side of the holder's
 * children relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITopicContentOrMsrQueryChild extends MICoreArtefact {

   @Override
   public MDFClass<? extends MITopicContentOrMsrQueryChild> mdfGetClass();

   public static final String CLASS_NAME = "TopicContentOrMsrQueryChild";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER =
         "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner";

   /**
    * Bounds 0..1 mean a child has at most one holder. The opposite is the holder's children
    * relation, which lists many children while each child points back to one. That opposite is
    * returned from a method, so the mutual reference between the two interfaces is resolved only
    * when the method is called.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO =
         new MDFRelationInfo(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER,
               "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQueryChild",
               74, null, MITopicContentOrMsrQuery.class, MITopicContentOrMsrQueryChildClass.class, EnumSet.noneOf(MDFTag.class),
               EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() {

               return 731328510;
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

               return MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO;
            }
         };

   public MITopicContentOrMsrQuery getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner();

   public void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner(MITopicContentOrMsrQuery value);

}
