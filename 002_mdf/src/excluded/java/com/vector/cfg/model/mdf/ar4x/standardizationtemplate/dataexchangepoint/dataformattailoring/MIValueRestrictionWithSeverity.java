package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface of a model element.
 */
public interface MIValueRestrictionWithSeverity extends MIRestrictionWithSeverity, MIAbstractValueRestriction {
    /**
     * The MDF name of this model item class.
     */
    String CLASS_NAME = "ValueRestrictionWithSeverity";

    /**
     * The MDF name of the attribute 'primitiveAttributeTailoring_valueRestriction_Owner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER = "primitiveAttributeTailoring_valueRestriction_Owner";

    /**
     * The MDF object for the relation between the classes 'ValueRestrictionWithSeverity' -> 'PrimitiveAttributeTailoring'
     * with role name 'primitiveAttributeTailoring_valueRestriction_Owner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO =
            new MIValueRestrictionWithSeverityOwnerRelationInfo();

    /**
     * Access to the classes of the MDF association with the name 'PrimitiveAttributeTailoring_valueRestriction_Owner'.
     */
    MIPrimitiveAttributeTailoring getPrimitiveAttributeTailoringValueRestrictionOwner();

    /**
     * Access to the classes of the MDF association with the name 'PrimitiveAttributeTailoring_valueRestriction_Owner'.
     */
    void setPrimitiveAttributeTailoringValueRestrictionOwner(MIPrimitiveAttributeTailoring primitiveAttributeTailoring);

}
