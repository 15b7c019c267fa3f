/*
 * Defines the SomeipSdServerEventGroupTimingConfig model element, which also extends
 * MIHasRequestResponseDelay and can be targeted by any number of reference objects. Its only
 * descriptor is the reverse link, whose opposite is refTargets on
 * MISomeipSdServerEventGroupTimingConfigARRef. This side exposes the referencing objects as a
 * Collection and declares no setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISomeipSdServerEventGroupTimingConfig extends MIARElement, MIHasRequestResponseDelay {
    /**
     * The annotation affects only compiler warnings; code that reads CLASS_NAME through this
     * interface gets this element's own name.
     */
    @SuppressWarnings("hiding")
    static final String CLASS_NAME = "SomeipSdServerEventGroupTimingConfig";

    static final String SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER = "someipSdServerEventGroupTimingConfigARRef_refTargets_Owner";

    /**
     * Lower bound 0 with upper bound -1 matches the Collection getter, so an element may be
     * targeted by no reference or by many. The opposite is read only when getOppositeRelationInfo
     * runs, so the two interfaces' static constants can initialise in either order.
     */
    static final MDFRelationInfo SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER,
                    "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerEventGroupTimingConfig",
                    3,
                    null,
                    MISomeipSdServerEventGroupTimingConfigARRef.class,
                    MISomeipSdServerEventGroupTimingConfigClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 1940549118;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISomeipSdServerEventGroupTimingConfigARRef.REF_TARGETS_RELATION_INFO;
                }
            };

    @Override
    MDFClass<? extends MISomeipSdServerEventGroupTimingConfig> mdfGetClass();

    Collection<MISomeipSdServerEventGroupTimingConfigARRef> getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner();
}
