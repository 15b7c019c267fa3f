package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoComment;
import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Turning point element to AUTOSAR hierarchies.
 *
 *
 * @generated
 */
public interface MIAUTOSAR extends MIHasPackage, MIARObject, MIHasAdminData, MIHasIntroductionDocumentationBlock, MBIAUTOSAR {

    /**
     * The name of this class.
     *
     * @generated
     */
    public String CLASS_NAME = "AUTOSAR";

    /**
     * Returns the MDFClass object describing this MDFObject's meta-class.
     *
     * @generated
     */
    @Override
    public MDFClass<? extends MIAUTOSAR> mdfGetClass();

    /**
     * Optional single-valued file information comment represented as AXML comment in the exchange format.
     *
     * @generated
     */
    public MIFileInfoComment getFileInfoComment();

    /**
     * Optional single-valued file information comment represented as AXML comment in the exchange format.
     *
     * @generated
     */
    public void setFileInfoComment(MIFileInfoComment value);

    /**
     * The name of the "fileInfoComment" containment reference.
     *
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public String FILE_INFO_COMMENT = "fileInfoComment";

    /**
     * The containment attribute info object which describes the "fileInfoComment" containment reference.
     *
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MDFRelationInfo FILE_INFO_COMMENT_RELATION_INFO = new MDFRelationInfo(
        /*name*/
          FILE_INFO_COMMENT
        , /*categoryName*/
          "model.autosar.base.AUTOSAR"
        , /*relation*/
          128
        , /*defaultValue*/
          null
        , /*type*/
          MIFileInfoComment.class
        , /*declaringClass*/
          MIAUTOSARClass.class
        , /*specificTags*/
          EnumSet.noneOf(MDFTag.class)
        , /*commonTags*/
          EnumSet.noneOf(MDFTag.class)
        ) {

        public int getRelationId() {
            return 1929911511;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Single-valued container reference.
     *
     * @generated
     */
    public MIMDFRootArtefact getRoot();

    /**
     * Single-valued container reference.
     *
     * @generated
     */
    public void setRoot(MIMDFRootArtefact value);

    /**
     * The name of the "Root" containment reference.
     *
     * @generated
     */
    public String ROOT = "root";

    /**
     * The containment attribute info object which describes the "Root" containment reference.
     *
     * @generated
     */
    public MDFRelationInfo ROOT_RELATION_INFO = new MDFRelationInfo(
        /*name*/
          ROOT
        , /*categoryName*/
          "model.autosar.base.AUTOSAR"
        , /*relation*/
          64
        , /*defaultValue*/
          null
        , /*type*/
          MIMDFRootArtefact.class
        , /*declaringClass*/
          MIAUTOSARClass.class
        , /*specificTags*/
          EnumSet.noneOf(MDFTag.class)
        , /*commonTags*/
          EnumSet.noneOf(MDFTag.class)
        ) {

        public int getRelationId() {
            return 788611381;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMDFRootArtefact.AUTOSAR_RELATION_INFO;
        }
    };

}
