/*
 * Declares the query element type, an identifiable element with three associations, each described
 * by a name constant and a relation metadata object. These are an owned query expression, the
 * collection of query references pointing at this query, and an owning element. Each getter and
 * setter works on one of these links on an instance; the reference collection has only a getter.
 * The metadata gives the relation id, the bounds and the opposite relation on the related type.
 * MIEcucQueryClass is named as the class type in every metadata object and provides the factory
 * method.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucQuery extends MIIdentifiable {

    public static final String CLASS_NAME = "EcucQuery";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ECUC_QUERY_EXPRESSION = "ecucQueryExpression";

    /**
     * Metadata for the owned expression, with bounds 0 to 1. Its opposite is the owner relation on
     * MIEcucQueryExpression, whose own opposite points back here, so the two ends form a closed
     * pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECUC_QUERY_EXPRESSION_RELATION_INFO = new MDFRelationInfo(
            ECUC_QUERY_EXPRESSION, "model.autosar.ecucparamdef.EcucQuery", 128, null,
            MIEcucQueryExpression.class, MIEcucQueryClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1405699500;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO;
        }
    };
    public static final String ECUC_QUERY_ARREF_REF_TARGETS_OWNER = "ecucQueryARRef_refTargets_Owner";
    /**
     * Reverse side of the relation that MIEcucQueryARRef declares as refTargets. Both ends return
     * each other as opposite, and both use an upper bound of -1, unlike the 0..1 relations here.
     * This matches the Collection returned by getEcucQueryARRefRefTargetsOwner.
     */
    public static final MDFRelationInfo ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            ECUC_QUERY_ARREF_REF_TARGETS_OWNER, "model.autosar.ecucparamdef.EcucQuery", 3, null,
            MIEcucQueryARRef.class, MIEcucQueryClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 731131232;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucQueryARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String HAS_ECUC_QUERY_ECUC_QUERY_OWNER = "hasEcucQuery_ecucQuery_Owner";
    /**
     * Metadata for the link to the owning MIHasEcucQuery, with bounds 0 to 1, read and written
     * through getHasEcucQueryEcucQueryOwner and setHasEcucQueryEcucQueryOwner.
     */
    public static final MDFRelationInfo HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO = new MDFRelationInfo(
            HAS_ECUC_QUERY_ECUC_QUERY_OWNER, "model.autosar.ecucparamdef.EcucQuery", 74, null,
            MIHasEcucQuery.class, MIEcucQueryClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 649277131;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasEcucQuery.ECUC_QUERY_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited class accessor to the query type.
     */
    @Override
    MDFClass<? extends MIEcucQuery> mdfGetClass();

    /**
     * The EcucQueryExpression owned by this query.
     * 
     * @return The referenced ecucQueryExpression
     */
    public abstract MIEcucQueryExpression getEcucQueryExpression();

    /**
     * The EcucQueryExpression owned by this query.
     * 
     * @param ecucQueryExpression
     */
    public abstract void setEcucQueryExpression(
            final MIEcucQueryExpression ecucQueryExpression);

    /**
     * The EcucQueryARRef elements that reference this query.
     */
    public abstract Collection<MIEcucQueryARRef> getEcucQueryARRefRefTargetsOwner();

    /**
     * The element owning this query.
     */
    public abstract MIHasEcucQuery getHasEcucQueryEcucQueryOwner();

    /**
     * The element owning this query.
     * 
     * @param hasEcucQueryEcucQueryOwner
     */
    public abstract void setHasEcucQueryEcucQueryOwner(
            final MIHasEcucQuery hasEcucQueryEcucQueryOwner);
}
