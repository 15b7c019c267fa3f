/*
 * Describes a FormulaExpression metaclass that owns an ordered list of FormulaExpressionChild
 * elements. FORMULA_EXPRESSION_CHILDREN_RELATION_INFO describes the list side of the link, and its
 * opposite is the owner relation declared on MIFormulaExpressionChild. Together the two constants
 * form one two-way link that can be walked from either end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage;

import java.util.EnumSet;
import java.util.List;

/** FormulaExpression */
public interface MIFormulaExpression
extends
	 com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
{
    public static final String CLASS_NAME = "FormulaExpression";

    /**
     * Relation name passed first to the relation info below; changing it renames the relation as
     * seen through that info.
     */
    public static final String FORMULA_EXPRESSION_CHILDREN = "formulaExpressionChildren";

    public static final ru.novosoft.mdf.impl.MDFRelationInfo FORMULA_EXPRESSION_CHILDREN_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo (FORMULA_EXPRESSION_CHILDREN,
            "model.autosar.commonpatterns.formulalanguage.FormulaExpression",
            133,
            null,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.class,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionClass.class,
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
    @Override
    public int getRelationId () { return 1674338689; }
    @Override
    public int getLowerBound () { return 0; }
    // Upper bound -1 means no limit, matching the List getter; with lower bound 0 the list may be
    // empty.
    @Override
    public int getUpperBound () { return -1; }
    // Resolved on call rather than passed to the constructor, so neither interface's constant has
    // to be initialised before the other.
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo () { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO; }
    };

    /**
     * Get the class for this metaclass
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression> mdfGetClass ();

    /**
     * Ordered collection containing {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild MIFormulaExpressionChild}.
     */
    public List<MIFormulaExpressionChild> getFormulaExpressionChildren ();
}
