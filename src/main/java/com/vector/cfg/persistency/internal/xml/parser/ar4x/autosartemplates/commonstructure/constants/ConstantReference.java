/*
 * Describes CONSTANT-REFERENCE, a concrete value specification over ARObject and
 * ValueSpecification whose only member is a reference to a constant specification. A value written
 * this way points at a named constant elsewhere instead of holding the data inline.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of CONSTANT-REFERENCE (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ConstantReference implements Supplier<IClassInfo<MIConstantReference>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIConstantReference>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIConstantReference> get() {
        return classInfo.get();
    }

    private IClassInfo<MIConstantReference> buildInfo() {
        final ClassInfoBuilder<MIConstantReference> builder = new ClassInfoBuilder<>(MIConstantReference.class);
        builder.setXmlElementName("CONSTANT-REFERENCE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(ValueSpecification.INSTANCE);

        // The CONSTANT-REF tag is read into MIConstantSpecificationARRef, the reference type that
        // ConstantSpecification registers in setReferrableInfo. The lambda defers
        // ConstantSpecification.INSTANCE.get() until it is invoked, and that matters because
        // ConstantSpecification in turn lists ConstantReference among its value kinds.
        builder.addReference(MIConstantReference.CONSTANT_RELATION_INFO, false, "CONSTANT-REF", MIConstantSpecificationARRef.class, () -> ConstantSpecification.INSTANCE.get());

        return builder.build();
    }
}
