/*
 * Base type for secured communication property sets; the SecOc variant extends it. It has no
 * attributes of its own. It keeps only a link to the properties set whose list contains it and the
 * reverse collection of generic references that target it. Its owner getter and setter read or
 * change which set holds the element.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
public interface MISecureComProps
extends MIIdentifiable {
    public static final String CLASS_NAME = "SecureComProps";
    public static final String SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER = "secureComPropsARRef_refTargets_Owner";
    public static final MDFRelationInfo SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final String SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER = "secureComPropsSet_secureComProps_Owner";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO = null;

    /**
     * Reverse side of the generic reference's refTargets relation; the SecOc subtype adds a second
     * reverse collection for its own reference type.
     */
    public Collection<MISecureComPropsARRef> getSecureComPropsARRefRefTargetsOwner();

    public MISecureComPropsSet getSecureComPropsSetSecureComPropsOwner();

    public void setSecureComPropsSetSecureComPropsOwner(MISecureComPropsSet secureComPropsSet);
}
