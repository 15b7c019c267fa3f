/*
 * Describes the abstract PORT-IN-COMPOSITION-TYPE-INSTANCE-REF type for the XML parser. It
 * declares no references of its own, only its two bases and its concrete subtypes
 * PPortInCompositionInstanceRef and RPortInCompositionInstanceRef. get() delegates to a
 * LazyFinalSupplier built around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PortInCompositionTypeInstanceRef implements Supplier<IClassInfo<MIPortInCompositionTypeInstanceRef>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIPortInCompositionTypeInstanceRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPortInCompositionTypeInstanceRef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPortInCompositionTypeInstanceRef> buildInfo() {
        final ClassInfoBuilder<MIPortInCompositionTypeInstanceRef> builder = new ClassInfoBuilder<>(MIPortInCompositionTypeInstanceRef.class);
        builder.setXmlElementName("PORT-IN-COMPOSITION-TYPE-INSTANCE-REF");
        // Abstract: the concrete P and R port kinds are registered as subtypes below.
        builder.setAbstract(true);

        //base classes for inheritance (in Autosar this is a multiple class inheritance
        // => so every base class is added)
        builder.addBase(ARObject.INSTANCE);
        // PPortInCompositionInstanceRef lists these same two bases before it adds this enum.
        builder.addBase(AtpInstanceRef.INSTANCE);

        //own elements for class
        builder.addSubType(() -> PPortInCompositionInstanceRef.INSTANCE.get());
        // Subtypes are passed as lambdas because PPortInCompositionInstanceRef adds this enum as
        // its base, so building this info requests neither subtype's info.
        builder.addSubType(() -> RPortInCompositionInstanceRef.INSTANCE.get());

        // Returned to classInfo, which serves it from get().
        return builder.build();
    }
}
