package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a {@link MICouplingPortFifo}. It may be owned by a {@link MICouplingPortShaper} as its predecessor FIFO.
 */
@SuppressWarnings({"nls"})
public interface MICouplingPortFifoARRef extends MIARRef {
    // The reference points at FIFOs through refTargets, which is 0..*, yet getRefTarget and
    // setRefTarget handle one resolved FIFO and give null when no reference is set. Its only owner
    // relation makes it the predecessor FIFO of at most one coupling port shaper. The lower bound
    // of 0 means a ref may exist with no shaper.
    String CLASS_NAME = "CouplingPortFifoARRef";

    /**
     * <p>{@link MICouplingPortFifoTypesEnum}</p>
     */
    String DEST = "dest";

    /**
     * Attribute member for attribute {This attribute is for internal usage only}.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * <p><p>{@link MICouplingPortFifo}</p></p><p><Reference/></p><p>Multiplicity : 0..*</p>
     */
    String REF_TARGETS = "refTargets";

    /**
     * Relation member for relation {This relation is for internal usage only}.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * <p><p>{@link MICouplingPortShaper}</p></p><p><isUnorderedElementOwner/></p><p><isOwner/></p><p>Multiplicity : 0..1</p>
     * <br/>
     * Relation to a element
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER = "couplingPortShaper_predecessorFifo_Owner";

    /**
     * Relation member for relation {This relation is for internal usage only}.
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO = new MICouplingPortFifoARRef$2();

    /**
     * Getter of attribute {This attribute is for internal usage only}.
     *
     * @return the attribute value ({This attribute is for internal usage only}
     */
    MICouplingPortFifoTypesEnum getDest();

    /**
     * Setter of attribute {This attribute is for internal usage only}.
     *
     * @param dest the attribute value ({This attribute is for internal usage only}
     */
    void setDest(MICouplingPortFifoTypesEnum dest);

    /**
     * Getter for aggregated objects of class or interface {This attribute is for internal usage only}.
     *
     * @return collection of {This attribute is for internal usage only}
     */
    Collection<MICouplingPortFifo> getRefTargets();

    /**
     * Getter of element {This attribute is for internal usage only}.
     * <p><b>Delegation Relation </b> {@link MICouplingPortFifoARRef#COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER}</p>
     * <br/>
     * Relation to a element
     *
     * @return the element value {This attribute is for internal usage only}
     *
     * @atp.status <b>VALID</b>
     */
    MICouplingPortShaper getCouplingPortShaperPredecessorFifoOwner();

    /**
     * Setter of element {This attribute is for internal usage only}.
     * <p><b>Delegation Relation </b> {@link MICouplingPortFifoARRef#COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER}</p>
     * <br/>
     * Relation to a element
     *
     * @param couplingPortShaper the element object {This attribute is for internal usage only}
     *
     * @atp.status <b>VALID</b>
     */
    void setCouplingPortShaperPredecessorFifoOwner(MICouplingPortShaper couplingPortShaper);

    /**
     * Resolved getter of OART.
     *
     * @return resolved reference or <code>null</code> if no reference set
     */
    @SuppressWarnings({"AbstractMethodOverridesAbstractMethod"})
    MICouplingPortFifo getRefTarget();

    /**
     * Reference setter of OART.
     *
     * @param refTarget object to be referenced by this object
     */
    void setRefTarget(MICouplingPortFifo refTarget);
}
