/*
 * Declares the base type for PrmChar contents. Its only link leads back to the owning PrmChar and
 * is paired with MIPrmChar.PRM_CHAR_CONTENTS_RELATION_INFO. MIPrmCharNumericalContents extends it
 * with numerical data.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrmCharContents extends MIARObject {

    public static final String CLASS_NAME = "PrmCharContents";

    // associations of MIPrmCharContents

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PRM_CHAR_PRM_CHAR_CONTENTS_OWNER =
            "prmChar_prmCharContents_Owner";

    /**
     * Bounds 0 and 1, so a contents object belongs to at most one PrmChar.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO =
            new PrmCharPrmCharContentsOwnerRelationInfo();

    public MIPrmChar getPrmCharPrmCharContentsOwner();

    public void setPrmCharPrmCharContentsOwner(MIPrmChar value);

}
