/*
 * Declares a model element that holds a list of trigger mappings, using the feature name
 * "triggerMapping", its relation metadata and a list getter. The relation's opposite is the owner
 * relation declared on MITriggerMapping, so the two constants describe one link seen from both
 * ends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITriggerInterfaceMapping extends MIPortInterfaceMapping {
    String CLASS_NAME = "TriggerInterfaceMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String TRIGGER_MAPPING = "triggerMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRIGGER_MAPPING_RELATION_INFO =
            new MDFRelationInfo() {
                @Override
                public int getRelationId() {
                    return 652711526;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // An upper bound of -1 goes with the List returned by getTriggerMapping,
                    // whereas the single-valued relations in this model use 1 together with a
                    // getter and a setter.
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration
                            .MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO;
                }
            };

    List<MITriggerMapping> getTriggerMapping();
}
