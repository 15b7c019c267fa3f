package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface of a model element.
 */
public interface MIVariationRestrictionWithSeverity extends MIRestrictionWithSeverity, MIAbstractVariationRestriction {
    /**
     * The MDF name of this model item class.
     */
    String CLASS_NAME = "VariationRestrictionWithSeverity";

    /**
     * The MDF name of the attribute 'hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner'.
     */
    String HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER = "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner";

    /**
     * The MDF object for the relation between the classes 'VariationRestrictionWithSeverity' -> 'HasVariationRestrictionVariationRestrictionWithSeverity'
     * with role name 'hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner'.
     */
    static final MDFRelationInfo HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO =
            new MIVariationRestrictionWithSeverityOwnerRelationInfo();

    /**
     * Access to the classes of the MDF association with the name 'hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner'.
     */
    MIHasVariationRestrictionVariationRestrictionWithSeverity getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner();

    /**
     * Access to the classes of the MDF association with the name 'hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner'.
     */
    void setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner(MIHasVariationRestrictionVariationRestrictionWithSeverity hasVariationRestrictionVariationRestrictionWithSeverity);
}
