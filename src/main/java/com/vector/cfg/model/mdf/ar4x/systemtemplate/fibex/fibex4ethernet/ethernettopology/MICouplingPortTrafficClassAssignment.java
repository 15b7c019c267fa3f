/*
 * Describes an assignment with a big-integer trafficClass attribute, an ordered list of integer
 * items under the priority relation, and an optional owning coupling port details object. It
 * extends MIReferrable rather than MIIdentifiable. As in the other model interfaces here, the
 * constants give generic code typed accessors for the attribute and the opposite end of each
 * relation. Those opposite ends are MIIntegerItem's priority-owner constant and
 * MICouplingPortDetails.ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortTrafficClassAssignment
        extends MIReferrable {

    // attribute name constants

    /** Name of the attribute {@code "trafficClass"}. */
    public static final String TRAFFIC_CLASS = "trafficClass";


    // attribute info constants

    /** AttributeInfo for the attribute {@code MICouplingPortTrafficClassAssignment.trafficClass}. */
    public static final MDFAttributeInfo TRAFFIC_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TRAFFIC_CLASS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment", null, MDFPrimitiveType.BIG_INTEGER, MICouplingPortTrafficClassAssignmentClass.class, null, owner -> ((MICouplingPortTrafficClassAssignment)owner).getTrafficClass(), (owner, value) -> ((MICouplingPortTrafficClassAssignment)owner).setTrafficClass((BigInteger)value), EnumSet.noneOf(MDFTag.class));


    // relation name constants

    /** Name of the relation {@code "priority"}. */
    public static final String PRIORITY = "priority";

    /** Name of the relation {@code "couplingPortDetails_ethernetTrafficClassAssignment_Owner"}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER = "couplingPortDetails_ethernetTrafficClassAssignment_Owner";


    // relation info constants

    /** Relation info for the relation {@code MICouplingPortTrafficClassAssignment.priority}. */
    public static final MDFRelationInfo PRIORITY_RELATION_INFO = new MDFRelationInfo(PRIORITY, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment", 2097285, null, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.class, MICouplingPortTrafficClassAssignmentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId()
        {
            return 180676334;
        }

        @Override public int getLowerBound()
        {
            return 0;
        }
        // Caps the priority relation at eight items in the metadata. Together with the lower bound
        // 0, the list may hold anywhere from zero to eight entries.
        @Override public int getUpperBound()
        {
            return 8;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Returns MIIntegerItem's owner constant, the end that leads from an item back to this
            // assignment.
            return com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO;
        }
    };

    /** Relation info for the relation {@code MICouplingPortTrafficClassAssignment.couplingPortDetails_ethernetTrafficClassAssignment_Owner}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO = new MDFRelationInfo(COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment", 1048650, null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails.class, MICouplingPortTrafficClassAssignmentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId()
        {
            return 1601257657;
        }

        @Override public int getLowerBound()
        {
            return 0;
        }
        // Bounds 0..1 match the single-valued owner getter and setter, so an assignment may exist
        // without an owning details object.
        @Override public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Pairs with the details object's ethernetTrafficClassAssignment relation, so the two
            // constants describe one association from both sides.
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails.ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO;
        }
    };


    // operations

    // INHERITED operations
    @Override
    public MDFClass<? extends MICouplingPortTrafficClassAssignment> mdfGetClass();

    // attribute operations

    public BigInteger getTrafficClass();

    /**
     * TRAFFIC_CLASS_ATTRIBUTE_INFO's setter lambda reaches this method after its casts.
     */
    public void setTrafficClass(BigInteger value);


    // relation operations

    public List<com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem> getPriority();

    /**
     * Reads the single-valued end that
     * COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO describes. A
     * List getter is used for priority instead because that relation is ordered and may hold up to
     * eight items.
     */
    public MICouplingPortDetails getCouplingPortDetailsEthernetTrafficClassAssignmentOwner();

    public void setCouplingPortDetailsEthernetTrafficClassAssignmentOwner(MICouplingPortDetails value);



    /** Name of the class. */
    public static final String CLASS_NAME = "CouplingPortTrafficClassAssignment";
}
