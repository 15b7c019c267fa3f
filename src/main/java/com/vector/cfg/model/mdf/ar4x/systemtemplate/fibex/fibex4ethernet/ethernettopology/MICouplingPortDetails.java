/*
 * Describes the coupling port details model element as metadata plus accessors. Each relation has
 * a name constant and an MDFRelationInfo that records the target element type, the owning
 * meta-class MICouplingPortDetailsClass, the lower and upper bounds, and the matching relation on
 * the other side. The accessor methods declared at the end follow those bounds. Relations capped
 * at 1 get a getter and setter pair. Relations capped at 8 or -1 get only a List getter. The owner
 * relation links each details element back to the MICouplingPort that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

public interface MICouplingPortDetails
  extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
{
    /**
     * Simple type name. Every relation info in this interface carries the package-qualified form
     * of the same name as its second constructor argument.
     */
    static String CLASS_NAME = "CouplingPortDetails";
    /**
     * Relation name constant, passed as the first argument of the matching relation info, so
     * renaming this string renames the relation itself.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    static String COUPLING_PORT_STRUCTURAL_ELEMENT = "couplingPortStructuralElement";
    /**
     * Structural elements of the port. The anonymous subclass fixes the id, bounds and opposite
     * end by overriding methods. Bounds of 0 to -1 go with the List getter and the absence of a
     * setter. This info shares its third constructor argument with the rate policy relation.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    static ru.novosoft.mdf.impl.MDFRelationInfo COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
			COUPLING_PORT_STRUCTURAL_ELEMENT,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails",
			133,
			null,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement.class,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetailsClass.class,
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class) ) {
      // Each relation info in this interface returns its own distinct fixed id. Changing one
      // breaks anything that keyed on the old value.
      public int getRelationId() {return 1782987313;}
      public int getLowerBound() {return 0;}
      public int getUpperBound() {return -1;}
      // The opposite end is looked up when this method is called, not when the object is built.
      // That keeps this interface's static initializer from depending on
      // MICouplingPortStructuralElement having finished its own.
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo(){return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO;}
    };
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    static String ETHERNET_PRIORITY_REGENERATION = "ethernetPriorityRegeneration";
    /**
     * Priority regeneration entries. Unlike the -1 relations this one has a fixed cap of 8. It
     * shares its third constructor argument and its bounds with the traffic class assignment
     * relation below.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    static ru.novosoft.mdf.impl.MDFRelationInfo ETHERNET_PRIORITY_REGENERATION_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
			ETHERNET_PRIORITY_REGENERATION,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails",
			2097285,
			null,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegeneration.class,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetailsClass.class,
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class) ) {
      public int getRelationId() {return 1369721153;}
      public int getLowerBound() {return 0;}
      // A cap of 8 together with a List getter: callers read this relation through
      // getEthernetPriorityRegeneration as a list.
      public int getUpperBound() {return 8;}
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo(){return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO;}
    };
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    static String ETHERNET_TRAFFIC_CLASS_ASSIGNMENT = "ethernetTrafficClassAssignment";
    /**
     * Traffic class assignments, built the same way as priority regeneration: bounds 0 to 8 and
     * the opposite end on MICouplingPortTrafficClassAssignment.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    static ru.novosoft.mdf.impl.MDFRelationInfo ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
			ETHERNET_TRAFFIC_CLASS_ASSIGNMENT,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails",
			2097285,
			null,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment.class,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetailsClass.class,
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class) ) {
      public int getRelationId() {return 1396477080;}
      public int getLowerBound() {return 0;}
      public int getUpperBound() {return 8;}
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo(){return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO;}
    };
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    static String GLOBAL_TIME_PROPS = "globalTimeProps";
    /**
     * Global time properties. An upper bound of 1 makes this single-valued, so it is exposed
     * through a getter and setter pair. The lower bound of 0 allows the relation to be empty.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    static ru.novosoft.mdf.impl.MDFRelationInfo GLOBAL_TIME_PROPS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
			GLOBAL_TIME_PROPS,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails",
			128,
			null,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps.class,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetailsClass.class,
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class) ) {
      public int getRelationId() {return 1095722927;}
      public int getLowerBound() {return 0;}
      public int getUpperBound() {return 1;}
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo(){return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO;}
    };
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    static String LAST_EGRESS_SCHEDULER = "lastEgressScheduler";
    /**
     * Last egress scheduler. The target type is the reference object MICouplingPortSchedulerARRef,
     * not a scheduler element. It is single-valued like global time props.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    static ru.novosoft.mdf.impl.MDFRelationInfo LAST_EGRESS_SCHEDULER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
			LAST_EGRESS_SCHEDULER,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails",
			128,
			null,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef.class,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetailsClass.class,
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class) ) {
      public int getRelationId() {return 1059964236;}
      public int getLowerBound() {return 0;}
      public int getUpperBound() {return 1;}
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo(){return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO;}
    };
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    static String RATE_POLICY = "ratePolicy";
    /**
     * Rate policies, built the same way as the structural element relation: the same third
     * argument, bounds 0 to -1 and a List getter.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    static ru.novosoft.mdf.impl.MDFRelationInfo RATE_POLICY_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
			RATE_POLICY,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails",
			133,
			null,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy.class,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetailsClass.class,
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class) ) {
      public int getRelationId() {return 45102209;}
      public int getLowerBound() {return 0;}
      public int getUpperBound() {return -1;}
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo(){return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO;}
    };
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    static String COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER = "couplingPort_couplingPortDetails_Owner";
    /**
     * Back-pointer from the details to the owning MICouplingPort, with at most one owner. Its
     * opposite is the forward relation MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    static ru.novosoft.mdf.impl.MDFRelationInfo COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
			COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails",
			64,
			null,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.class,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetailsClass.class,
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
			java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class) ) {
      public int getRelationId() {return 1511962104;}
      public int getLowerBound() {return 0;}
      public int getUpperBound() {return 1;}
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo(){return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO;}
    };

    /**
     * Narrows the generic meta-class to this element type. It matches the
     * MICouplingPortDetailsClass named as owner class in every relation info above.
     */
    ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails> mdfGetClass();
    /**
     * List getters cover the multi-valued relations. There are no setters for these, so bulk
     * replacement goes through the returned list or through other model code.
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement> getCouplingPortStructuralElement();
    java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegeneration> getEthernetPriorityRegeneration();
    java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment> getEthernetTrafficClassAssignment();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps getGlobalTimeProps();
    /**
     * Single-valued setter for the relation whose info has bounds 0 to 1.
     */
    void setGlobalTimeProps(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps globalTimeProps);
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef getLastEgressScheduler();
    void setLastEgressScheduler(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef lastEgressScheduler);
    java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy> getRatePolicy();
    /**
     * Owner accessors for the relation whose opposite end is
     * MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort getCouplingPortCouplingPortDetailsOwner();
    void setCouplingPortCouplingPortDetailsOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort couplingPort);
}
