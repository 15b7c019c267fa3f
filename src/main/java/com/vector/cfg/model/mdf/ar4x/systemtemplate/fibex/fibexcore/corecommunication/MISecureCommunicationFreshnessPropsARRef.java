package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element that points at MISecureCommunicationFreshnessProps targets and can be owned by
 * at most one MISecuredIPdu.
 */
public interface MISecureCommunicationFreshnessPropsARRef extends MIARRef {

    /**
     * The name of the class.
     */
    String CLASS_NAME = "SecureCommunicationFreshnessPropsARRef";

    /**
     * The name of the attribute.
     */
    String DEST = "dest";

    /**
     * The attribute.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessPropsARRef",
            null,
            MISecureCommunicationFreshnessPropsTypesEnum.class,
            MISecureCommunicationFreshnessPropsARRefClass.class,
            null,
            owner -> ((MISecureCommunicationFreshnessPropsARRef) owner).getDest(),
            (owner, value) -> ((MISecureCommunicationFreshnessPropsARRef) owner).setDest((MISecureCommunicationFreshnessPropsTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Returns the class associated with the element.
     *
     * @return The class associated with the element.
     */
    @Override
    MDFClass<? extends MISecureCommunicationFreshnessPropsARRef> mdfGetClass();

    /**
     * Returns the dest.
     *
     * @return The dest.
     */
    MISecureCommunicationFreshnessPropsTypesEnum getDest();

    /**
     * Sets the dest.
     *
     * @param value The dest to set.
     */
    void setDest(MISecureCommunicationFreshnessPropsTypesEnum value);

    /**
     * The name of the relation.
     */
    String REF_TARGETS = "refTargets";

    /**
     * The relation.
     * (0..*) [null]
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessPropsARRef",
            3,
            null,
            MISecureCommunicationFreshnessProps.class,
            MISecureCommunicationFreshnessPropsARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            // Fixed id that tells this relation apart from the owner relation further down.
            return 1979316347;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // -1 means there is no upper limit, which matches the (0..*) multiplicity in the
            // comment above.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the reverse end on MISecureCommunicationFreshnessProps, so a target can be
            // followed back to the references that point at it.
            return MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the collection of referenced MISecureCommunicationFreshnessProps.
     *
     * @return The collection of referenced MISecureCommunicationFreshnessProps.
     */
    Collection<MISecureCommunicationFreshnessProps> getRefTargets();

    /**
     * The name of the relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SECURED_IPDU_FRESHNESS_PROPS_OWNER = "securedIPdu_freshnessProps_Owner";

    /**
     * The relation.
     * (0/1) [null]
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
            SECURED_IPDU_FRESHNESS_PROPS_OWNER,
            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessPropsARRef",
            64,
            null,
            MISecuredIPdu.class,
            MISecureCommunicationFreshnessPropsARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1524011615;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // With a lower bound of 0, a reference has at most one owning secured I-PDU and may
            // have none.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this owner end with the freshnessProps relation of MISecuredIPdu, which is the
            // owning side of the link.
            return MISecuredIPdu.FRESHNESS_PROPS_RELATION_INFO;
        }
    };

    /**
     * Returns the securedIPdu_freshnessProps_Owner.
     *
     * @return The securedIPdu_freshnessProps_Owner.
     */
    MISecuredIPdu getSecuredIPduFreshnessPropsOwner();

    /**
     * Sets the securedIPdu_freshnessProps_Owner.
     *
     * @param object The securedIPdu_freshnessProps_Owner to set.
     */
    void setSecuredIPduFreshnessPropsOwner(MISecuredIPdu object);

    /**
     * Returns the refTarget.
     *
     * @return The refTarget.
     */
    MISecureCommunicationFreshnessProps getRefTarget();

    /**
     * Sets the refTarget.
     *
     * @param refTarget The refTarget to set.
     */
    void setRefTarget(MISecureCommunicationFreshnessProps refTarget);
}
