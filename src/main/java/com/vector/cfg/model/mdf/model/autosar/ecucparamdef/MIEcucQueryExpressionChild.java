/*
 * Declares the child element type of a query expression, holding only the back link to its owning
 * expression. The owner name constant and relation metadata describe that link, and the getter and
 * setter read and write it on an instance. MIEcucQueryExpressionChildClass, which declares no
 * factory method, is named as the class type.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucQueryExpressionChild extends MICoreArtefact {

        public static final String CLASS_NAME = "EcucQueryExpressionChild";
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final String ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER = "ecucQueryExpression_ecucQueryExpressionChildren_Owner";
        /**
         * Metadata whose opposite is the children relation of MIEcucQueryExpression. That relation
         * returns this one as its opposite, so the child-to-parent and parent-to-children views
         * describe the same link.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final MDFRelationInfo ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(
                        ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER,
                        "model.autosar.ecucparamdef.EcucQueryExpressionChild", 74, null,
                        MIEcucQueryExpression.class, MIEcucQueryExpressionChildClass.class,
                        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                        return 472165434;
                }

                @Override
                public int getLowerBound() {
                        return 0;
                }

                // One owner at most, while the opposite children side allows many through its
                // upper bound of -1.
                @Override
                public int getUpperBound() {
                        return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                        return MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO;
                }
        };

        /**
         * Narrows the inherited class accessor to this child type.
         */
        @Override
        MDFClass<? extends MIEcucQueryExpressionChild> mdfGetClass();

        /**
         * The query expression owning this child.
         * 
         * @return The value of the association
         */
        public abstract MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner();

        /**
         * The query expression owning this child.
         * 
         * @param ecucQueryExpressionEcucQueryExpressionChildrenOwner
         */
        public abstract void setEcucQueryExpressionEcucQueryExpressionChildrenOwner(
                        final MIEcucQueryExpression ecucQueryExpressionEcucQueryExpressionChildrenOwner);
}
