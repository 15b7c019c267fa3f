/*
 * Declares the model contract for a mode disabling dependency: an ordered list of dependentOnMode
 * entries and a settable owning RTE event, each feature tied to a name string and a shared
 * relation info constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDisablingDependency extends MIARObject {

    String CLASS_NAME = "ModeDisablingDependency";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEPENDENT_ON_MODE = "dependentOnMode";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DEPENDENT_ON_MODE_RELATION_INFO = new MIModeDisablingDependency$1();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String R_TEEVENT_MODE_DEPENDENCY_OWNER = "rTEEvent_modeDependency_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO = new MIModeDisablingDependency$2();

    List<MIModeDisablingDependencyDependentOnMode> getDependentOnMode();

    MIRTEEvent getRTEEventModeDependencyOwner();
    void setRTEEventModeDependencyOwner(MIRTEEvent parent);
}
