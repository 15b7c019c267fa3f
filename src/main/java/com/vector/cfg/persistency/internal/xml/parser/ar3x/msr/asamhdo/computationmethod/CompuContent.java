/*
 * Describes the abstract COMPU-CONTENT type behind MICompuContent. It declares no features and
 * only lists its two concrete subtypes, COMPU-PROG-CODE and COMPU-SCALES. Compu maps the same two
 * model classes when it reads its content child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of COMPU-CONTENT (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum CompuContent implements Supplier<IClassInfo<MICompuContent>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICompuContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuContent> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuContent> buildInfo() {
        final ClassInfoBuilder<MICompuContent> builder = new ClassInfoBuilder<>(MICompuContent.class);
        builder.setXmlElementName("COMPU-CONTENT");
        // This type is marked abstract, while both subtypes listed below are registered as
        // concrete descriptions of their own.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // The lambdas put off each subtype's get until the builder invokes them. CompuProgCode in
        // turn adds this enum as a base, so the two descriptions refer to each other.
        builder.addSubType(() -> CompuProgCode.INSTANCE.get());
        builder.addSubType(() -> CompuScales.INSTANCE.get());

        return builder.build();
    }
}
