/*
 * Describes the abstract IMPLEMENTATION-PROPS element, mapped onto MIImplementationProps; its one
 * declared subtype is SymbolProps from the component template package. Its one feature is a list
 * of SYMBOL strings.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.SymbolProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of IMPLEMENTATION-PROPS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes and its features.
 */
public enum ImplementationProps implements Supplier<IClassInfo<MIImplementationProps>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIImplementationProps>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIImplementationProps> get() {
        return classInfo.get();
    }

    private IClassInfo<MIImplementationProps> buildInfo() {
        final ClassInfoBuilder<MIImplementationProps> builder = new ClassInfoBuilder<>(MIImplementationProps.class);
        builder.setXmlElementName("IMPLEMENTATION-PROPS");
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // SymbolProps is reached through a lambda, so its get() runs only when the builder calls
        // it, not while this description is built.
        builder.addSubType(() -> SymbolProps.INSTANCE.get());
        // SYMBOL items under SYMBOLS are held as java String; the primitive String description is
        // fully qualified to avoid a clash with the java.lang.String used in String.class on the
        // same line.
        builder.addAttribute(MIImplementationProps.SYMBOL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SYMBOLS", "SYMBOL", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        return builder.build();
    }
}
