/*
 * Describes the base type for elements that can sit in a TopicContent's children list, adding only
 * a link to that owning content. The relation info and the owner getter and setter together form
 * the child side of the children relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITopicContentChild extends MICoreArtefact {

   @Override
   public MDFClass<? extends MITopicContentChild> mdfGetClass();

   public static final String CLASS_NAME = "TopicContentChild";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER = "topicContent_topicContentChildren_Owner";

   /**
    * Bounds 0..1 mean a child belongs to at most one TopicContent and may have none. Its opposite
    * is TopicContent's children relation, whose getOppositeRelationInfo returns this constant. The
    * pair refers to each other in a cycle that is followed only at call time.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO =
         new MDFRelationInfo(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER,
               "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentChild",
               74, null, MITopicContent.class, MITopicContentChildClass.class, EnumSet.noneOf(MDFTag.class),
               EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() {

               return 1212098819;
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

               return MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO;
            }
         };

   public MITopicContent getTopicContentTopicContentChildrenOwner();

   public void setTopicContentTopicContentChildrenOwner(MITopicContent value);

}
