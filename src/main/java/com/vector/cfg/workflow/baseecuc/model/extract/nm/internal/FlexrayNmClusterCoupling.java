/*
 * Holds the FlexRay-specific settings of a cluster coupling on top of AbstractNmClusterCoupling:
 * whether the control bit vector is enabled and which NmScheduleVariant applies.
 * NmConfig.createFlexrayNmClusterCoupling creates it with that config as parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmClusterCoupling;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.NmScheduleVariant;

public class FlexrayNmClusterCoupling extends AbstractNmClusterCoupling implements IFlexrayNmClusterCoupling {

    /**
     * Both fields are null until set, and the getters pass null through, so callers must tell an
     * unset value from false.
     */
    private Boolean nmControlBitVectorEnabled = null;
    private NmScheduleVariant nmScheduleVariant = null;

    public FlexrayNmClusterCoupling(INmConfig parent) {
        super(parent);
    }

    @Override
    public Boolean getNmControlBitVectorEnabled() {
        return nmControlBitVectorEnabled;
    }

    @Override
    public void setNmControlBitVectorEnabled(Boolean nmControlBitVectorEnabled) {
        this.nmControlBitVectorEnabled = nmControlBitVectorEnabled;
    }

    @Override
    public NmScheduleVariant getNmScheduleVariant() {
        return nmScheduleVariant;
    }

    @Override
    public void setNmScheduleVariant(NmScheduleVariant nmScheduleVariant) {
        this.nmScheduleVariant = nmScheduleVariant;
    }

}
