package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * FIFO structural element of a coupling port, with a minimum FIFO length and assigned traffic classes. It may be
 * referenced by {@link MICouplingPortFifoARRef}.
 */
@SuppressWarnings({"nls"})
public interface MICouplingPortFifo extends MICouplingPortStructuralElement {
    // This is one kind of structural element of a coupling port. The minimum FIFO length is a
    // BigInteger, so the type sets no upper limit on it. The FIFO owns at most 8 assigned traffic
    // classes as integer items. Any number of MICouplingPortFifoARRef objects may point at one
    // FIFO, and getCouplingPortFifoARRefRefTargetsOwner returns them as a Collection.
    String CLASS_NAME = "CouplingPortFifo";

    /**
     * <p>Minimal number of Ethernet frames (i.e. no Jumbo frames) which is guaranteed to be forwarded without skipping through the
     * FIFO.</p>
     */
    String MINIMUM_FIFO_LENGTH = "minimumFifoLength";

    /**
     * Attribute member for attribute {@link MICouplingPortFifo#MINIMUM_FIFO_LENGTH}.
     */
    MDFAttributeInfo MINIMUM_FIFO_LENGTH_ATTRIBUTE_INFO = null;

    /**
     * <p><p>{@link MIIntegerItem}</p></p><p><isOwner/></p><p>Multiplicity : 0..8</p>
     * <br/>
     * list of intItem
     */
    String ASSIGNED_TRAFFIC_CLASS = "assignedTrafficClass";

    /**
     * Relation member for relation {This relation is for internal usage only}.
     */
    MDFRelationInfo ASSIGNED_TRAFFIC_CLASS_RELATION_INFO = null;

    /**
     * <p><p>{@link MICouplingPortFifoARRef}</p></p><p><isUnorderedElementOwner/></p><p><isOwner/></p><p>Multiplicity : 0..*</p>
     */
    String COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER = "couplingPortFifoARRef_refTargets_Owner";

    /**
     * Relation member for relation {This relation is for internal usage only}.
     */
    MDFRelationInfo COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Getter of attribute {@link MICouplingPortFifo#MINIMUM_FIFO_LENGTH}.
     * <p>Minimal number of Ethernet frames (i.e. no Jumbo frames) which is guaranteed to be forwarded without skipping through the
     * FIFO.</p>
     *
     * @return the attribute value ({@link MICouplingPortFifo#MINIMUM_FIFO_LENGTH})
     */
    BigInteger getMinimumFifoLength();

    /**
     * Setter of attribute {@link MICouplingPortFifo#MINIMUM_FIFO_LENGTH}.
     * <p>Minimal number of Ethernet frames (i.e. no Jumbo frames) which is guaranteed to be forwarded without skipping through the
     * FIFO.</p>
     *
     * @param minimumFifoLength the attribute value ({@link MICouplingPortFifo#MINIMUM_FIFO_LENGTH})
     */
    void setMinimumFifoLength(BigInteger minimumFifoLength);

    /**
     * Getter for aggregated objects of class or interface list of intItem.
     * <p><b>Delegation Relation </b> {@link MICouplingPortFifo#ASSIGNED_TRAFFIC_CLASS}</p>
     * <br/>
     * list of intItem
     *
     * @return collection of list of intItem
     */
    List<MIIntegerItem> getAssignedTrafficClass();

    /**
     * Getter for aggregated objects of class or interface {This attribute is for internal usage only}.
     *
     * @return collection of {This attribute is for internal usage only}
     */
    Collection<MICouplingPortFifoARRef> getCouplingPortFifoARRefRefTargetsOwner();
}
