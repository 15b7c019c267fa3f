/*
 * Supplies the parser's class info for SW-RELATED-CONSTRS, mapped onto MISwRelatedConstrs. get()
 * returns what a LazyFinalSupplier obtains from buildInfo. The built info names the element, marks
 * it concrete and lists ARObject as its only base, with no attributes, references or containments
 * of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRelatedConstrs;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-RELATED-CONSTRS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SwRelatedConstrs implements Supplier<IClassInfo<MISwRelatedConstrs>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwRelatedConstrs>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwRelatedConstrs> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwRelatedConstrs> buildInfo() {
        final ClassInfoBuilder<MISwRelatedConstrs> builder = new ClassInfoBuilder<>(MISwRelatedConstrs.class);
        builder.setXmlElementName("SW-RELATED-CONSTRS");
        builder.setAbstract(false);
        // No features are added after this base, so the info holds just the element name, the
        // concrete flag and ARObject.
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
