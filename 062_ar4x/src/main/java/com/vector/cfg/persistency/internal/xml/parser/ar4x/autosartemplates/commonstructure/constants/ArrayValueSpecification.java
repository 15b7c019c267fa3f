package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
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

        return builder.build();
    }
}
