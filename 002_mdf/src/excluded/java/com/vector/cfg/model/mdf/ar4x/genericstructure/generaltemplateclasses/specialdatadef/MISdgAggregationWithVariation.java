/*
 * Describes an SDG attribute that aggregates one sub-SDG through a class reference, combining the
 * attribute, GID and variation-restriction contracts.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISdgAggregationWithVariation
        extends MISdgAttribute,
        MISdgElementWithGid,
        MIAbstractVariationRestriction {

    /**
     * Name of the MDF class.
     */
    String CLASS_NAME = "SdgAggregationWithVariation";

    /**
     * MDF relation name of subSdg.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SUB_SDG = "subSdg";

    /**
     * MDFRelationInfo of relation subSdg.
     * @see #SUB_SDG
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SUB_SDG_RELATION_INFO = null;

    /**
     * Returns the single MISdgClassARRef held in the subSdg relation, whose opposite end is the
     * owner relation on MISdgClassARRef.
     */
    MISdgClassARRef getSubSdg();

    /**
     * Sets that reference, and the relation allows at most one.
     */
    void setSubSdg(MISdgClassARRef value);
}
