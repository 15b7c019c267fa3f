package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Details of a {@link MICouplingPort}: its structural elements, Ethernet priority regenerations, traffic class
 * assignments, global time properties, last egress scheduler and rate policies.
 */
@SuppressWarnings({"nls"})
public interface MICouplingPortDetails extends MIARObject {
    // The structural elements, priority regenerations, traffic class assignments and rate policies
    // are returned as Lists, so their order is part of the model. The interface offers no setter
    // for these lists. Priority regenerations and traffic class assignments are capped at 8
    // entries each, and structural elements and rate policies are unbounded. Global time props and
    // the last egress scheduler are single, optional values with their own getters and setters. A
    // details object has at most one owning coupling port, and every relation here has a lower
    // bound of 0, so a details object may be empty and may also exist without an owner.
    String CLASS_NAME = "CouplingPortDetails";

    /**
     * <p><p>{@link MICouplingPortStructuralElement}</p></p><p><isAggregation/></p><p>Multiplicity : 0..*</p>
     * <br/>
     * list of element
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_PORT_STRUCTURAL_ELEMENT = "couplingPortStructuralElement";

    /**
     * Relation member for relation {This relation is for internal usage only}.
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO = null;

    /**
     * <p><p>{@link MIEthernetPriorityRegeneration}</p></p><p><isAggregation/></p><p>Multiplicity : 0..8</p>
     * <br/>
     * list of typedef
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ETHERNET_PRIORITY_REGENERATION = "ethernetPriorityRegeneration";

    /**
     * Relation member for relation {This relation is for internal usage only}.
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ETHERNET_PRIORITY_REGENERATION_RELATION_INFO = null;

    /**
     * <p><p>{@link MICouplingPortTrafficClassAssignment}</p></p><p><isAggregation/></p><p>Multiplicity : 0..8</p>
     * <br/>
     * list of typedef
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ETHERNET_TRAFFIC_CLASS_ASSIGNMENT = "ethernetTrafficClassAssignment";

    /**
     * Relation member for relation {This relation is for internal usage only}.
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO = null;

    /**
     * <p><p>{@link MIGlobalTimeCouplingPortProps}</p></p><p><isAggregation/></p><p>Multiplicity : 0..1</p>
     * <br/>
     * typedef
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_PROPS = "globalTimeProps";

    /**
     * Relation member for relation {This relation is for internal usage only}.
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GLOBAL_TIME_PROPS_RELATION_INFO = null;

    /**
     * <p><p>{@link MICouplingPortSchedulerARRef}</p></p><p><isAggregation/></p><p>Multiplicity : 0..1</p>
     * <br/>
     * typedef
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LAST_EGRESS_SCHEDULER = "lastEgressScheduler";

    /**
     * Relation member for relation {This relation is for internal usage only}.
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LAST_EGRESS_SCHEDULER_RELATION_INFO = null;

    /**
     * <p><p>{@link MICouplingPortRatePolicy}</p></p><p><isAggregation/></p><p>Multiplicity : 0..*</p>
     * <br/>
     * list of typedef
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RATE_POLICY = "ratePolicy";

    /**
     * Relation member for relation {This relation is for internal usage only}.
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RATE_POLICY_RELATION_INFO = null;

    /**
     * <p><p>{@link MICouplingPort}</p></p><p><isUnorderedElementOwner/></p><p><isOwner/></p><p>Multiplicity : 0..1</p>
     * <br/>
     * Relation to a element
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER = "couplingPort_couplingPortDetails_Owner";

    /**
     * Relation member for relation {This relation is for internal usage only}.
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO = null;

    /**
     * Getter for aggregated objects of class or interface list of element.
     * <p><b>Delegation Relation </b> {@link MICouplingPortDetails#COUPLING_PORT_STRUCTURAL_ELEMENT}</p>
     * <br/>
     * list of element
     *
     * @return collection of list of element
     *
     * @atp.status <b>VALID</b>
     */
    List<MICouplingPortStructuralElement> getCouplingPortStructuralElement();

    /**
     * Getter for aggregated objects of class or interface list of typedef.
     * <p><b>Delegation Relation </b> {@link MICouplingPortDetails#ETHERNET_PRIORITY_REGENERATION}</p>
     * <br/>
     * list of typedef
     *
     * @return collection of list of typedef
     *
     * @atp.status <b>VALID</b>
     */
    List<MIEthernetPriorityRegeneration> getEthernetPriorityRegeneration();

    /**
     * Getter for aggregated objects of class or interface list of typedef.
     * <p><b>Delegation Relation </b> {@link MICouplingPortDetails#ETHERNET_TRAFFIC_CLASS_ASSIGNMENT}</p>
     * <br/>
     * list of typedef
     *
     * @return collection of list of typedef
     *
     * @atp.status <b>VALID</b>
     */
    List<MICouplingPortTrafficClassAssignment> getEthernetTrafficClassAssignment();

    /**
     * Getter of element typedef.
     * <p><b>Delegation Relation </b> {@link MICouplingPortDetails#GLOBAL_TIME_PROPS}</p>
     * <br/>
     * typedef
     *
     * @return the element value typedef
     *
     * @atp.status <b>VALID</b>
     */
    MIGlobalTimeCouplingPortProps getGlobalTimeProps();

    /**
     * Setter of element typedef.
     * <p><b>Delegation Relation </b> {@link MICouplingPortDetails#GLOBAL_TIME_PROPS}</p>
     * <br/>
     * typedef
     *
     * @param globalTimeProps the element object typedef
     *
     * @atp.status <b>VALID</b>
     */
    void setGlobalTimeProps(MIGlobalTimeCouplingPortProps globalTimeProps);

    /**
     * Getter of element typedef.
     * <p><b>Delegation Relation </b> {@link MICouplingPortDetails#LAST_EGRESS_SCHEDULER}</p>
     * <br/>
     * typedef
     *
     * @return the element value typedef
     *
     * @atp.status <b>VALID</b>
     */
    MICouplingPortSchedulerARRef getLastEgressScheduler();

    /**
     * Setter of element typedef.
     * <p><b>Delegation Relation </b> {@link MICouplingPortDetails#LAST_EGRESS_SCHEDULER}</p>
     * <br/>
     * typedef
     *
     * @param lastEgressScheduler the element object typedef
     *
     * @atp.status <b>VALID</b>
     */
    void setLastEgressScheduler(MICouplingPortSchedulerARRef lastEgressScheduler);

    /**
     * Getter for aggregated objects of class or interface list of typedef.
     * <p><b>Delegation Relation </b> {@link MICouplingPortDetails#RATE_POLICY}</p>
     * <br/>
     * list of typedef
     *
     * @return collection of list of typedef
     *
     * @atp.status <b>VALID</b>
     */
    List<MICouplingPortRatePolicy> getRatePolicy();

    /**
     * Getter of element {This attribute is for internal usage only}.
     * <p><b>Delegation Relation </b> {@link MICouplingPortDetails#COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER}</p>
     * <br/>
     * Relation to a element
     *
     * @return the element value {This attribute is for internal usage only}
     *
     * @atp.status <b>VALID</b>
     */
    MICouplingPort getCouplingPortCouplingPortDetailsOwner();

    /**
     * Setter of element {This attribute is for internal usage only}.
     * <p><b>Delegation Relation </b> {@link MICouplingPortDetails#COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER}</p>
     * <br/>
     * Relation to a element
     *
     * @param couplingPort the element object {This attribute is for internal usage only}
     *
     * @atp.status <b>VALID</b>
     */
    void setCouplingPortCouplingPortDetailsOwner(MICouplingPort couplingPort);

}
