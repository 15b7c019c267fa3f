/*
 * Describes a communication connector model element as metadata plus typed accessors. Each
 * attribute pairs a name constant with an MDFAttributeInfo whose getter and setter lambdas cast
 * the target to this interface and call the matching accessor, so code holding only the descriptor
 * can read or write the value. Each relation pairs a name constant with an anonymous
 * MDFRelationInfo that fixes its id, its bounds and the descriptor of the opposite end on the
 * other type. Together these link connector ports, controller references, reference holders and
 * the owning ECU instance or machine design back to this element.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("squid:S1214")
public interface MICommunicationConnector
        extends MIIdentifiable, MIHasVariationPoint {

    String CLASS_NAME = "CommunicationConnector";

    /**
     * Narrows the inherited return type, so callers get a class descriptor typed to this interface
     * or a subtype without casting.
     */
    @Override
    MDFClass<? extends MICommunicationConnector> mdfGetClass();

    String CREATE_ECU_WAKEUP_SOURCE = "createEcuWakeupSource";
    /**
     * Both lambdas cast their first argument to this interface, so an object of another type fails
     * with ClassCastException. The setter also casts x to Boolean, which a null value passes and
     * any non-Boolean value fails.
     */
    MDFAttributeInfo CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64, CREATE_ECU_WAKEUP_SOURCE,
                    "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector", null, MDFPrimitiveType.BOXED_BOOLEAN,
                    MICommunicationConnectorClass.class, null,
                    v -> ((MICommunicationConnector)v).getCreateEcuWakeupSource(),
                    (v, x) -> ((MICommunicationConnector)v).setCreateEcuWakeupSource((java.lang.Boolean)x),
                    EnumSet.noneOf(MDFTag.class));
    /**
     * Boxed Boolean, so null is a possible value here and callers unboxing it must check for null
     * first.
     */
    Boolean getCreateEcuWakeupSource();
    void setCreateEcuWakeupSource(Boolean value);

    @AtpStatus(AtpStatusEnum.draft) String DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED = "dynamicPncToChannelMappingEnabled";
    /**
     * Marked draft like its name constant and both accessors; otherwise built exactly like the
     * wake-up source descriptor above.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFAttributeInfo DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64, DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED,
                    "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector", null, MDFPrimitiveType.BOXED_BOOLEAN,
                    MICommunicationConnectorClass.class, null,
                    v -> ((MICommunicationConnector)v).getDynamicPncToChannelMappingEnabled(),
                    (v, x) -> ((MICommunicationConnector)v).setDynamicPncToChannelMappingEnabled((java.lang.Boolean)x),
                    EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatusEnum.draft)
    Boolean getDynamicPncToChannelMappingEnabled();
    @AtpStatus(AtpStatusEnum.draft)
    void setDynamicPncToChannelMappingEnabled(Boolean value);

    String PNC_GATEWAY_TYPE = "pncGatewayType";
    /**
     * Uses the enum class as the value type instead of a primitive kind, and the setter lambda
     * casts to that enum, so null passes the cast and any other type is rejected.
     */
    MDFAttributeInfo PNC_GATEWAY_TYPE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64, PNC_GATEWAY_TYPE,
                    "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector", null, MIPncGatewayTypeEnum.class,
                    MICommunicationConnectorClass.class, null,
                    v -> ((MICommunicationConnector)v).getPncGatewayType(),
                    (v, x) -> ((MICommunicationConnector)v).setPncGatewayType((MIPncGatewayTypeEnum)x),
                    EnumSet.noneOf(MDFTag.class));
    MIPncGatewayTypeEnum getPncGatewayType();
    void setPncGatewayType(MIPncGatewayTypeEnum value);

    @AtpStatus(AtpStatusEnum.valid) String COMM_CONTROLLER = "commController";
    /**
     * Lower bound 0 and upper bound 1 make this an optional single reference, which is why it has
     * one getter and one setter rather than a list.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo COMM_CONTROLLER_RELATION_INFO = new MDFRelationInfo(
            COMM_CONTROLLER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector",
            128, null, MICommunicationControllerARRef.class, MICommunicationConnectorClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 756562981; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the descriptor of the other end on the controller reference type, so
            // either end can be used to find its counterpart.
            return MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO;
        }
    };
    MICommunicationControllerARRef getCommController();
    void setCommController(MICommunicationControllerARRef target);

    @AtpStatus(AtpStatusEnum.valid) String ECU_COMM_PORT_INSTANCE = "ecuCommPortInstance";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo ECU_COMM_PORT_INSTANCE_RELATION_INFO = new MDFRelationInfo(
            ECU_COMM_PORT_INSTANCE, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector",
            133, null, MICommConnectorPort.class, MICommunicationConnectorClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 176005160; }
        @Override public int getLowerBound() { return 0; }
        // In this file an upper bound of -1 appears only on relations exposed as collections
        // without a setter, which marks a relation with no fixed maximum.
        @Override public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO;
        }
    };
    /**
     * No setter is declared for this relation; it is read through the returned list, whose order
     * the List type keeps.
     */
    List<MICommConnectorPort> getEcuCommPortInstance();

    String COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER = "communicationConnectorARRef_refTargets_Owner";
    /**
     * The inverse end of REF_TARGETS on the connector reference type; it collects the reference
     * objects that target this connector.
     */
    MDFRelationInfo COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector",
            3, null, MICommunicationConnectorARRef.class, MICommunicationConnectorClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 1525619973; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    /**
     * Returns a Collection rather than a List, so callers should not rely on any element order.
     */
    Collection<MICommunicationConnectorARRef> getCommunicationConnectorARRefRefTargetsOwner();

    @AtpStatus(AtpStatusEnum.valid) String ECU_INSTANCE_CONNECTOR_OWNER = "ecuInstance_connector_Owner";
    /**
     * An optional single back reference to the owning ECU instance, the inverse of that type's
     * CONNECTOR relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(
            ECU_INSTANCE_CONNECTOR_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector",
            74, null, MIEcuInstance.class, MICommunicationConnectorClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 1996436466; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuInstance.CONNECTOR_RELATION_INFO;
        }
    };
    MIEcuInstance getEcuInstanceConnectorOwner();
    void setEcuInstanceConnectorOwner(MIEcuInstance target);

    @AtpStatus(AtpStatusEnum.draft) String MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER = "machineDesign_communicationConnector_Owner";
    /**
     * Built like the ECU instance owner relation and with the same bounds, but draft status and
     * aimed at a machine design, the inverse of its COMMUNICATION_CONNECTOR relation.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(
            MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector",
            74, null, MIMachineDesign.class, MICommunicationConnectorClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 227629363; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMachineDesign.COMMUNICATION_CONNECTOR_RELATION_INFO;
        }
    };
    /**
     * Read and written through this draft getter and setter pair, mirroring the ECU instance owner
     * accessors above.
     */
    MIMachineDesign getMachineDesignCommunicationConnectorOwner();
    void setMachineDesignCommunicationConnectorOwner(MIMachineDesign target);

}
