package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to SDG definitions with the same shape as MISdgClassARRef. It is typed by
 * MISdgDefTypesEnum and owned only through a baseline's customSdgDef.
 */
public interface MISdgDefARRef
        extends MIARRef {

    /**
     * Name of the MDF class.
     */
    String CLASS_NAME = "SdgDefARRef";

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
     * MDF relation name of baselineCustomSdgDefOwner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String BASELINE_CUSTOM_SDG_DEF_OWNER = "baseline_customSdgDef_Owner";

    /**
     * MDFRelationInfo of relation baselineCustomSdgDefOwner.
     * @see #BASELINE_CUSTOM_SDG_DEF_OWNER
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO = null;

    MISdgDefTypesEnum getDest();

    void setDest(MISdgDefTypesEnum value);

    /**
     * May hold several definitions or none, while getRefTarget returns a single MISdgDef even
     * though this relation is unbounded.
     */
    Collection<MISdgDef> getRefTargets();

    /**
     * Owning baseline, at most one; the opposite end is MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO.
     */
    MIBaseline getBaselineCustomSdgDefOwner();

    void setBaselineCustomSdgDefOwner(MIBaseline value);

    MISdgDef getRefTarget();

    void setRefTarget(MISdgDef value);
}
