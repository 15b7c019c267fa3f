/*
 * Declares the typed reference to a persistency data element, in the same shape as the field
 * reference. It holds a destination kind from MIPersistencyDataElementTypesEnum and a collection
 * of MIPersistencyDataElement targets with single-target get and set. It adds one back-link, to
 * the required com spec that holds it in its dataElement role.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyDataRequiredComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyDataElementARRef extends MIARRef
{
    public static final String CLASS_NAME = "PersistencyDataElementARRef";
    
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
        
    public MIPersistencyDataElementTypesEnum getDest();
    public void setDest(MIPersistencyDataElementTypesEnum dest);
    /**
     * The refTargets key pairs with the persistencyDataElementARRef_refTargets_Owner role, which
     * MIPersistencyDataElement reads back as a Collection.
     */
    public java.util.Collection<MIPersistencyDataElement> getRefTargets();  
    public MIPersistencyDataElement getRefTarget();
    public void setRefTarget(MIPersistencyDataElement target);
    
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER = "persistencyDataRequiredComSpec_dataElement_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = null;

    /**
     * There is a single owner, typed MIPersistencyDataRequiredComSpec, and its key names the
     * dataElement role.
     */
    public MIPersistencyDataRequiredComSpec getPersistencyDataRequiredComSpecDataElementOwner();
    
    public void setPersistencyDataRequiredComSpecDataElementOwner(MIPersistencyDataRequiredComSpec persistencyDataRequiredComSpecDataElementOwner);
}
