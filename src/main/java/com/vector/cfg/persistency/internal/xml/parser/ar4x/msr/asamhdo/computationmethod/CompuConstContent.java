/*
 * Describes the abstract COMPU-CONST-CONTENT type and registers its three concrete subtypes:
 * formula, numeric and text content. Each of those subtypes in turn names this enum as a base, so
 * the descriptions refer to each other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CompuConstContent implements Supplier<IClassInfo<MICompuConstContent>> {

    INSTANCE;

    private final Supplier<IClassInfo<MICompuConstContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuConstContent> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuConstContent> buildInfo() {
        final ClassInfoBuilder<MICompuConstContent> builder = new ClassInfoBuilder<>(MICompuConstContent.class);
        builder.setXmlElementName("COMPU-CONST-CONTENT");
        builder.setAbstract(true);

        builder.addBase(ARObject.INSTANCE);

        // Sub Types
        builder.addSubType(() -> CompuConstFormulaContent.INSTANCE.get());
        // Each subtype is passed as a lambda, so its info is fetched later rather than while this
        // one is being built. Since every subtype lists this enum as a base, fetching them here
        // would start building each one from inside this build.
        builder.addSubType(() -> CompuConstNumericContent.INSTANCE.get());
        builder.addSubType(() -> CompuConstTextContent.INSTANCE.get());


        return builder.build();
    }
}
