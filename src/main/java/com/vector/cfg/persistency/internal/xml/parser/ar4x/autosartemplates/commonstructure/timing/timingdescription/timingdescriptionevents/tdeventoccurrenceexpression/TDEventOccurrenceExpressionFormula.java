/*
 * Maps TD-EVENT-OCCURRENCE-EXPRESSION-FORMULA onto MITDEventOccurrenceExpressionFormula, a formula
 * expression whose body mixes text with reference elements. buildInfo inherits from ARObject and
 * FormulaExpression. It then registers three reference kinds, ARGUMENT-REF, EVENT-REF and
 * VARIABLE-REF, all on the same formula-expression-children relation. That same relation is set as
 * the unordered relation info, and mixed text is switched on. TDEventOccurrenceExpression names
 * this enum as the descriptor for its FORMULA child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MIEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormula;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MIArgumentARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MIVariableARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.formulalanguage.FormulaExpression;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

//@formatter:off
public enum TDEventOccurrenceExpressionFormula implements Supplier<IClassInfo<MITDEventOccurrenceExpressionFormula>> {
    INSTANCE;

    private final Supplier<IClassInfo<MITDEventOccurrenceExpressionFormula>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITDEventOccurrenceExpressionFormula> get() {
        return classInfo.get();
    }

    private IClassInfo<MITDEventOccurrenceExpressionFormula> buildInfo() {
        ClassInfoBuilder<MITDEventOccurrenceExpressionFormula> builder = new ClassInfoBuilder<>(MITDEventOccurrenceExpressionFormula.class);
        builder.setXmlElementName("TD-EVENT-OCCURRENCE-EXPRESSION-FORMULA");
        builder.setAbstract(false);

        // The relation set as unordered here is the same constant that all three addReference
        // calls below write to, so keep the two in step when changing either.
        builder.setUnorderedRelationInfo(MITDEventOccurrenceExpressionFormula.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);

        builder.addBase(ARObject.INSTANCE);
        // FormulaExpression is added after ARObject, giving this element the generic formula
        // structure on top of which the three typed references are registered.
        builder.addBase(FormulaExpression.INSTANCE);

        // Each target is given as a lambda that calls INSTANCE.get() only when invoked, so
        // building this class info does not itself request the argument, event or variable
        // descriptors. The three calls differ only in XML name, ARRef class and target.
        builder.addReference(MITDEventOccurrenceExpressionFormula.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, true , "ARGUMENT-REF",
                MIArgumentARRef.class,
                () -> AutosarOperationArgumentInstance.INSTANCE.get());
        builder.addReference(MITDEventOccurrenceExpressionFormula.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, true , "EVENT-REF",
                MIEventARRef.class,
                () -> TimingDescriptionEvent.INSTANCE.get());
        builder.addReference(MITDEventOccurrenceExpressionFormula.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, true , "VARIABLE-REF",
                MIVariableARRef.class,
                () -> AutosarVariableInstance.INSTANCE.get());

        // Mixed text lets the formula's literal text sit between the ARGUMENT-REF, EVENT-REF and
        // VARIABLE-REF child elements, instead of the element holding only child elements.
        builder.setMixedText(true);

        return builder.build();
    }
}
