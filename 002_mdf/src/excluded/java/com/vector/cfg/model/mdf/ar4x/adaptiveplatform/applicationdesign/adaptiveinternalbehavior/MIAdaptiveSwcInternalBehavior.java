/*
 * Models the internal behavior of an adaptive application software component type as an
 * identifiable, variant-aware element that can hold service dependencies. Its only own relation
 * points back to the owning component type. On the owner side,
 * MIAdaptiveApplicationSwComponentType lists its behaviors through getInternalBehavior, so the two
 * interfaces describe both ends of one containment.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIAdaptiveApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings("unused")
public interface MIAdaptiveSwcInternalBehavior extends MIIdentifiable, MIHasServiceDependencySwcServiceDependency, 
        MIHasVariationPoint {
    String CLASS_NAME = "AdaptiveSwcInternalBehavior";

    /**
     * The key joins owner class, owning feature and an Owner suffix, matching the internalBehavior
     * relation declared on the component type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER =
            "adaptiveApplicationSwComponentType_internalBehavior_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO = null;

    MIAdaptiveApplicationSwComponentType getAdaptiveApplicationSwComponentTypeInternalBehaviorOwner();

    void setAdaptiveApplicationSwComponentTypeInternalBehaviorOwner(MIAdaptiveApplicationSwComponentType adaptiveApplicationSwComponentType);

}
