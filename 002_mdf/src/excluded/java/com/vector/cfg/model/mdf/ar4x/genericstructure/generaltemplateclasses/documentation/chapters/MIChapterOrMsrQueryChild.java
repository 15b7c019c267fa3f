package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Child element of a ChapterOrMsrQuery.
 */
public interface MIChapterOrMsrQueryChild extends MICoreArtefact {

    /**
     * Extends MICoreArtefact, not MIARObject like its owner, and exposes only the owner link. The
     * ID chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner reads as owner type, then the role on
     * that owner, then Owner. Here that is the chapterOrMsrQueryChildren list of a
     * ChapterOrMsrQuery.
     */
    public static final String CLASS_NAME = "ChapterOrMsrQueryChild";


    // //////////////////////////////////////////////////////
    //
    // M.I. Attribute: chapterOrMsrQueryChapterOrMsrQueryChildrenOwner
    // //////////////////////////////////////////////////////
    /**
     * Attribute ID of the M.I. Attribute: chapterOrMsrQueryChapterOrMsrQueryChildrenOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER = "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner";
    /**
     * The role to access the details of the M.I. Attribute: chapterOrMsrQueryChapterOrMsrQueryChildrenOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO = null;

    /**
     * Returns the owning ChapterOrMsrQuery.
     */
    public MIChapterOrMsrQuery getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner();

    /**
     * Function to set chapterOrMsrQueryChapterOrMsrQueryChildrenOwner.
     */
    public void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner(MIChapterOrMsrQuery value);
}
