/*
 * Declares the model type of an external-triggering-point ident, which is both an access point and
 * an ident caption and points back to the MIExternalTriggeringPoint that owns it. Its one feature
 * is that owner, exposed by name, by relation metadata and by a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIExternalTriggeringPointIdent extends MIAbstractAccessPoint, MIIdentCaption {

    /**
     * Model class name of this type, kept apart from the Java interface name.
     */
    String CLASS_NAME = "ExternalTriggeringPointIdent";

    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    String EXTERNAL_TRIGGERING_POINT_IDENT_OWNER = "externalTriggeringPoint_ident_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    MDFRelationInfo EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO = null;

    /**
     * The runtime metadata for this end allows at most one owner and zero as a lower bound, so
     * callers should expect no owner to be set.
     */
    MIExternalTriggeringPoint getExternalTriggeringPointIdentOwner();
    void setExternalTriggeringPointIdentOwner(MIExternalTriggeringPoint value);
}
