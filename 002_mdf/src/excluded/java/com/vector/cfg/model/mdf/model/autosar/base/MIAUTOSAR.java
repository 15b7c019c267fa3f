package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoComment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element AUTOSAR.
 * 
 * Possible direct sub-elements are:
 * <ul>
 * <li>subPackage : MIARPackage</li>
 * <li>MIAdminData?</li>
 * <li>MIIntroductionDocumentationBlock?</li>
 * <li>fileInfoComment : MIFileInfoComment</li>
 * <li>root : MIMDFRootArtefact</li>
 * </ul>
 */
public interface MIAUTOSAR extends MIHasPackage, MIARObject, MIHasAdminData,
                                   MIHasIntroductionDocumentationBlock {
    /** The name of the corresponding AUTOSAR meta class. */
    public static final String CLASS_NAME = "AUTOSAR";

    /** The name of the corresponding attribute in the AUTOSAR meta-model. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FILE_INFO_COMMENT = "fileInfoComment";

    /** Information about the relation AUTOSAR#fileInfoComment. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FILE_INFO_COMMENT_RELATION_INFO = null;

    /** The name of the corresponding attribute in the AUTOSAR meta-model. */
    public static final String ROOT = "root";

    /** Information about the relation AUTOSAR#root. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static final MDFRelationInfo ROOT_RELATION_INFO = null;

    /**
     * Determines the direct sub-element having the type FileInfoComment.
     * 
     * @return the direct sub-element or null, if this element has no direct sub-element for this type
     */
    public abstract MIFileInfoComment getFileInfoComment();

    /** Sets the reference for the direct sub-element having the type FileInfoComment. */
    public abstract void setFileInfoComment(MIFileInfoComment fileInfoComment);

    /**
     * Determines the direct sub-element having the type MIMDFRootArtefact.
     * 
     * @return the direct sub-element or null, if this element has no direct sub-element for this type
     */
    public abstract MIMDFRootArtefact getRoot();

    /** Sets the reference for the direct sub-element having the type MIMDFRootArtefact. */
    public abstract void setRoot(MIMDFRootArtefact root);
}
