/*
 * Builds the parser descriptor for CONSTANT-SPECIFICATION, a named and packageable element whose
 * single VALUE-SPEC child holds its value. Unlike the value descriptors, it registers referrable
 * information, so it can be targeted by MIConstantSpecificationARRef references from
 * ConstantReference and ConstantSpecificationMapping. It also inherits from the chain of
 * identifiable and packageable bases. The value child may be any of the ten concrete value
 * specification kinds.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of CONSTANT-SPECIFICATION (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ConstantSpecification implements Supplier<IClassInfo<MIConstantSpecification>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIConstantSpecification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIConstantSpecification> get() {
        return classInfo.get();
    }

    private IClassInfo<MIConstantSpecification> buildInfo() {
        final ClassInfoBuilder<MIConstantSpecification> builder = new ClassInfoBuilder<>(MIConstantSpecification.class);
        builder.setXmlElementName("CONSTANT-SPECIFICATION");
        builder.setAbstract(false);
        // This registers the ARRef class and the types enum that references to this element use.
        // The lambda maps the CONSTANT-SPECIFICATION tag to the enum constant and to this
        // descriptor.
        builder.setReferrableInfo(MIConstantSpecificationARRef.class, MIConstantSpecificationTypesEnum.class, refs -> {
                    // The lambda returns ConstantSpecification.INSTANCE.get() without calling it
                    // here. Calling get directly inside buildInfo would re-enter classInfo while
                    // that same supplier is still computing its value.
                    refs.add("CONSTANT-SPECIFICATION", MIConstantSpecificationTypesEnum.CONSTANT_SPECIFICATION, () -> ConstantSpecification.INSTANCE.get());
                });
        // The bases run from ARObject through the referrable and identifiable layers to ARElement.
        // This is the same seven-entry sequence that ConstantSpecificationMappingSet uses.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // addContainment0101 is used here, while arrays use addContainment1001 for ELEMENTS, and a
        // single VALUE-SPEC tag holds the value. ValueSpecification is the declared type, and the
        // lambda narrows it to concrete kinds.
        builder.addContainment0101(MIConstantSpecification.VALUE_SPEC_RELATION_INFO, false, "VALUE-SPEC", ValueSpecification.INSTANCE,
                b -> {
                    // These ten entries match ArrayValueSpecification's ELEMENTS list one for one.
                    // Each passes the enum constant as a supplier, so the ConstantReference entry
                    // does not build a descriptor that in turn refers back to this one.
                    b.add(MIApplicationRuleBasedValueSpecification.class, ApplicationRuleBasedValueSpecification.INSTANCE);
                    b.add(MIApplicationValueSpecification.class, ApplicationValueSpecification.INSTANCE);
                    b.add(MIArrayValueSpecification.class, ArrayValueSpecification.INSTANCE);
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
