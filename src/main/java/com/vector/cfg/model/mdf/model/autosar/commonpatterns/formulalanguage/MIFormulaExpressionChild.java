/*
 * Describes the child side of the FormulaExpression link, where each FormulaExpressionChild may
 * have at most one owning FormulaExpression.
 * FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO names that single-valued end
 * and points back to the list relation on MIFormulaExpression. The getter and setter expose the
 * current owner.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage;

import java.util.EnumSet;

/** FormulaExpressionChild */
public interface MIFormulaExpressionChild
extends
	 com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact
{
    public static final String CLASS_NAME = "FormulaExpressionChild";

    /**
     * Owner-side name follows the pattern owningClass_listRelation_Owner, which keeps it distinct
     * from the list relation's own name.
     */
    public static final String FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER = "formulaExpression_formulaExpressionChildren_Owner";

    public static final ru.novosoft.mdf.impl.MDFRelationInfo FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo (FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER,
            "model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild",
            74,
            null,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.class,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChildClass.class,
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
    // Fixed id for this end; the opposite list relation returns a different id.
    @Override
    public int getRelationId () { return 293441714; }
    @Override
    public int getLowerBound () { return 0; }
    // Upper bound 1 with lower bound 0 means a child has no owner or exactly one, which is why the
    // getter returns a single MIFormulaExpression.
    @Override
    public int getUpperBound () { return 1; }
    // Points back to the list end, completing the pair whose other half returns this constant.
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo () { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO; }
    };

    /**
     * Get the class for this metaclass
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild> mdfGetClass ();

    /**
     * Getter for property formulaExpressionFormulaExpressionChildrenOwner.
     */
    public MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner ();

    /**
     * Setter for property formulaExpressionFormulaExpressionChildrenOwner.
     * @param formulaExpressionFormulaExpressionChildrenOwner New value of property formulaExpressionFormulaExpressionChildrenOwner.
     */
    public void setFormulaExpressionFormulaExpressionChildrenOwner (com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression formulaExpressionFormulaExpressionChildrenOwner);
}
