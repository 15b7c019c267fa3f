/*
 * Maps the SYMBOLIC-NAME-PROPS element onto MISymbolicNameProps. It uses the same single-constant
 * enum and the same lazily wrapped buildInfo as the other entries in this package. Unlike the
 * needs types, it registers no attributes of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementation.ImplementationProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SymbolicNameProps implements Supplier<IClassInfo<MISymbolicNameProps>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISymbolicNameProps>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISymbolicNameProps> get() {
        return this.classInfo.get();
    }

    /**
     * It builds a concrete class info from only the element name and three bases, so every
     * property comes from the base entries.
     */
    private IClassInfo<MISymbolicNameProps> buildInfo() {
        final ClassInfoBuilder<MISymbolicNameProps> builder = new ClassInfoBuilder<>(MISymbolicNameProps.class);
        builder.setXmlElementName("SYMBOLIC-NAME-PROPS");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        // The base chain goes through ImplementationProps rather than Identifiable or
        // ServiceNeeds. That is the reason for its extra import from the implementation package.
        builder.addBase(ImplementationProps.INSTANCE);

        return builder.build();
    }
}
