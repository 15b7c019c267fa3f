/*
 * Defines the draft base type for grant designs, an AR element that holds a single processDesign
 * reference read and written through a getter and setter pair. MIComGrantDesign,
 * MIComFindServiceGrantDesign and MIComOfferServiceGrantDesign all extend it, so each of them
 * inherits this reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIGrantDesign extends MIARElement {

    /**
     * Feature name string for the processDesign reference, paired with
     * PROCESS_DESIGN_RELATION_INFO and carrying the same draft status.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PROCESS_DESIGN = "processDesign";
    public static final String CLASS_NAME = "GrantDesign";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PROCESS_DESIGN_RELATION_INFO = null;

    /**
     * Returns one MIProcessDesignARRef rather than a collection, so a grant design points at a
     * single process design.
     */
    public MIProcessDesignARRef getProcessDesign();

    public void setProcessDesign(MIProcessDesignARRef value);

}
