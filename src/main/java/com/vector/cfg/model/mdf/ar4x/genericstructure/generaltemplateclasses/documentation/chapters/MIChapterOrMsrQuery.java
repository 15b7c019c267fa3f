/*
 * Declares ChapterOrMsrQuery, an object that holds a list of child elements and may be owned by
 * one ChapterModel through that model's chapter link. Both relations are name constants paired
 * with MDFRelationInfo objects that fix id, bounds and opposite end. Both opposites are declared
 * on the other types and point back here, which gives the same layout as ChapterContent.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIChapterOrMsrQuery extends MIARObject {

    String CLASS_NAME = "ChapterOrMsrQuery";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CHAPTER_OR_MSR_QUERY_CHILDREN = "chapterOrMsrQueryChildren";

    /**
     * Children relation with lower bound 0 and upper bound -1, the many-valued end read through
     * the List getter; its opposite is the child's owner relation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO = new MDFRelationInfo(CHAPTER_OR_MSR_QUERY_CHILDREN,
            "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery",
            133, null, MIChapterOrMsrQueryChild.class, MIChapterOrMsrQueryClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 720254112;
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
            return MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CHAPTER_MODEL_CHAPTER_OWNER = "chapterModel_chapter_Owner";

    /**
     * Owner end of ChapterModel's chapter relation, with at most one owner; the target type is
     * MIChapterModel, while the declaring proxy is MIChapterOrMsrQueryClass.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO = new MDFRelationInfo(CHAPTER_MODEL_CHAPTER_OWNER,
            "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery",
            64, null, MIChapterModel.class, MIChapterOrMsrQueryClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 554401725;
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
            return MIChapterModel.CHAPTER_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited class accessor to a proxy for ChapterOrMsrQuery or a subtype.
     */
    @Override
    MDFClass<? extends MIChapterOrMsrQuery> mdfGetClass();

    List<MIChapterOrMsrQueryChild> getChapterOrMsrQueryChildren();

    /**
     * Getter and setter for the single owning model, the value bounded by 0 and 1 above.
     */
    MIChapterModel getChapterModelChapterOwner();
    void setChapterModelChapterOwner(MIChapterModel value);

}
