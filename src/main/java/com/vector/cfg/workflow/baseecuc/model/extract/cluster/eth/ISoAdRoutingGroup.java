/*
 * Identifiable SoAd routing group that stores and returns an event group control type.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

public interface ISoAdRoutingGroup extends IIdentifiable {

    void setEventGroupControlType(EEventGroupControlType eventGroupControlType);

    EEventGroupControlType getEventGroupControlType();
}
