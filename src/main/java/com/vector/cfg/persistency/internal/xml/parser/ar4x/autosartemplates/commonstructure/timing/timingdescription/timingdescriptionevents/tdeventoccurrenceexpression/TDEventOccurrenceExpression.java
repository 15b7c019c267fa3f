/*
 * Maps the TD-EVENT-OCCURRENCE-EXPRESSION element onto MITDEventOccurrenceExpression, exposed as
 * an IClassInfo through the single INSTANCE constant. buildInfo uses ARObject as the only base and
 * then registers three containments. ARGUMENTS and VARIABLES each hold instance descriptors of one
 * kind. FORMULA holds a child described by TDEventOccurrenceExpressionFormula. The class info is
 * reached only through get, which delegates to the supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormula;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

//@formatter:off
public enum TDEventOccurrenceExpression implements Supplier<IClassInfo<MITDEventOccurrenceExpression>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference, so the containment targets below are first touched
     * when get is called, not when the enum initializes.
     */
    private final Supplier<IClassInfo<MITDEventOccurrenceExpression>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITDEventOccurrenceExpression> get() {
        return classInfo.get();
    }

    private IClassInfo<MITDEventOccurrenceExpression> buildInfo() {
        ClassInfoBuilder<MITDEventOccurrenceExpression> builder = new ClassInfoBuilder<>(MITDEventOccurrenceExpression.class);
        builder.setXmlElementName("TD-EVENT-OCCURRENCE-EXPRESSION");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // The ARGUMENTS lambda registers AutosarOperationArgumentInstance for the
        // MIAutosarOperationArgumentInstance model class, the same descriptor given as the
        // containment's own argument, so the container and its one allowed child kind share class
        // info.
        builder.addContainment1001(MITDEventOccurrenceExpression.ARGUMENT_RELATION_INFO, true , "ARGUMENTS", AutosarOperationArgumentInstance.INSTANCE, b->b.add(MIAutosarOperationArgumentInstance.class, AutosarOperationArgumentInstance.INSTANCE));
        // FORMULA uses a different builder call than the two lists and passes false where they
        // pass true. Its model class and descriptor are given directly, with no registration
        // lambda.
        builder.addContainment01001(MITDEventOccurrenceExpression.FORMULA_RELATION_INFO, false , "FORMULA", MITDEventOccurrenceExpressionFormula.class, TDEventOccurrenceExpressionFormula.INSTANCE);
        // VARIABLES follows the same pattern as ARGUMENTS, pairing MIAutosarVariableInstance with
        // the AutosarVariableInstance descriptor.
        builder.addContainment1001(MITDEventOccurrenceExpression.VARIABLE_RELATION_INFO, true, "VARIABLES", AutosarVariableInstance.INSTANCE, b->b.add(MIAutosarVariableInstance.class, AutosarVariableInstance.INSTANCE));

        return builder.build();
    }
}
