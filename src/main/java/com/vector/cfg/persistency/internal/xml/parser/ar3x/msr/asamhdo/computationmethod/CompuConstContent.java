/*
 * Describes the abstract COMPU-CONST-CONTENT type behind MICompuConstContent. It declares no
 * features of its own and only lists its three concrete subtypes. Each of those subtypes names
 * this enum as a base in turn, so the descriptions refer to each other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of COMPU-CONST-CONTENT (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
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
        // This type is marked abstract, unlike the three subtypes it lists, each of which calls
        // setAbstract(false).
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // Each subtype is wrapped in a lambda, so its get runs only when the builder invokes the
        // supplier and not while this buildInfo runs. Because each subtype names this enum as a
        // base, an eager get here would start building the subtypes from inside this build.
        builder.addSubType(() -> CompuConstFormulaContent.INSTANCE.get());
        builder.addSubType(() -> CompuConstNumericContent.INSTANCE.get());
        builder.addSubType(() -> CompuConstTextContent.INSTANCE.get());

        return builder.build();
    }
}
