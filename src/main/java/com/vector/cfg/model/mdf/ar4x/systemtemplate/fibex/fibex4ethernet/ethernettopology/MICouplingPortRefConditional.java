/*
 * Describes a holder of at most one reference to a coupling port, which also extends
 * MIHasVariationPoint. It declares two single-valued relations, each with bounds 0..1 and a
 * getter/setter pair. The first, couplingPort, points to an MICouplingPortARRef. The second is a
 * back link to an owning MICouplingPortConnection. Each relation descriptor returns its opposite
 * end on the other interface, and both name MICouplingPortRefConditionalClass as the class object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortRefConditional extends MIARObject, MIHasVariationPoint {

    String CLASS_NAME = "CouplingPortRefConditional";

    @Override
    MDFClass<? extends MICouplingPortRefConditional> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_PORT = "couplingPort";

    /**
     * The upper bound here is 1 rather than -1, and couplingPort accordingly gets a setter instead
     * of a List getter. Its opposite end is the owner-side descriptor on MICouplingPortARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_RELATION_INFO = new MDFRelationInfo(COUPLING_PORT, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRefConditional", 128, null, MICouplingPortARRef.class, MICouplingPortRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1958792185;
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
            return MICouplingPortARRef.COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO;
        }

    };

    MICouplingPortARRef getCouplingPort();
    void setCouplingPort(MICouplingPortARRef value);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String COUPLING_PORT_CONNECTION_NODE_PORT_OWNER = "couplingPortConnection_nodePort_Owner";

    /**
     * This relation is marked draft, unlike the valid couplingPort relation. It records this
     * object as the nodePort of an MICouplingPortConnection, whose NODE_PORT_RELATION_INFO is
     * returned as the opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(COUPLING_PORT_CONNECTION_NODE_PORT_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRefConditional", 74, null, MICouplingPortConnection.class, MICouplingPortRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 244686378;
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
            return MICouplingPortConnection.NODE_PORT_RELATION_INFO;
        }

    };

    MICouplingPortConnection getCouplingPortConnectionNodePortOwner();
    void setCouplingPortConnectionNodePortOwner(MICouplingPortConnection value);

}
