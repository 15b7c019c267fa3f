/*
 * Declares the metadata-driven interface for a basic-software data reception policy. The policy
 * refers to at most one received variable data prototype and at most one owning internal behavior.
 * Each role pairs a string name, a getter and setter, and an MDFRelationInfo constant. That
 * constant records the owner class path, target type, metaclass token, bounds, a numeric id and
 * the opposite role on the other type. The opposite links let a relation be navigated from either
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines an option/policy used for data reception:<br>
 * 1. How often is data received<br>
 * 2. What if not updated<br>
 * 3. Is it ok to receive an update from multiple senders<br>
 * 4. Is queuing used
 *
 */
public interface MIBswDataReceptionPolicy extends MIBswApiOptions, MIHasVariationPoint {

    /**
     * Covariant override that narrows the inherited metaclass type to one bounded by this
     * interface; both relation infos below name MIBswDataReceptionPolicyClass as that metaclass
     * token.
     */
    @Override
    MDFClass<? extends MIBswDataReceptionPolicy> mdfGetClass();

    /**
     * Equals the last segment of the owner path string passed to both relation infos in this
     * interface.
     */
    final static String CLASS_NAME = "BswDataReceptionPolicy";

    /**
     * Reference to the data prototype that is received. Only required for data transmissions, not for manipulation of "global variables".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String RECEIVED_DATA = "receivedData";

    /**
     * RECEIVED_DATA_RELATION_INFO bounds this role to 0..1, so a model may leave the received data
     * unset.
     */
    public MIVariableDataPrototypeARRef getReceivedData();

    public void setReceivedData(final MIVariableDataPrototypeARRef receivedData);

    /**
     * Relation between BswDataReceptionPolicy and VariableDataPrototype
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo RECEIVED_DATA_RELATION_INFO = new MDFRelationInfo(RECEIVED_DATA,
            "ar4x.bswmoduletemplate.bswbehavior.BswDataReceptionPolicy",
            128,
            null, MIVariableDataPrototypeARRef.class, MIBswDataReceptionPolicyClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 120705156;
        }

        // A lower bound of 0 with the upper bound of 1 below gives the optional single-valued
        // multiplicity used by every relation in this interface.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Links to the owner role on the reference side, so the relation can be followed from
            // the MIVariableDataPrototypeARRef back to this policy.
            return MIVariableDataPrototypeARRef.BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO;
        }
    };

    /*************** BswInternalBehavior (0..1) ***************/

    /**
     * Reference to (own) BswInternalBehavior.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER = "bswInternalBehavior_receptionPolicy_Owner";

    public MIBswInternalBehavior getBswInternalBehaviorReceptionPolicyOwner();

    /**
     * Sets the owner back-reference, whose relation info below pairs it with the reception policy
     * role of MIBswInternalBehavior.
     */
    public void setBswInternalBehaviorReceptionPolicyOwner(final MIBswInternalBehavior bswInternalBehaviorReceptionPolicyOwner);

    /**
     * Relation between BswDataReceptionPolicy and BswInternalBehavior
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER,
            "ar4x.bswmoduletemplate.bswbehavior.BswDataReceptionPolicy",
            74,
            null, MIBswInternalBehavior.class, MIBswDataReceptionPolicyClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2098559573;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with RECEPTION_POLICY_RELATION_INFO, the owning end of this back-reference on
            // MIBswInternalBehavior.
            return MIBswInternalBehavior.RECEPTION_POLICY_RELATION_INFO;
        }
    };
}
