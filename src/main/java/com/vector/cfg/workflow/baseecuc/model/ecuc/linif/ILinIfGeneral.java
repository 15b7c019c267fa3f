/*
 * Holds module-wide LinIf settings, here only a J2602 response tolerance support flag whose getter
 * carries the SoftDerived marker.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

public interface ILinIfGeneral extends IContainer {
    @SoftDerived
    Boolean getLinIfJ2602ResponseToleranceSupport();
    void setLinIfJ2602ResponseToleranceSupport(Boolean  linIfJ2602ResponseTolerance);
}
