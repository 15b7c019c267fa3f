package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model element ChapterOrMsrQuery holding a list of ChapterOrMsrQueryChild elements.
 */
public interface MIChapterOrMsrQuery extends MIARObject {

    /**
     * Children are list-valued and their relation info gives bounds 0 to -1. The link back to the
     * owning ChapterModel is single-valued, 0..1. The list has no setter here, while the owner
     * link has both accessors. The owner ID chapterModel_chapter_Owner follows owner_role_Owner:
     * it is the chapter role of a ChapterModel, which matches that interface's CHAPTER constant.
     */
    public static final String CLASS_NAME = "ChapterOrMsrQuery";


    // //////////////////////////////////////////////////////
    //
    // M.I. Attribute: chapterOrMsrQueryChildren
    // //////////////////////////////////////////////////////
    /**
     * Attribute ID of the M.I. Attribute: chapterOrMsrQueryChildren
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CHAPTER_OR_MSR_QUERY_CHILDREN = "chapterOrMsrQueryChildren";
    /**
     * The role to access the details of the M.I. Attribute: chapterOrMsrQueryChildren
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO = null;

    /**
     * Returns the ChapterOrMsrQueryChild elements.
     */
    public List<MIChapterOrMsrQueryChild> getChapterOrMsrQueryChildren();

    // //////////////////////////////////////////////////////
    //
    // M.I. Attribute: chapterModelChapterOwner
    // //////////////////////////////////////////////////////
    /**
     * Attribute ID of the M.I. Attribute: chapterModelChapterOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CHAPTER_MODEL_CHAPTER_OWNER = "chapterModel_chapter_Owner";
    /**
     * The role to access the details of the M.I. Attribute: chapterModelChapterOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO = new MIChapterOrMsrQueryChapterModelRelationInfo();

    /**
     * Returns the owning ChapterModel.
     */
    public MIChapterModel getChapterModelChapterOwner();

    /**
     * Function to set chapterModelChapterOwner.
     */
    public void setChapterModelChapterOwner(MIChapterModel value);
}
