package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a {@link MICouplingPort}. It may be owned by a {@link MICouplingPortConnection} (first or second port),
 * by a {@link MICouplingPortRefConditional} or by a {@link MIEthGlobalTimeManagedCouplingPort}.
 */
@SuppressWarnings({"nls"})
public interface MICouplingPortARRef extends MIARRef {
    // The reference points at coupling ports through refTargets, which is 0..*, yet getRefTarget
    // and setRefTarget work with one resolved port and give null when no reference is set. The ref
    // can be held by four kinds of owner: the first port or second port of a coupling port
    // connection, a coupling port ref conditional, or a global time managed coupling port. Each of
    // these owner relations is 0..1 with a lower bound of 0, so the ref never needs any particular
    // owner. Each owner relation is one end of a relation whose other end is declared on the owner
    // type, so a bound changed here has to be matched there. The feature names "dest" and
    // "refTargets" also appear in MICouplingPortFifoARRef, so these strings are unique only within
    // one class, not across the model.
    String CLASS_NAME = "CouplingPortARRef";

    /**
     * <p>{@link MICouplingPortTypesEnum}</p>
     */
    String DEST = "dest";

    /**
     * Attribute member for attribute {This attribute is for internal usage only}.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * <p><p>{@link MICouplingPort}</p></p><p><Reference/></p><p>Multiplicity : 0..*</p>
     */
    String REF_TARGETS = "refTargets";

    /**
     * Relation member for relation {This relation is for internal usage only}.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * <p><p>{@link MICouplingPortConnection}</p></p><p><isUnorderedElementOwner/></p><p><isOwner/></p><p>Multiplicity : 0..1</p>
     * <br/>
     * Relation to a element
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER = "couplingPortConnection_firstPort_Owner";

    /**
     * Relation member for relation {This relation is for internal usage only}.
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO = null;

    /**
     * <p><p>{@link MICouplingPortConnection}</p></p><p><isUnorderedElementOwner/></p><p><isOwner/></p><p>Multiplicity : 0..1</p>
     * <br/>
     * Relation to a element
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER = "couplingPortConnection_secondPort_Owner";

    /**
     * Relation member for relation {This relation is for internal usage only}.
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO = null;

    /**
     * <p><p>{@link MICouplingPortRefConditional}</p></p><p><isUnorderedElementOwner/></p><p><isOwner/></p><p>Multiplicity : 0..1</p>
     * <br/>
     * Relation to a element
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER = "couplingPortRefConditional_couplingPort_Owner";

    /**
     * Relation member for relation {This relation is for internal usage only}.
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO = null;

    /**
     * <p><p>{@link MIEthGlobalTimeManagedCouplingPort}</p></p><p><isUnorderedElementOwner/></p><p><isOwner/></p><p>Multiplicity : 0..1</p>
     * <br/>
     * Relation to a element
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER = "ethGlobalTimeManagedCouplingPort_couplingPort_Owner";

    /**
     * Relation member for relation {This relation is for internal usage only}.
     *
     * @atp.status <b>VALID</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO = null;

    /**
     * Getter of attribute {This attribute is for internal usage
     * only}.
     *
     * @return the attribute value ({This attribute is for internal usage only}
     */
    MICouplingPortTypesEnum getDest();

    /**
     * Setter of attribute {This attribute is for internal usage only}.
     *
     * @param dest the attribute value ({This attribute is for internal usage only}
     */
    void setDest(MICouplingPortTypesEnum dest);

    /**
     * Getter for aggregated objects of class or interface {This attribute is for internal usage only}.
     *
     * @return collection of {This attribute is for internal usage only}
     */
    Collection<MICouplingPort> getRefTargets();

    /**
     * Getter of element {This attribute is for internal usage only}.
     * <p><b>Delegation Relation </b> {@link MICouplingPortARRef#COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER}</p>
     * <br/>
     * Relation to a element
     *
     * @return the element value {This attribute is for internal usage only}
     *
     * @atp.status <b>VALID</b>
     */
    MICouplingPortConnection getCouplingPortConnectionFirstPortOwner();

    /**
     * Setter of element {This attribute is for internal usage only}.
     * <p><b>Delegation Relation </b> {@link MICouplingPortARRef#COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER}</p>
     * <br/>
     * Relation to a element
     *
     * @param couplingPortConnection the element object {This attribute is for internal usage only}
     *
     * @atp.status <b>VALID</b>
     */
    void setCouplingPortConnectionFirstPortOwner(MICouplingPortConnection couplingPortConnection);

    /**
     * Getter of element {This attribute is for internal usage only}.
     * <p><b>Delegation Relation </b> {@link MICouplingPortARRef#COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER}</p>
     * <br/>
     * Relation to a element
     *
     * @return the element value {This attribute is for internal usage only}
     *
     * @atp.status <b>VALID</b>
     */
    MICouplingPortConnection getCouplingPortConnectionSecondPortOwner();

    /**
     * Setter of element {This attribute is for internal usage only}.
     * <p><b>Delegation Relation </b> {@link MICouplingPortARRef#COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER}</p>
     * <br/>
     * Relation to a element
     *
     * @param couplingPortConnection the element object {This attribute is for internal usage only}
     *
     * @atp.status <b>VALID</b>
     */
    void setCouplingPortConnectionSecondPortOwner(MICouplingPortConnection couplingPortConnection);

    /**
     * Getter of element {This attribute is for internal usage only}.
     * <p><b>Delegation Relation </b> {@link MICouplingPortARRef#COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER}</p>
     * <br/>
     * Relation to a element
     *
     * @return the element value {This attribute is for internal usage only}
     *
     * @atp.status <b>VALID</b>
     */
    MICouplingPortRefConditional getCouplingPortRefConditionalCouplingPortOwner();

    /**
     * Setter of element {This attribute is for internal usage only}.
     * <p><b>Delegation Relation </b> {@link MICouplingPortARRef#COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER}</p>
     * <br/>
     * Relation to a element
     *
     * @param couplingPortRefConditional the element object {This attribute is for internal usage only}
     *
     * @atp.status <b>VALID</b>
     */
    void setCouplingPortRefConditionalCouplingPortOwner(MICouplingPortRefConditional couplingPortRefConditional);

    /**
     * Getter of element {This attribute is for internal usage only}.
     * <p><b>Delegation Relation </b> {@link MICouplingPortARRef#ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER}</p>
     * <br/>
     * Relation to a element
     *
     * @return the element value {This attribute is for internal usage only}
     *
     * @atp.status <b>VALID</b>
     */
    MIEthGlobalTimeManagedCouplingPort getEthGlobalTimeManagedCouplingPortCouplingPortOwner();

    /**
     * Setter of element {This attribute is for internal usage only}.
     * <p><b>Delegation Relation </b> {@link MICouplingPortARRef#ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER}</p>
     * <br/>
     * Relation to a element
     *
     * @param ethGlobalTimeManagedCouplingPort the element object {This attribute is for internal usage only}
     *
     * @atp.status <b>VALID</b>
     */
    void setEthGlobalTimeManagedCouplingPortCouplingPortOwner(MIEthGlobalTimeManagedCouplingPort ethGlobalTimeManagedCouplingPort);

    /**
     * Resolved getter of OART.
     *
     * @return resolved reference or <code>null</code> if no reference set
     */
    @SuppressWarnings({"AbstractMethodOverridesAbstractMethod"})
    MICouplingPort getRefTarget();

    /**
     * Reference setter of OART.
     *
     * @param refTarget object to be referenced by this object
     */
    void setRefTarget(MICouplingPort refTarget);
}
