/*
 * Describes ENUMERATION-LITERAL-DEF, the literal entries that EnumerationParamDef contains under
 * LITERALS. It has only the ARObject and Identifiable bases and no subtypes, and adds a single
 * text attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of ENUMERATION-LITERAL-DEF (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum EnumerationLiteralDef implements Supplier<IClassInfo<MIEnumerationLiteralDef>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIEnumerationLiteralDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIEnumerationLiteralDef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIEnumerationLiteralDef> buildInfo() {
        final ClassInfoBuilder<MIEnumerationLiteralDef> builder = new ClassInfoBuilder<>(MIEnumerationLiteralDef.class);
        builder.setXmlElementName("ENUMERATION-LITERAL-DEF");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // ORIGIN values use the tag names ORIGINS and ORIGIN in XML_ELEMENT form and are typed as
        // java.lang.String. The parser-side String description needs its full name because a bare
        // String here means java.lang.String. The two flags and the two trailing nulls match the
        // other plain string attributes in this package, such as DESTINATION-TYPE and
        // API-SERVICE-PREFIX.
        builder.addAttribute(MIEnumerationLiteralDef.ORIGIN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ORIGINS", "ORIGIN", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        return builder.build();
    }
}
