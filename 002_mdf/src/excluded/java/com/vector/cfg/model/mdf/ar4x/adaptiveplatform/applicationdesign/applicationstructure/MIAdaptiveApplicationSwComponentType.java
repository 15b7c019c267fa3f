/*
 * Models an adaptive application software component type as a software component type that
 * contains its internal behaviors as a list.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.MIAdaptiveSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings("unused")
public interface MIAdaptiveApplicationSwComponentType extends MISwComponentType {
    String CLASS_NAME = "AdaptiveApplicationSwComponentType";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String INTERNAL_BEHAVIOR = "internalBehavior";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo INTERNAL_BEHAVIOR_RELATION_INFO = null;

    /**
     * Each behavior in this list names this type as its owner through the
     * adaptiveApplicationSwComponentType_internalBehavior_Owner relation; no setter is declared,
     * so only the list is exposed.
     */
    List<MIAdaptiveSwcInternalBehavior> getInternalBehavior();
}
