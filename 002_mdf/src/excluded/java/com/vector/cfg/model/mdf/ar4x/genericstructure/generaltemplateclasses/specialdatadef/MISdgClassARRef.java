package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to SDG classes. It can be owned by an aggregation's subSdg, a reference's destSdg or a
 * tailoring's sdgClass, and each of those owner ends allows at most one.
 */
public interface MISdgClassARRef
        extends MIARRef {

    /**
     * Name of the MDF class.
     */
    String CLASS_NAME = "SdgClassARRef";

    /**
     * MDF attribute name of dest.
     */
    String DEST = "dest";

    /**
     * MDFAttributeInfo of attribute dest.
     * @see #DEST
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * MDF relation name of refTargets.
     */
    String REF_TARGETS = "refTargets";

    /**
     * MDFRelationInfo of relation refTargets.
     * @see #REF_TARGETS
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * MDF relation name of sdgAggregationWithVariationSubSdgOwner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER = "sdgAggregationWithVariation_subSdg_Owner";

    /**
     * MDFRelationInfo of relation sdgAggregationWithVariationSubSdgOwner.
     * @see #SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO = null;

    /**
     * MDF relation name of sdgReferenceDestSdgOwner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SDG_REFERENCE_DEST_SDG_OWNER = "sdgReference_destSdg_Owner";

    /**
     * MDFRelationInfo of relation sdgReferenceDestSdgOwner.
     * @see #SDG_REFERENCE_DEST_SDG_OWNER
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO = null;

    /**
     * MDF relation name of sdgTailoringSdgClassOwner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SDG_TAILORING_SDG_CLASS_OWNER = "sdgTailoring_sdgClass_Owner";

    /**
     * MDFRelationInfo of relation sdgTailoringSdgClassOwner.
     * @see #SDG_TAILORING_SDG_CLASS_OWNER
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO = null;

    /**
     * Destination kind, given as an enum of SDG class types and kept apart from the resolved
     * targets.
     */
    MISdgClassTypesEnum getDest();

    void setDest(MISdgClassTypesEnum value);

    /**
     * All resolved targets. The relation allows many and also none, so callers must handle an
     * empty collection.
     */
    Collection<MISdgClass> getRefTargets();

    MISdgAggregationWithVariation getSdgAggregationWithVariationSubSdgOwner();

    void setSdgAggregationWithVariationSubSdgOwner(MISdgAggregationWithVariation value);

    MISdgReference getSdgReferenceDestSdgOwner();

    void setSdgReferenceDestSdgOwner(MISdgReference value);

    MISdgTailoring getSdgTailoringSdgClassOwner();

    void setSdgTailoringSdgClassOwner(MISdgTailoring value);

    /**
     * Single-target accessor next to getRefTargets. The refTargets relation is unbounded, so this
     * value alone does not show whether more targets exist.
     */
    MISdgClass getRefTarget();

    void setRefTarget(MISdgClass value);
}
