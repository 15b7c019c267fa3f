/*
 * Maps the EXECUTION-ORDER-CONSTRAINT XML element onto MIExecutionOrderConstraint, with the built
 * class info cached in one enum constant. The first get() runs buildInfo through the
 * LazyFinalSupplier, and later calls reuse the result. It sits at the top of the types in this
 * package. Its ORDERED-ELEMENTS containment holds the event ref, executable entity ref and group
 * kinds, and those in turn reference one another as successors or nested elements. buildInfo also
 * adds a base composition reference and three single-valued attributes read as XML elements. The
 * two boolean attributes are parsed by the primitive Boolean class info, and the constraint type
 * is parsed by ExecutionOrderConstraintTypeEnum.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.TimingConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.CompositionSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.requirementstracing.Traceable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Unlike the ref kinds, this constraint is not itself the target of any reference set up in this
 * package; only its contained elements are.
 */
public enum ExecutionOrderConstraint implements Supplier<IClassInfo<MIExecutionOrderConstraint>> {
    INSTANCE;


    /**
     * Building is deferred to the first get(), so the three element kinds used below are also
     * first fetched then.
     */
    private final Supplier<IClassInfo<MIExecutionOrderConstraint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIExecutionOrderConstraint> get() {
        return classInfo.get();
    }

    private IClassInfo<MIExecutionOrderConstraint> buildInfo() {
        final ClassInfoBuilder<MIExecutionOrderConstraint> builder = new ClassInfoBuilder(MIExecutionOrderConstraint.class);
        builder.setXmlElementName("EXECUTION-ORDER-CONSTRAINT");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // Traceable and TimingConstraint come after the generic bases and are not shared with the
        // ordered element types, which derive from EOCExecutableEntityRefAbstract instead.
        builder.addBase(Traceable.INSTANCE);
        builder.addBase(TimingConstraint.INSTANCE);


        // A single reference to the composition, resolved lazily through
        // CompositionSwComponentType.
        builder.addReference(MIExecutionOrderConstraint.BASE_COMPOSITION_RELATION_INFO, false, "BASE-COMPOSITION-REF", MICompositionSwComponentTypeARRef.class, () -> CompositionSwComponentType.INSTANCE.get());

        // ExecutionOrderConstraintTypeEnum is not imported, so it resolves from this package. It
        // converts the element text into a MIExecutionOrderConstraintTypeEnum value.
        builder.addAttribute(MIExecutionOrderConstraint.EXECUTION_ORDER_CONSTRAINT_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "EXECUTION-ORDER-CONSTRAINT-TYPES", "EXECUTION-ORDER-CONSTRAINT-TYPE", MIExecutionOrderConstraintTypeEnum.class, ExecutionOrderConstraintTypeEnum.INSTANCE, null, null);

        // Boolean.class here is java.lang.Boolean, the model value type. The fully qualified
        // Boolean.INSTANCE is the primitive-type class info that parses the element.
        builder.addAttribute(MIExecutionOrderConstraint.IS_EVENT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IS-EVENTS", "IS-EVENT", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);

        // The containment is declared against the abstract ref type, with the concrete kinds
        // listed in the callback. The true flag marks it as a list under ORDERED-ELEMENTS.
        builder.addContainment1001(MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO, true, "ORDERED-ELEMENTS",
                EOCExecutableEntityRefAbstract.INSTANCE, b -> {
                    // Each entry pairs a model interface with the class info that reads it. The
                    // abstract type is left out because it marks itself abstract, so only these
                    // three kinds are listed.
                    b.add(MIEOCEventRef.class, EOCEventRef.INSTANCE);
                    b.add(MIEOCExecutableEntityRef.class, EOCExecutableEntityRef.INSTANCE);


                    b.add(MIEOCExecutableEntityRefGroup.class, EOCExecutableEntityRefGroup.INSTANCE);
                });

        // A third single-valued attribute, declared the same way as IS-EVENT: an XML element with
        // java.lang.Boolean as the model type, parsed by the primitive Boolean class info.
        builder.addAttribute(MIExecutionOrderConstraint.PERMIT_MULTIPLE_REFERENCES_TO_EE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PERMIT-MULTIPLE-REFERENCES-TO-EES", "PERMIT-MULTIPLE-REFERENCES-TO-EE", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);

        return builder.build();
    }
}
