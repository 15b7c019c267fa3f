/*
 * Describes the abstract IMPLEMENTATION-PROPS element. buildInfo gives it only the ARObject and
 * Referrable bases, names four subtypes from other packages and registers one SYMBOL attribute.
 * get returns the result through the stored supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.SymbolicNameProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.SymbolProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of IMPLEMENTATION-PROPS (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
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
        // Referrable is the last base; unlike the identifiable elements in this package, no
        // MultilanguageReferrable or Identifiable base is added.
        builder.addBase(Referrable.INSTANCE);
        // The four subtypes are passed as lambdas, so their descriptions are requested only when
        // the builder calls them. ExecutableEntityActivationReason, SectionNamePrefix, SymbolProps
        // and SymbolicNameProps each come from a different package.
        builder.addSubType(() -> ExecutableEntityActivationReason.INSTANCE.get());
        builder.addSubType(() -> SectionNamePrefix.INSTANCE.get());
        builder.addSubType(() -> SymbolProps.INSTANCE.get());
        builder.addSubType(() -> SymbolicNameProps.INSTANCE.get());

        // SYMBOL holds a java.lang.String but is read through the Identifier description rather
        // than String, unlike the name and version attributes of Compiler and Linker. Its wrapper
        // name SYMBOLS is the entry name plus S.
        builder.addAttribute(MIImplementationProps.SYMBOL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SYMBOLS", "SYMBOL", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier.INSTANCE, null, null);

        return builder.build();
    }
}
