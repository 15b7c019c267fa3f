/*
 * Declares the model interface for a reference element that points at DoIP routing activations,
 * exposing its property names and relation metadata as constants next to its getters and setters.
 * Each MDFRelationInfo gives a relation id, a lower and an upper bound, and the relation info on
 * the other end. The refTargets relation pairs with a constant in MIDoIpRoutingActivation, and the
 * owner relation pairs with one in MIDoIpLogicTesterAddressProps.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * DoIpRoutingActivationARRef
 */
public interface MIDoIpRoutingActivationARRef extends MIARRef {

    String CLASS_NAME = "DoIpRoutingActivationARRef";

    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";

    /**
     * Bounds 0 and -1 differ from the 0..1 of the owner relation below and go with getRefTargets
     * returning a Collection rather than one object. The opposite end is read only when
     * getOppositeRelationInfo runs, so it does not depend on which interface is initialized first.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 338435009;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDoIpRoutingActivation.DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER = "doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner";

    /**
     * Bounds 0..1 make the owner a single optional MIDoIpLogicTesterAddressProps, matching the
     * getter and setter pair that returns and takes one object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1509388719;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDoIpLogicTesterAddressProps.DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO;
        }
    };

    /**
     * The dest value is typed by MIDoIpRoutingActivationTypesEnum and is named by the DEST
     * constant.
     */
    MIDoIpRoutingActivationTypesEnum getDest();

    void setDest(MIDoIpRoutingActivationTypesEnum dest);

    /**
     * @return collection of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivation}
     **/
    Collection<MIDoIpRoutingActivation> getRefTargets();

    MIDoIpLogicTesterAddressProps getDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner();

    void setDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner(MIDoIpLogicTesterAddressProps doIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner);

    MIDoIpRoutingActivation getRefTarget();

    void setRefTarget(MIDoIpRoutingActivation refTarget);
}
