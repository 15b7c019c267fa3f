package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model element ChapterModel with its chapter, chapter content, topic and owner relations.
 */
public interface MIChapterModel extends MIARObject {

    /**
     * Each attribute ID below has a matching RELATION_INFO constant and a getter and setter. All
     * four relations are single-valued: their relation infos give bounds 0..1, so a ChapterModel
     * with no chapter, content, topic or owner is allowed.
     */
    public static final String CLASS_NAME = "ChapterModel";


    // //////////////////////////////////////////////////////
    //
    // M.I. Attribute: chapter
    // //////////////////////////////////////////////////////
    /**
     * Attribute ID of the M.I. Attribute: chapter
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CHAPTER = "chapter";
    /**
     * The role to access the details of the M.I. Attribute: chapter
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CHAPTER_RELATION_INFO = new MIChapterModelChapterRelationInfo();

    /**
     * Returns the chapter.
     */
    public MIChapterOrMsrQuery getChapter();

    /**
     * Function to set chapter.
     */
    public void setChapter(MIChapterOrMsrQuery value);

    // //////////////////////////////////////////////////////
    //
    // M.I. Attribute: chapterContent
    // //////////////////////////////////////////////////////
    /**
     * Attribute ID of the M.I. Attribute: chapterContent
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CHAPTER_CONTENT = "chapterContent";
    /**
     * The role to access the details of the M.I. Attribute: chapterContent
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CHAPTER_CONTENT_RELATION_INFO = new MIChapterModelChapterContentRelationInfo();

    /**
     * Returns the chapter content.
     */
    public MIChapterContent getChapterContent();

    /**
     * Function to set chapterContent.
     */
    public void setChapterContent(MIChapterContent value);

    // //////////////////////////////////////////////////////
    //
    // M.I. Attribute: topic1
    // //////////////////////////////////////////////////////
    /**
     * Attribute ID of the M.I. Attribute: topic1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TOPIC1 = "topic1";
    /**
     * The role to access the details of the M.I. Attribute: topic1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TOPIC1_RELATION_INFO = new MIChapterModelTopic1RelationInfo();

    /**
     * Returns the topic.
     */
    public MITopicOrMsrQuery getTopic1();

    /**
     * Function to set topic1.
     */
    public void setTopic1(MITopicOrMsrQuery value);

    // //////////////////////////////////////////////////////
    //
    // M.I. Attribute: hasChapterModelChapterModelOwner
    // //////////////////////////////////////////////////////
    /**
     * Attribute ID of the M.I. Attribute: hasChapterModelChapterModelOwner
     */
    public static final String HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER = "hasChapterModel_chapterModel_Owner";
    /**
     * The role to access the details of the M.I. Attribute: hasChapterModelChapterModelOwner
     */
    public static final MDFRelationInfo HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO = new MIChapterModelHasChapterModelRelationInfo();

    /**
     * Returns the owning HasChapterModel.
     */
    public MIHasChapterModel getHasChapterModelChapterModelOwner();

    /**
     * Function to set hasChapterModelChapterModelOwner.
     */
    public void setHasChapterModelChapterModelOwner(MIHasChapterModel value);
}
