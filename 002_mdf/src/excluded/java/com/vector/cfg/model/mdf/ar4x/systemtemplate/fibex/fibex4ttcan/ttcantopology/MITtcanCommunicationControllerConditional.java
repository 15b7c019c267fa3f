/*
 * Declares one conditional variant of a TTCAN communication controller. It combines controller
 * content with variation-point support and holds a single back reference to its owning controller.
 * The owner relation info and feature name form the inverse end of the controller's variant list.
 * The relation ids of the two ends differ, and each end names the other as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITtcanCommunicationControllerConditional extends MITtcanCommunicationControllerContent, MIHasVariationPoint
{
    final static String CLASS_NAME = "TtcanCommunicationControllerConditional";

    MITtcanCommunicationController getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner();

    /**
     * Sets the one owning controller, the single-valued end of the variant relation.
     */
    void setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner(
            MITtcanCommunicationController owner);

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 873138391;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // Upper bound 1: a conditional belongs to at most one controller, and the lower bound
            // of 0 lets it have none.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Returns the controller's variant relation info, whose own opposite is this constant.
            return MITtcanCommunicationController.TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
        }
    };

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    final static String TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER = "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner";
}
