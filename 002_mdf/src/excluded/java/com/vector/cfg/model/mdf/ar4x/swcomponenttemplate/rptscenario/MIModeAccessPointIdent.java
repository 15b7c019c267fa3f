/*
 * Declares the model type of a mode-access-point ident, which is an access point and an ident
 * caption linked to the MIModeAccessPoint that owns it. The owner is exposed as a feature name, as
 * relation metadata and through a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeAccessPointIdent extends MIAbstractAccessPoint, MIIdentCaption {

    String CLASS_NAME = "ModeAccessPointIdent";

    /**
     * Feature name of the owner relation, tagged shallBecomeMandatory and not valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    String MODE_ACCESS_POINT_IDENT_OWNER = "modeAccessPoint_ident_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    MDFRelationInfo MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO = null;

    /**
     * ModeAccessPointIdentOwnerRelationInfo gives this end a lower bound of 0 and an upper bound
     * of 1, so the owner is optional and single.
     */
    MIModeAccessPoint getModeAccessPointIdentOwner();
    void setModeAccessPointIdentOwner(MIModeAccessPoint value);
}
