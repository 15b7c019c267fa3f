/*
 * Base contract for the attributes an SDG class holds: identifiable, multiplicity-restricted, and
 * linked back to the owning class through the sdgClass_attribute_Owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISdgAttribute
        extends MIIdentifiable,
        MIAbstractMultiplicityRestriction {

    /**
     * Name of the MDF class.
     */
    String CLASS_NAME = "SdgAttribute";

    /**
     * MDF relation name of sdgClassAttributeOwner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SDG_CLASS_ATTRIBUTE_OWNER = "sdgClass_attribute_Owner";

    /**
     * MDFRelationInfo of relation sdgClassAttributeOwner.
     * @see #SDG_CLASS_ATTRIBUTE_OWNER
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO = null;

    /**
     * Returns the class whose attribute list contains this attribute, the opposite end of
     * MISdgClass.getAttribute.
     */
    MISdgClass getSdgClassAttributeOwner();

    /**
     * Sets the owning class, and at most one owner is allowed.
     */
    void setSdgClassAttributeOwner(MISdgClass value);
}
