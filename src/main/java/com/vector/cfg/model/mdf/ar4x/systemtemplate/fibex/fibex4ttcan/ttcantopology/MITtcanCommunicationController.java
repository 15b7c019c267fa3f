/*
 * Declares the controller type, which adds one to-many relation to its conditional variants on top
 * of the abstract CAN controller; the variants are read through a List getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationController;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITtcanCommunicationController extends MIAbstractCanCommunicationController {
    MDFClass<? extends MITtcanCommunicationController> mdfGetClass();
    String CLASS_NAME = "TtcanCommunicationController";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TTCAN_COMMUNICATION_CONTROLLER_VARIANT = "ttcanCommunicationControllerVariant";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = new MDFRelationInfo(TTCAN_COMMUNICATION_CONTROLLER_VARIANT,"ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController", 133,  null, MITtcanCommunicationControllerConditional.class, MITtcanCommunicationControllerClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 248501708;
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
            return MITtcanCommunicationControllerConditional.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO;
        }
    };
    List<MITtcanCommunicationControllerConditional> getTtcanCommunicationControllerVariant();

}
