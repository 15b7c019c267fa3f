/*
 * Declares the metadata-driven interface for a basic-software data send policy, with optional
 * references to the provided variable data prototype and to an owning internal behavior. Each role
 * has a string name, a getter and setter, and an MDFRelationInfo constant. That constant carries
 * the owner class path, target type, metaclass token, 0..1 bounds, a numeric id and the opposite
 * role on the other type. A second data role, proviedeData, is annotated obsolete but keeps its
 * own relation info, so the two data roles stay separately navigable.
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
 * Defines an option/policy used for data transmission.
 *
 */
public interface MIBswDataSendPolicy extends MIBswApiOptions, MIHasVariationPoint {

    /**
     * Covariant override narrowing the metaclass; MIBswDataSendPolicyClass is named as the
     * metaclass token in every relation info here and offers a factory for new policies.
     */
    @Override
    MDFClass<? extends MIBswDataSendPolicy> mdfGetClass();

    /**
     * Equals the last segment of the owner path string used by all three relation infos below.
     */
    final static String CLASS_NAME = "BswDataSendPolicy";

    /**
     * Data to be send
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String PROVIDED_DATA = "providedData";

    public MIVariableDataPrototypeARRef getProvidedData();

    /**
     * Setter for the valid data role; PROVIDED_DATA_RELATION_INFO fixes its bounds at 0..1 and
     * pairs it with an owner role on MIVariableDataPrototypeARRef.
     */
    public void setProvidedData(final MIVariableDataPrototypeARRef providedData);

    /**
     * Relation between BswDataSendPolicy and VariableDataPrototype
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo PROVIDED_DATA_RELATION_INFO = new MDFRelationInfo(PROVIDED_DATA,
            "ar4x.bswmoduletemplate.bswbehavior.BswDataSendPolicy",
            128,
            null, MIVariableDataPrototypeARRef.class, MIBswDataSendPolicyClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 561840084;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO;
        }
    };

    /**
     * Obsolete counterpart of PROVIDED_DATA with the same target type, metaclass and 0..1 bounds.
     * Its relation info has its own id (1364187241 against 561840084) and its own opposite, so it
     * is modelled as a separate relation, not an alias.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    final static String PROVIEDE_DATA = "proviedeData";

    public MIVariableDataPrototypeARRef getProviedeData();

    public void setProviedeData(final MIVariableDataPrototypeARRef proviedeData);

    /**
     * Relation between BswDataSendPolicy and VariableDataPrototype
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    final static MDFRelationInfo PROVIEDE_DATA_RELATION_INFO = new MDFRelationInfo(PROVIEDE_DATA,
            "ar4x.bswmoduletemplate.bswbehavior.BswDataSendPolicy",
            128,
            null, MIVariableDataPrototypeARRef.class, MIBswDataSendPolicyClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1364187241;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points to a different owner role on MIVariableDataPrototypeARRef than the one
            // PROVIDED_DATA_RELATION_INFO uses, keeping the obsolete and valid relations apart.
            return MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO;
        }
    };

    /*************** BswInternalBehavior (0..1) ***************/

    /**
     * Reference to (own) BswInternalBehavior.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER = "bswInternalBehavior_sendPolicy_Owner";

    public MIBswInternalBehavior getBswInternalBehaviorSendPolicyOwner();

    /**
     * Sets the owner back-reference; BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO pairs
     * it with SEND_POLICY_RELATION_INFO on MIBswInternalBehavior.
     */
    public void setBswInternalBehaviorSendPolicyOwner(final MIBswInternalBehavior bswInternalBehaviorSendPolicyOwner);

    /**
     * Relation between BswDataSendPolicy and BswInternalBehavior
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo(
            BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER,
            "ar4x.bswmoduletemplate.bswbehavior.BswDataSendPolicy",
            74,
            null, MIBswInternalBehavior.class, MIBswDataSendPolicyClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1761300599;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswInternalBehavior.SEND_POLICY_RELATION_INFO;
        }
    };
}
