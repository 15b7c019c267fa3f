package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Predefined chapter, owned as documentation content by a Documentation.
 */
public interface MIPredefinedChapter extends MIARObject, MIHasChapterModel {

    /**
     * Because this is also a MIHasChapterModel, a PredefinedChapter can own a ChapterModel, whose
     * owner getter then returns it. Its own owner is a Documentation, under the
     * documentationContent role named in documentation_documentationContent_Owner.
     */
    public static final String CLASS_NAME = "PredefinedChapter";


    // //////////////////////////////////////////////////////
    //
    // M.I. Attribute: documentationDocumentationContentOwner
    // //////////////////////////////////////////////////////
    /**
     * Attribute ID of the M.I. Attribute: documentationDocumentationContentOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER = "documentation_documentationContent_Owner";
    /**
     * The role to access the details of the M.I. Attribute: documentationDocumentationContentOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO = null;

    /**
     * Returns the owning Documentation.
     */
    public MIDocumentation getDocumentationDocumentationContentOwner();

    /**
     * Function to set documentationDocumentationContentOwner.
     */
    public void setDocumentationDocumentationContentOwner(MIDocumentation value);
}
