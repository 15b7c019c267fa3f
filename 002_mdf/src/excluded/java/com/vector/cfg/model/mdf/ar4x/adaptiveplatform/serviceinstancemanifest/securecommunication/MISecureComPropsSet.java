/*
 * Models a top-level package element that holds an ordered list of secured communication
 * properties. Each entry names this set through its owner accessor. The list is exposed through a
 * getter only, and no setter for it exists here.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
public interface MISecureComPropsSet
extends MIARElement {
    public static final String CLASS_NAME = "SecureComPropsSet";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final String SECURE_COM_PROPS = "secureComProps";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SECURE_COM_PROPS_RELATION_INFO = null;

    public List<MISecureComProps> getSecureComProps();
}
