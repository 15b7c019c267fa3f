/*
 * Describes FOREIGN-REFERENCE-PARAM-DEF, which ParamConfContainerDef accepts under REFERENCES
 * rather than PARAMETERS. It carries the same five bases as the plain parameter definitions and
 * adds one text attribute naming the destination type.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of FOREIGN-REFERENCE-PARAM-DEF (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ForeignReferenceParamDef implements Supplier<IClassInfo<MIForeignReferenceParamDef>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIForeignReferenceParamDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIForeignReferenceParamDef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIForeignReferenceParamDef> buildInfo() {
        final ClassInfoBuilder<MIForeignReferenceParamDef> builder = new ClassInfoBuilder<>(MIForeignReferenceParamDef.class);
        builder.setXmlElementName("FOREIGN-REFERENCE-PARAM-DEF");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ParamConfMultiplicity.INSTANCE);
        builder.addBase(CommonConfigurationAttributes.INSTANCE);
        // ParamConfMultiplicity also lists this enum among its subtypes, matching the base added
        // two lines up.
        builder.addBase(ConfigParameter.INSTANCE);

        // DESTINATION-TYPE is kept as free text in java.lang.String form, not as a reference, so
        // nothing here resolves or checks the named type. The fully qualified String argument is
        // the parser's primitive description, spelled out because String alone means
        // java.lang.String.
        builder.addAttribute(MIForeignReferenceParamDef.DESTINATION_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DESTINATION-TYPES", "DESTINATION-TYPE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        return builder.build();
    }
}
