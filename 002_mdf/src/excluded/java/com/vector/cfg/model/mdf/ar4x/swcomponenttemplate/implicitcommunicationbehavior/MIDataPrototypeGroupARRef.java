package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents a reference to the MIDataPrototypeGroup.
 * 
 */
public interface MIDataPrototypeGroupARRef extends MIARRef {
    
    String CLASS_NAME = "DataPrototypeGroupARRef";
    
    
    /**
     * Destination type of the reference
     */
    String DEST = "dest";
    
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
    /**
     * Many-valued refTargets relation; together with the group's ARRef owner link it forms one
     * many-to-many association.
     */
    String REF_TARGETS = "refTargets";
    
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    
    /**
     * Back link to the instance ref that uses this ref as its targetDataPrototypeGroup; bounded
     * 0..1, so null means no such instance ref.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER = "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO = null;
    
    
    /**
     * Destination type of the reference
     */
    MIDataPrototypeGroupTypesEnum getDest();
    
    /**
     * Destination type of the reference
     * @param pDest
     * 
     */
    void setDest(MIDataPrototypeGroupTypesEnum pDest);
    
    /**
     * Represents references to
     * DataPrototypeGroup
     * Multiplicity: 0..*
     * 
     */
    Collection<MIDataPrototypeGroup> getRefTargets();
    
    /**
     * Owner class containing the target of a reference <--> InnerDataPrototypeGroupInCompositionInstanceRef
     * object that is representing it.
     * 
     */
    MIInnerDataPrototypeGroupInCompositionInstanceRef getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner();
    
    /**
     * 
     * @param owner
     * null is possible here since the lower multiplicity is 0.
     * 
     */
    void setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner(MIInnerDataPrototypeGroupInCompositionInstanceRef owner);
    
    /**
     * Represents a reference to a
     * DataPrototypeGroup
     * 
     */
    MIDataPrototypeGroup getRefTarget();
    
    /**
     * 
     * @param refTarget
     * Represents a reference to a
     * DataPrototypeGroup
     * 
     */
    void setRefTarget(MIDataPrototypeGroup refTarget);
    
}
