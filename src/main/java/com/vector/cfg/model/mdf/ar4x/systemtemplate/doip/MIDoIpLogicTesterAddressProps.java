/*
 * Describes the tester side of DoIP logic addressing. getDoIpTesterRoutingActivation returns an
 * ordered list of DoIpRoutingActivationARRef references rather than routing activations
 * themselves. DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO declares this list end, and its
 * opposite is the single-valued owner relation on MIDoIpRoutingActivationARRef. A routing
 * activation is therefore reached through a reference object whose owner is this properties
 * object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * DoIP Logic Tester Address Information
 */
public interface MIDoIpLogicTesterAddressProps extends MIAbstractDoIpLogicAddressProps {
    /**
     * Class name.
     */
    public static final String CLASS_NAME = "DoIpLogicTesterAddressProps";

    /**
     * [doIpTesterRoutingActivation]
     * 
     * To Class DoIpRoutingActivationARRef with cardinality [aggregationKind=none typeCat=ref]. multiplicity [0..*].
     * Relation to [doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner] {@link MIDoIpRoutingActivationARRef#DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER}
     * [doIpTesterRoutingActivation] {@link #getDoIpTesterRoutingActivation()}
     */
    public List<MIDoIpRoutingActivationARRef> getDoIpTesterRoutingActivation();

    /**
     * [doIpTesterRoutingActivation]
     * {@link #DO_IP_TESTER_ROUTING_ACTIVATION}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DO_IP_TESTER_ROUTING_ACTIVATION = "doIpTesterRoutingActivation";

    /**
     * [doIpTesterRoutingActivation]
     * {@link #DO_IP_TESTER_ROUTING_ACTIVATION}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO = new MDFRelationInfo(DO_IP_TESTER_ROUTING_ACTIVATION,
            "ar4x.systemtemplate.doip.DoIpLogicTesterAddressProps",
            133,
            null,
            MIDoIpRoutingActivationARRef.class,
            MIDoIpLogicTesterAddressPropsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            // Literal id for the list end, different from the id of the owner end on
            // MIDoIpRoutingActivationARRef.
            return 131354669;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Lower bound 0 and upper bound -1 match the documented [0..*] multiplicity, so an
            // empty list is valid.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Resolved when the method is called, which lets this interface and
            // MIDoIpRoutingActivationARRef refer to each other's static constants safely. The
            // opposite names this constant back.
            return MIDoIpRoutingActivationARRef.DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited metaclass type to the tester properties metaclass.
     */
    @Override
    public MDFClass<? extends MIDoIpLogicTesterAddressProps> mdfGetClass();
}
