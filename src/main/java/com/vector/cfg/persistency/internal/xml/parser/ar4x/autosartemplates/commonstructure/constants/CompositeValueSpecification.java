/*
 * Provides the abstract COMPOSITE-VALUE-SPECIFICATION descriptor, built on ARObject and
 * ValueSpecification with no members of its own. CompositeRuleBasedValueSpecification uses it as
 * the declared type of its ARGUMENTS containment, and lists the concrete array and record kinds
 * there.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of COMPOSITE-VALUE-SPECIFICATION (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MICompositeValueSpecification names.
 */
public enum CompositeValueSpecification implements Supplier<IClassInfo<MICompositeValueSpecification>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICompositeValueSpecification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompositeValueSpecification> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompositeValueSpecification> buildInfo() {
        final ClassInfoBuilder<MICompositeValueSpecification> builder = new ClassInfoBuilder<>(MICompositeValueSpecification.class);
        builder.setXmlElementName("COMPOSITE-VALUE-SPECIFICATION");
        // This is abstract, so the ten-entry subtype lists in ArrayValueSpecification and
        // ConstantSpecification leave it out and name its concrete forms instead.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(ValueSpecification.INSTANCE);

        return builder.build();
    }
}
