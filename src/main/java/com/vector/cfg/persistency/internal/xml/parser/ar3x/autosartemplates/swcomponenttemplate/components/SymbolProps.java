/*
 * Builds, when first requested, the parser description of SYMBOL-PROPS as a concrete element whose
 * content comes entirely from three base descriptions, with no containments, references or
 * referrable info of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.implementation.ImplementationProps;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SYMBOL-PROPS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, no features of its own.
 */
public enum SymbolProps implements Supplier<IClassInfo<MISymbolProps>> {
    INSTANCE;

    /**
     * Only the method reference is stored here, so constructing INSTANCE does not run buildInfo;
     * the build is reached through get().
     */
    private final Supplier<IClassInfo<MISymbolProps>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISymbolProps> get() {
        return classInfo.get();
    }

    private IClassInfo<MISymbolProps> buildInfo() {
        final ClassInfoBuilder<MISymbolProps> builder = new ClassInfoBuilder<>(MISymbolProps.class);
        builder.setXmlElementName("SYMBOL-PROPS");
        // Concrete, so a SYMBOL-PROPS element can be read directly rather than only through a
        // subtype.
        builder.setAbstract(false);
        // Bases are added root first, ARObject then Identifiable then ImplementationProps, the
        // same order the other descriptions here use.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ImplementationProps.INSTANCE);
        return builder.build();
    }
}
