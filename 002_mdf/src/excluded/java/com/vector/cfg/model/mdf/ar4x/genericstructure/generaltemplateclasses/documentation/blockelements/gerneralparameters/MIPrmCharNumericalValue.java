/*
 * Declares the base type for a PrmChar numerical value. Its only link leads back to the
 * PrmCharNumericalContents that holds it. MIPrmCharMinTypMax extends it with min, typ and max
 * strings.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrmCharNumericalValue extends MIARObject {

    public static final String CLASS_NAME = "PrmCharNumericalValue";

    // associations of MIPrmCharNumericalValue

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER =
            "prmCharNumericalContents_prmCharNumericalValueType_Owner";

    /**
     * Bounds 0 and 1: a value has at most one owning contents object, which matches the
     * single-valued forward link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO =
            new PrmCharNumericalContentsPrmCharNumericalValueTypeOwnerRelationInfo();

    public MIPrmCharNumericalContents getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner();

    public void setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner(
            MIPrmCharNumericalContents value);

}
