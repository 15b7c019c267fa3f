/*
 * Gives the AUTOSAR 3 parser an IClassInfo for XREF-TARGET as MIXrefTarget. It is a concrete type
 * with ARObject and Identifiable as bases and no attributes or relations of its own, built by
 * buildInfo through the supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefTarget;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of XREF-TARGET (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum XrefTarget implements Supplier<IClassInfo<MIXrefTarget>> {
    INSTANCE;

    /**
     * buildInfo runs only when this supplier invokes it, and get simply delegates to the supplier.
     */
    private final Supplier<IClassInfo<MIXrefTarget>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIXrefTarget> get() {
        return classInfo.get();
    }

    private IClassInfo<MIXrefTarget> buildInfo() {
        final ClassInfoBuilder<MIXrefTarget> builder = new ClassInfoBuilder<>(MIXrefTarget.class);
        builder.setXmlElementName("XREF-TARGET");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Here Identifiable is a base, whereas XREF uses Identifiable only as the target
        // description of its reference.
        builder.addBase(Identifiable.INSTANCE);

        return builder.build();
    }
}
