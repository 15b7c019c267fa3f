/*
 * Declares a persistency data element that is both an AUTOSAR data prototype and a persistency
 * interface element, so it carries the element-level update strategy inherited from
 * MIPersistencyInterfaceElement. It exposes two back-links: the references that target it and the
 * key-value storage interface that holds it in its dataElement role.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyDataElement extends MIAutosarDataPrototype, MIPersistencyInterfaceElement
{
    public static final String CLASS_NAME = "PersistencyDataElement";

    public static final String PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER = "persistencyDataElementARRef_refTargets_Owner";
    public static final MDFRelationInfo PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER = "persistencyKeyValueStorageInterface_dataElement_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO = null;
    

    /**
     * This back-link is typed as a Collection, matching the refTargets relation of
     * MIPersistencyDataElementARRef. It has no setter, unlike the single storage interface owner
     * below.
     */
    public Collection<MIPersistencyDataElementARRef> getPersistencyDataElementARRefRefTargetsOwner();

    public MIPersistencyKeyValueStorageInterface getPersistencyKeyValueStorageInterfaceDataElementOwner();

    public void setPersistencyKeyValueStorageInterfaceDataElementOwner(MIPersistencyKeyValueStorageInterface persistencyKeyValueStorageInterfaceDataElementOwner);    
}
