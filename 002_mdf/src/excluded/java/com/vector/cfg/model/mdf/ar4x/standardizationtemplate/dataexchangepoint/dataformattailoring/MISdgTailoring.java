package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface of a model element.
 */
public interface MISdgTailoring extends MIDataFormatElementScope, MIRestrictionWithSeverity {
    /**
     * The MDF name of this model item class.
     */
    String CLASS_NAME = "SdgTailoring";

    /**
     * The MDF name of the attribute 'sdgClass'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SDG_CLASS = "sdgClass";

    /**
     * The MDF object for the relation between the classes 'SdgTailoring' -> 'SdgClassARRef'
     * with role name 'sdgClass'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SDG_CLASS_RELATION_INFO =
            new MISdgTailoringSdgClassRelationInfo();

    /**
     * Access to the classes of the MDF association with the name 'SdgTailoring_sdgClass_Owner'.
     */
    MISdgClassARRef getSdgClass();

    /**
     * Access to the classes of the MDF association with the name 'SdgTailoring_sdgClass_Owner'.
     */
    void setSdgClass(MISdgClassARRef sdgClass);

    /**
     * The MDF name of the attribute 'classContentConditional_sdgTailoring_Owner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER = "classContentConditional_sdgTailoring_Owner";

    /**
     * The MDF object for the relation between the classes 'SdgTailoring' -> 'ClassContentConditional'
     * with role name 'classContentConditional_sdgTailoring_Owner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO =
            new MISdgTailoringClassContentConditionalOwnerRelationInfo();

    /**
     * Access to the classes of the MDF association with the name 'classContentConditional_sdgTailoring_Owner'.
     */
    MIClassContentConditional getClassContentConditionalSdgTailoringOwner();

    /**
     * Access to the classes of the MDF association with the name 'classContentConditional_sdgTailoring_Owner'.
     */
    void setClassContentConditionalSdgTailoringOwner(MIClassContentConditional classContentConditional);
}
