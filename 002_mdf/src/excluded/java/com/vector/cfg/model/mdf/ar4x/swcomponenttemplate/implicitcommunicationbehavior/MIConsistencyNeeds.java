package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A ConsistencyNeeds holds four independent lists, two of data prototype groups split by coherency
 * need and two of runnable entity groups split by stability need, plus an optional owner.
 */
public interface MIConsistencyNeeds extends MIAtpBlueprint, MIAtpBlueprintable, MIHasVariationPoint {
    
    String CLASS_NAME = "ConsistencyNeeds";
    
    
    /**
     * Data prototype groups that do not require coherency.
     * Tags: atp.Status=valid
     * Multiplicity: 0..*
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DPG_DOES_NOT_REQUIRE_COHERENCY = "dpgDoesNotRequireCoherency";
    
    /**
     * Each of these lists is many-valued (0..*); its opposite end is a single-valued owner link on
     * the group class, so a group belongs to at most one list owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO = null;
    
    /**
     * Data prototype groups that require coherency.
     * Tags: atp.Status=valid
     * Multiplicity: 0..*
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DPG_REQUIRES_COHERENCY = "dpgRequiresCoherency";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DPG_REQUIRES_COHERENCY_RELATION_INFO = null;
    
    /**
     * Runnable entity groups that do not require stability.
     * Tags: atp.Status=valid
     * Multiplicity: 0..*
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REG_DOES_NOT_REQUIRE_STABILITY = "regDoesNotRequireStability";
    
    /**
     * The runnable group lists mirror the data group lists; each pairs with an owner link declared
     * on MIRunnableEntityGroup.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO = null;
    
    /**
     * Runnable entity groups that require stability.
     * Tags: atp.Status=valid
     * Multiplicity: 0..*
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REG_REQUIRES_STABILITY = "regRequiresStability";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REG_REQUIRES_STABILITY_RELATION_INFO = null;
    
    /**
     * Back link to the owning MIHasConsistencyNeeds; the paired relation info bounds it to 0..1,
     * so the owner may be null.
     */
    String HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER = "hasConsistencyNeeds_consistencyNeeds_Owner";
    
    MDFRelationInfo HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO = null;
    
    
    /**
     * Represents a group of data element prototypes for which a common
     * consistency need is specified.
     * Multiplicity: 0..*
     * 
     */
    List<MIDataPrototypeGroup> getDpgDoesNotRequireCoherency();
    
    /**
     * Represents a group of data element prototypes for which a common
     * consistency need is specified.
     * Multiplicity: 0..*
     * 
     */
    List<MIDataPrototypeGroup> getDpgRequiresCoherency();
    
    /**
     * Represents a group of runnables for which a common consistency
     * need is specified.
     * Multiplicity: 0..*
     * 
     */
    List<MIRunnableEntityGroup> getRegDoesNotRequireStability();
    
    /**
     * Represents a group of runnables for which a common consistency
     * need is specified.
     * Multiplicity: 0..*
     * 
     */
    List<MIRunnableEntityGroup> getRegRequiresStability();
    
    /**
     * Owner of the relation
     * 
     */
    MIHasConsistencyNeeds getHasConsistencyNeedsConsistencyNeedsOwner();
    
    /**
     * 
     * @param requirer
     * the owning HasConsistencyNeeds
     * 
     */
    void setHasConsistencyNeedsConsistencyNeedsOwner(MIHasConsistencyNeeds requirer);
    
}
