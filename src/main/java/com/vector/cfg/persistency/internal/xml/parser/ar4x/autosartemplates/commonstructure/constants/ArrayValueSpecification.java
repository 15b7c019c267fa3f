/*
 * Gives the parser the description of ARRAY-VALUE-SPECIFICATION, a concrete value specification
 * with ARObject and ValueSpecification as bases. Its one relation, ELEMENTS, holds nested value
 * specifications of any of ten concrete kinds. That makes arrays recursive, because an element may
 * itself be an array or a composite rule-based specification whose arguments are arrays again. get
 * returns the result of buildInfo through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of ARRAY-VALUE-SPECIFICATION (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ArrayValueSpecification implements Supplier<IClassInfo<MIArrayValueSpecification>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIArrayValueSpecification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIArrayValueSpecification> get() {
        return classInfo.get();
    }

    private IClassInfo<MIArrayValueSpecification> buildInfo() {
        final ClassInfoBuilder<MIArrayValueSpecification> builder = new ClassInfoBuilder<>(MIArrayValueSpecification.class);
        builder.setXmlElementName("ARRAY-VALUE-SPECIFICATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(ValueSpecification.INSTANCE);

        // The declared content is the ValueSpecification description, and the lambda maps each
        // accepted model interface to its parser description. The same ten pairs appear in
        // ConstantSpecification's VALUE-SPEC list. A kind added to one list and not the other is
        // accepted in only one of the two places.
        builder.addContainment1001(MIArrayValueSpecification.ELEMENT_RELATION_INFO, true, "ELEMENTS", ValueSpecification.INSTANCE,
                b -> {
                    // Each entry passes the enum constant itself, which is a Supplier, rather than
                    // calling get. Building this list therefore never forces another descriptor to
                    // be built.
                    b.add(MIApplicationRuleBasedValueSpecification.class, ApplicationRuleBasedValueSpecification.INSTANCE);
                    b.add(MIApplicationValueSpecification.class, ApplicationValueSpecification.INSTANCE);
                    // Registering this enum as one of its own element kinds is what allows nested
                    // arrays. Because INSTANCE is passed as a supplier, this line does not call
                    // get while buildInfo is still running for the same classInfo.
                    b.add(MIArrayValueSpecification.class, ArrayValueSpecification.INSTANCE);
                    // CompositeRuleBasedValueSpecification lists ArrayValueSpecification among its
                    // arguments in turn, so the two descriptors point at each other only through
                    // suppliers.
                    b.add(MICompositeRuleBasedValueSpecification.class, CompositeRuleBasedValueSpecification.INSTANCE);
                    b.add(MIConstantReference.class, ConstantReference.INSTANCE);
                    b.add(MINumericalRuleBasedValueSpecification.class, NumericalRuleBasedValueSpecification.INSTANCE);
                    b.add(MINumericalValueSpecification.class, NumericalValueSpecification.INSTANCE);
                    b.add(MIRecordValueSpecification.class, RecordValueSpecification.INSTANCE);
                    b.add(MIReferenceValueSpecification.class, ReferenceValueSpecification.INSTANCE);
                    b.add(MITextValueSpecification.class, TextValueSpecification.INSTANCE);
                });

        return builder.build();
    }
}
