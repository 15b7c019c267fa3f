/*
 * Declares the query expression type, which sits between a query and an ordered list of child
 * elements. Two associations each get a name constant and relation metadata: the children, read
 * through a List getter, and the owning query, read and written through a getter and setter. Both
 * relations name MIEcucQueryExpressionClass as their class type. Each returns, as its opposite, a
 * relation on the related type whose own opposite points back to this interface, so the query,
 * expression and child types are linked in both directions.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucQueryExpression extends MIARObject {

        public static final String CLASS_NAME = "EcucQueryExpression";
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final String ECUC_QUERY_EXPRESSION_CHILDREN = "ecucQueryExpressionChildren";
        /**
         * Children metadata with lower bound 0 and upper bound -1 rather than 1, in line with the
         * List returned by getEcucQueryExpressionChildren.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final MDFRelationInfo ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO = new MDFRelationInfo(
                        ECUC_QUERY_EXPRESSION_CHILDREN,
                        "model.autosar.ecucparamdef.EcucQueryExpression",
                        133, null, MIEcucQueryExpressionChild.class,
                        MIEcucQueryExpressionClass.class, EnumSet.noneOf(MDFTag.class),
                        EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                        return 1961245775;
                }

                @Override
                public int getLowerBound() {
                        return 0;
                }

                @Override
                public int getUpperBound() {
                        return -1;
                }

                // Resolved at call time rather than at construction, so the mutually referring
                // static fields of the two interfaces do not depend on which interface initialises
                // first.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                        return MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
                }
        };
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final String ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER = "ecucQuery_ecucQueryExpression_Owner";
        /**
         * Owner metadata for the query side. Its opposite,
         * MIEcucQuery.ECUC_QUERY_EXPRESSION_RELATION_INFO, returns this field, so the two ends are
         * edited as a pair.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final MDFRelationInfo ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO = new MDFRelationInfo(
                        ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER,
                        "model.autosar.ecucparamdef.EcucQueryExpression", 64, null,
                        MIEcucQuery.class, MIEcucQueryExpressionClass.class,
                        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                        return 1378354917;
                }

                @Override
                public int getLowerBound() {
                        return 0;
                }

                // At most one owning query, matching the single-valued getter and setter below.
                @Override
                public int getUpperBound() {
                        return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                        return MIEcucQuery.ECUC_QUERY_EXPRESSION_RELATION_INFO;
                }
        };

        @Override
        MDFClass<? extends MIEcucQueryExpression> mdfGetClass();

        /**
         * The child elements of this query expression.
         * 
         * @return The value of the association
         */
        public abstract List<MIEcucQueryExpressionChild> getEcucQueryExpressionChildren();

        /**
         * The query owning this expression.
         * 
         * @return The referenced ecucQueryEcucQueryExpressionOwner
         */
        public abstract MIEcucQuery getEcucQueryEcucQueryExpressionOwner();

        /**
         * The query owning this expression.
         * 
         * @param ecucQueryEcucQueryExpressionOwner
         */
        public abstract void setEcucQueryEcucQueryExpressionOwner(
                        final MIEcucQuery ecucQueryEcucQueryExpressionOwner);
}
