package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A group holds two many-valued lists, nested group instance refs and implicit data accesses, and
 * sits on the owned side of two ConsistencyNeeds lists.
 */
public interface MIDataPrototypeGroup extends MIAtpStructureElement, MIHasVariationPoint {
    
    String CLASS_NAME = "DataPrototypeGroup";
    
    
    /**
     * Represents references to data prototype groups defined
     * in a composition instance ref.
     * Multiplicity: 0..*
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_PROTOTYPE_GROUP = "dataPrototypeGroup";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_PROTOTYPE_GROUP_RELATION_INFO = null;
    
    /**
     * Represents implicitly accessed VariableDataPrototypes
     * in a composition.
     * Multiplicity: 0..*
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IMPLICIT_DATA_ACCESS = "implicitDataAccess";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IMPLICIT_DATA_ACCESS_RELATION_INFO = null;
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER = "consistencyNeeds_dpgDoesNotRequireCoherency_Owner";
    
    /**
     * Opposite of ConsistencyNeeds.dpgDoesNotRequireCoherency; its relation info bounds this link
     * to 0..1, so the owner may be null.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO = null;
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER = "consistencyNeeds_dpgRequiresCoherency_Owner";
    
    /**
     * Opposite of ConsistencyNeeds.dpgRequiresCoherency, also bounded 0..1; it is kept apart from
     * the other owner link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO = null;
    
    /**
     * Back link from every DataPrototypeGroupARRef whose refTargets contain this group; it is
     * many-valued, so several refs may point at one group.
     */
    String DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER = "dataPrototypeGroupARRef_refTargets_Owner";
    
    MDFRelationInfo DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    
    
    /**
     * Represents references to data prototype groups defined
     * in a composition instance ref.
     * Multiplicity: 0..*
     * 
     */
    List<MIInnerDataPrototypeGroupInCompositionInstanceRef> getDataPrototypeGroup();
    
    /**
     * Represents implicitly accessed VariableDataPrototypes
     * in a composition.
     * Multiplicity: 0..*
     * 
     */
    List<MIVariableDataPrototypeInCompositionInstanceRef> getImplicitDataAccess();
    
    /**
     * Owner of the relation ConsistencyNeeds.dpgDoesNotRequireCoherency
     * 
     */
    MIConsistencyNeeds getConsistencyNeedsDpgDoesNotRequireCoherencyOwner();
    
    /**
     * 
     * @param owner
     * null is possible here since the lower multiplicity is 0.
     * 
     */
    void setConsistencyNeedsDpgDoesNotRequireCoherencyOwner(MIConsistencyNeeds owner);
    
    /**
     * Owner of the relation ConsistencyNeeds.dpgRequiresCoherency
     * 
     */
    MIConsistencyNeeds getConsistencyNeedsDpgRequiresCoherencyOwner();
    
    /**
     * 
     * @param owner
     * null is possible here since the lower multiplicity is 0.
     * 
     */
    void setConsistencyNeedsDpgRequiresCoherencyOwner(MIConsistencyNeeds owner);
    
    /**
     * Owner class containing the target of a reference <--> DataPrototypeGroupARRef
     * object that is representing it.
     * 
     */
    Collection<MIDataPrototypeGroupARRef> getDataPrototypeGroupARRefRefTargetsOwner();
    
}
