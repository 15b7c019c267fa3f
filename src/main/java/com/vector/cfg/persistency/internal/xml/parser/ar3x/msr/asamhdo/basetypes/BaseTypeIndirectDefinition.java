/*
 * Builds the class info for BASE-TYPE-INDIRECT-DEFINITION, the concrete form of
 * BASE-TYPE-DEFINITION that refers to a software base type instead of holding size, encoding and
 * byte order like the direct form. buildInfo sets the name, the ARObject and BaseTypeDefinition
 * bases and one reference, and get() hands out what the supplier builds from it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of BASE-TYPE-INDIRECT-DEFINITION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum BaseTypeIndirectDefinition implements Supplier<IClassInfo<MIBaseTypeIndirectDefinition>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBaseTypeIndirectDefinition>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBaseTypeIndirectDefinition> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBaseTypeIndirectDefinition> buildInfo() {
        final ClassInfoBuilder<MIBaseTypeIndirectDefinition> builder = new ClassInfoBuilder<>(MIBaseTypeIndirectDefinition.class);
        builder.setXmlElementName("BASE-TYPE-INDIRECT-DEFINITION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Passing INSTANCE rather than get() means this line does not build BaseTypeDefinition's
        // info, which in turn lists this enum as a subtype.
        builder.addBase(BaseTypeDefinition.INSTANCE);
        // BASE-TYPE-REF is read as an MISwBaseTypeARRef whose target info is SwBaseType, reached
        // through the lambda so that info is not requested while this one is being built.
        builder.addReference(MIBaseTypeIndirectDefinition.BASE_TYPE_RELATION_INFO, false, "BASE-TYPE-REF", MISwBaseTypeARRef.class, () -> SwBaseType.INSTANCE.get());

        return builder.build();
    }
}
