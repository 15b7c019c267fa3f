package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * If there is a group to be defined to which several prmChar objects can
 * be assigned, this is done via a wrapper. The generalParameter specifies the general
 * characteristics (title, general remarks, prmChar table) and the prmChar object
 * specify prmChar
 * 
 */
public interface MIGeneralParameter extends MIIdentifiable {

    public static final String CLASS_NAME = "GeneralParameter";

    // associations of MIGeneralParameter

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PRM_CHAR = "prmChar";

    /**
     * prmChar is to-many (upper bound -1), which is why getPrmChar returns a List.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PRM_CHAR_RELATION_INFO = new PrmCharRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PRMS_PRM_OWNER = "prms_prm_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PRMS_PRM_OWNER_RELATION_INFO = new PrmsPrmOwnerRelationInfo();

    /**
     * Only a getter is declared for prmChar, while the owner link below has both a getter and a
     * setter.
     */
    public List<MIPrmChar> getPrmChar();

    /**
     * The enclosing MIPrms, of which there is at most one.
     */
    public MIPrms getPrmsPrmOwner();

    public void setPrmsPrmOwner(MIPrms value);

}
