/*
 * Declares the model contract for a mapping that links one communication connector reference to
 * one ECU communication port reference, and that knows the ECU mapping owning it. Each of the
 * three links has a getter and setter pair, a name string and an MDFRelationInfo descriptor built
 * from that string and the qualified class name. Every descriptor allows zero or one target and
 * returns its counterpart descriptor on the other class, so each link is declared as two matching
 * ends.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHWPortMapping extends MIARObject {
    /**
     * Joined with the package prefix to form the qualified name that each of the three descriptors
     * below passes as its second argument.
     */
    String CLASS_NAME = "HWPortMapping";

    @Override
    MDFClass<? extends MIHWPortMapping> mdfGetClass();

    /**
     * Returns the reference object for the connector; the descriptor below gives
     * MICommunicationConnectorARRef as target type and MIHWPortMappingClass as owning class.
     */
    MICommunicationConnectorARRef getCommunicationConnector();

    void setCommunicationConnector(MICommunicationConnectorARRef communicationConnector);

    /** valid AtpStatus */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMMUNICATION_CONNECTOR = "communicationConnector";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo(COMMUNICATION_CONNECTOR,
            "ar3x.systemtemplate.ecuresourcemapping." + MIHWPortMapping.CLASS_NAME, 128, null,
            MICommunicationConnectorARRef.class, MIHWPortMappingClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Fixed id for this relation; the three descriptors in this file each return a
            // different value.
            return 1901554802;
        }

        // Bounds 0 and 1 make the link optional and single-valued, which matches the plain getter
        // and setter above rather than a collection.
        @SuppressWarnings({"boxing"})
        @Override
        public int getLowerBound() {
            return 0;
        }

        @SuppressWarnings({"boxing"})
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the owner-side relation declared on the reference class, so the two
            // descriptors describe the same link from both ends.
            return MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
        }
    };

    MIECUCommunicationPortARRef getEcuCommunicationPort();

    void setEcuCommunicationPort(MIECUCommunicationPortARRef ecuCommunicationPort);

    /** valid AtpStatus */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_COMMUNICATION_PORT = "ecuCommunicationPort";

    /**
     * Same shape as the connector descriptor, but for the port reference, with its own id and its
     * counterpart on MIECUCommunicationPortARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_COMMUNICATION_PORT_RELATION_INFO = new MDFRelationInfo(ECU_COMMUNICATION_PORT,
            "ar3x.systemtemplate.ecuresourcemapping." + MIHWPortMapping.CLASS_NAME, 128, null,
            MIECUCommunicationPortARRef.class, MIHWPortMappingClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 716665216;
        }

        @SuppressWarnings({"boxing"})
        @Override
        public int getLowerBound() {
            return 0;
        }

        @SuppressWarnings({"boxing"})
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Back-link to the containing ECU mapping; its descriptor below is the end opposite
     * MIECUMapping.PORT_MAPPING_RELATION_INFO.
     */
    MIECUMapping getECUMappingPortMappingOwner();

    void setECUMappingPortMappingOwner(MIECUMapping eCUMapping);

    /** valid AtpStatus */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String E_CUMAPPING_PORT_MAPPING_OWNER = "eCUMapping_portMapping_Owner";

    /**
     * Owner-side descriptor: it passes 74 where the two reference links pass 128, and targets
     * MIECUMapping itself instead of a reference type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(E_CUMAPPING_PORT_MAPPING_OWNER,
            "ar3x.systemtemplate.ecuresourcemapping." + MIHWPortMapping.CLASS_NAME,
            74, null, MIECUMapping.class, MIHWPortMappingClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1273327901;
        }

        @SuppressWarnings({"boxing"})
        @Override
        public int getLowerBound() {
            return 0;
        }

        @SuppressWarnings({"boxing"})
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIECUMapping.PORT_MAPPING_RELATION_INFO;
        }
    };
}
