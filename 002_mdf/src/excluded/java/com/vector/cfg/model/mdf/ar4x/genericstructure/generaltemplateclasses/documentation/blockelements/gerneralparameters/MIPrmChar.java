/*
 * Declares PrmChar, an element with a remark documentation block and three single-valued links: an
 * optional condition block, its contents, and the GeneralParameter that lists it. Each link pairs
 * a name constant with one shared relation-info object and a getter/setter pair. The contents and
 * owner links have opposites that return these constants, so both ends of each link are described
 * by one matched pair of objects.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrmChar extends MIARObject, MIHasRemarkDocumentationBlock {

    public static final String CLASS_NAME = "PrmChar";

    // associations of MIPrmChar

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COND = "cond";

    /**
     * The opposite entry is MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COND_RELATION_INFO = new CondRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PRM_CHAR_CONTENTS = "prmCharContents";

    /**
     * The getter is typed as MIPrmCharContents, so a MIPrmCharNumericalContents, which extends it,
     * can be stored here too.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PRM_CHAR_CONTENTS_RELATION_INFO =
            new PrmCharContentsRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String GENERAL_PARAMETER_PRM_CHAR_OWNER = "generalParameter_prmChar_Owner";

    /**
     * Owner end; the opposite is the list-valued PRM_CHAR_RELATION_INFO of MIGeneralParameter.
     * This side holds one GeneralParameter, and that side holds many PrmChars.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO =
            new GeneralParameterPrmCharOwnerRelationInfo();

    public MIDocumentationBlock getCond();

    public void setCond(MIDocumentationBlock value);

    public MIPrmCharContents getPrmCharContents();

    public void setPrmCharContents(MIPrmCharContents value);

    public MIGeneralParameter getGeneralParameterPrmCharOwner();

    public void setGeneralParameterPrmCharOwner(MIGeneralParameter value);

}
