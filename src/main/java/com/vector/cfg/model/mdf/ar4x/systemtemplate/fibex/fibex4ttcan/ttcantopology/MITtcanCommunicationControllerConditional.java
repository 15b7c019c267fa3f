/*
 * Holds one variant of controller content together with a variation point. It records its single
 * owning controller through a relation that mirrors the controller's variant list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITtcanCommunicationControllerConditional extends MITtcanCommunicationControllerContent, MIHasVariationPoint {
    MDFClass<? extends MITtcanCommunicationControllerConditional> mdfGetClass();
    String CLASS_NAME = "TtcanCommunicationControllerConditional";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER = "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER,"ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional", 74,  null, MITtcanCommunicationController.class, MITtcanCommunicationControllerConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 873138391;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITtcanCommunicationController.TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
        }
    };
    MITtcanCommunicationController getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner();
    void setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner(MITtcanCommunicationController ttcanCommunicationController);

}
