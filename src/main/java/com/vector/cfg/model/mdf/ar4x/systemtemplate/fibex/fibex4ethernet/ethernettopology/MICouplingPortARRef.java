/*
 * Describes a reference whose target is a coupling port, pairing typed accessors with static
 * metadata objects that expose each attribute and relation by name. DEST_ATTRIBUTE_INFO reads and
 * writes the dest value through lambdas that cast the owner. Each MDFRelationInfo names the
 * element type at its other end, and getOppositeRelationInfo returns the counterpart constant on
 * that type. The four owner relations let a reference know which connection, conditional port
 * reference or global-time port entry holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortARRef extends MIARRef {

    /**
     * Matches the last segment of the qualified type string that every info constant in this
     * interface passes as its second argument.
     */
    String CLASS_NAME = "CouplingPortARRef";

    /**
     * Narrows the inherited return type, so callers get the class object of a coupling port
     * reference without a cast.
     */
    @Override
    MDFClass<? extends MICouplingPortARRef> mdfGetClass();

    String DEST = "dest";
    /**
     * The getter and setter lambdas cast the owner to this interface and the value to
     * MICouplingPortTypesEnum, so passing any other object type fails with ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef", null, MICouplingPortTypesEnum.class, MICouplingPortARRefClass.class, null, owner -> ((MICouplingPortARRef) owner).getDest(), (owner, val) -> ((MICouplingPortARRef) owner).setDest((MICouplingPortTypesEnum) val), EnumSet.noneOf(MDFTag.class));

    MICouplingPortTypesEnum getDest();

    void setDest(MICouplingPortTypesEnum val);

    String REF_TARGETS = "refTargets";
    /**
     * Relation to the referenced ports with lower bound 0 and upper bound -1, matching the
     * Collection returned by getRefTargets rather than a single get/set pair. The opposite
     * constant on MICouplingPort is looked up only when getOppositeRelationInfo runs, not while
     * this interface is initialised.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef", 3, null, MICouplingPort.class, MICouplingPortARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1232950160;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPort.COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Only a getter is declared for this relation; unlike the owner relations below, it has no
     * setter.
     */
    Collection<MICouplingPort> getRefTargets();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER = "couplingPortConnection_firstPort_Owner";
    /**
     * Back-link to the connection that holds this reference as its first port. Its opposite,
     * MICouplingPortConnection.FIRST_PORT_RELATION_INFO, returns this constant as its own
     * opposite, so the two must be changed together.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef", 64, null, MICouplingPortConnection.class, MICouplingPortARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1074324039;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPortConnection.FIRST_PORT_RELATION_INFO;
        }
    };

    MICouplingPortConnection getCouplingPortConnectionFirstPortOwner();

    void setCouplingPortConnectionFirstPortOwner(MICouplingPortConnection val);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER = "couplingPortConnection_secondPort_Owner";
    /**
     * Kept apart from the first-port back-link so a reference can tell which end of a connection
     * holds it. Its opposite, SECOND_PORT_RELATION_INFO, likewise points back at this constant.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef", 64, null, MICouplingPortConnection.class, MICouplingPortARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1507881231;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPortConnection.SECOND_PORT_RELATION_INFO;
        }
    };

    MICouplingPortConnection getCouplingPortConnectionSecondPortOwner();

    void setCouplingPortConnectionSecondPortOwner(MICouplingPortConnection val);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER = "couplingPortRefConditional_couplingPort_Owner";
    /**
     * Back-link to a conditional port reference, paired with
     * MICouplingPortRefConditional.COUPLING_PORT_RELATION_INFO. The bounds 0 to 1 match the
     * single-valued getter and setter.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef", 64, null, MICouplingPortRefConditional.class, MICouplingPortARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 607991941;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPortRefConditional.COUPLING_PORT_RELATION_INFO;
        }
    };

    MICouplingPortRefConditional getCouplingPortRefConditionalCouplingPortOwner();

    void setCouplingPortRefConditionalCouplingPortOwner(MICouplingPortRefConditional val);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER = "ethGlobalTimeManagedCouplingPort_couplingPort_Owner";
    /**
     * Back-link into the global-time package, where
     * MIEthGlobalTimeManagedCouplingPort.COUPLING_PORT_RELATION_INFO is its opposite. Like the
     * other owner relations, it passes 64 as its third argument and has bounds 0 to 1.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef", 64, null, MIEthGlobalTimeManagedCouplingPort.class, MICouplingPortARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1141570642;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEthGlobalTimeManagedCouplingPort.COUPLING_PORT_RELATION_INFO;
        }
    };

    MIEthGlobalTimeManagedCouplingPort getEthGlobalTimeManagedCouplingPortCouplingPortOwner();

    void setEthGlobalTimeManagedCouplingPortCouplingPortOwner(MIEthGlobalTimeManagedCouplingPort val);

    /**
     * These single-target accessors sit next to the collection-valued getRefTargets; this
     * interface declares no relation info constant of their own.
     */
    MICouplingPort getRefTarget();

    void setRefTarget(MICouplingPort refTarget);


}
