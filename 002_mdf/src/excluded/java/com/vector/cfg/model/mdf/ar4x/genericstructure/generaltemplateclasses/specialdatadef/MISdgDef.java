package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Top-level SDG definition element. It owns an ordered list of SDG classes and is the target side
 * of SdgDefARRef references.
 */
public interface MISdgDef
        extends MIARElement {

    /**
     * Name of the MDF class.
     */
    String CLASS_NAME = "SdgDef";

    /**
     * MDF relation name of sdgClass.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SDG_CLASS = "sdgClass";

    /**
     * MDFRelationInfo of relation sdgClass.
     * @see #SDG_CLASS
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SDG_CLASS_RELATION_INFO = null;

    /**
     * MDF relation name of refTargetsOwner.
     */
    String SDG_DEF_ARREF_REF_TARGETS_OWNER = "sdgDefARRef_refTargets_Owner";

    /**
     * MDFRelationInfo of relation refTargetsOwner.
     * @see #SDG_DEF_ARREF_REF_TARGETS_OWNER
     */
    MDFRelationInfo SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    List<MISdgClass> getSdgClass();

    /**
     * Inverse of MISdgDefARRef.refTargets. It is a plain Collection with no setter, so order is
     * not implied.
     */
    Collection<MISdgDefARRef> getSdgDefARRefRefTargetsOwner();
}
