/*
 * Describes the concrete COMPU-SCALE-GENERIC-MATH element to the XML parser: its model interface
 * and its two bases, with no members of its own. buildInfo fills a ClassInfoBuilder, and get
 * returns the result through a LazyFinalSupplier. CompuScaleContents lists this element as one of
 * its three subtypes, and this element lists CompuScaleContents back as a base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleGenericMath;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of COMPU-SCALE-GENERIC-MATH (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum CompuScaleGenericMath implements Supplier<IClassInfo<MICompuScaleGenericMath>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICompuScaleGenericMath>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuScaleGenericMath> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuScaleGenericMath> buildInfo() {
        final ClassInfoBuilder<MICompuScaleGenericMath> builder = new ClassInfoBuilder<>(MICompuScaleGenericMath.class);
        builder.setXmlElementName("COMPU-SCALE-GENERIC-MATH");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The base is handed over as the enum constant, which is a Supplier, not as its built
        // info, so this line does not itself call CompuScaleContents.get().
        builder.addBase(CompuScaleContents.INSTANCE);

        return builder.build();
    }
}
