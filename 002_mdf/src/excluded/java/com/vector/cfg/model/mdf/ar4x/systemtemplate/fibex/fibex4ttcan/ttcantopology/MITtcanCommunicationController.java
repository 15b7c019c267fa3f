/*
 * Declares the model interface for a TTCAN communication controller on the abstract CAN
 * controller. Its only added relation is an ordered list of conditional variants, described by an
 * MDFRelationInfo and a feature-name String. Its other end is the owner relation in
 * MITtcanCommunicationControllerConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationController;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITtcanCommunicationController extends MIAbstractCanCommunicationController
{
    final static String CLASS_NAME = "TtcanCommunicationController";

    List<MITtcanCommunicationControllerConditional> getTtcanCommunicationControllerVariant();

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 248501708;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // -1 marks the many-valued variant list here. The conditional's owner end returns 1.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Read when called, so this mutual reference to the conditional's constant needs no
            // particular load order.
            return MITtcanCommunicationControllerConditional.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    final static String TTCAN_COMMUNICATION_CONTROLLER_VARIANT = "ttcanCommunicationControllerVariant";
}
