/*
 * Describes the COMPILER element for MICompiler, whose own content is four string attributes:
 * NAME, OPTIONS, VENDOR and VERSION. The bases are ARObject and Identifiable. get() returns the
 * IClassInfo that buildInfo builds through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of COMPILER (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum Compiler implements Supplier<IClassInfo<MICompiler>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICompiler>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompiler> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompiler> buildInfo() {
        final ClassInfoBuilder<MICompiler> builder = new ClassInfoBuilder<>(MICompiler.class);
        builder.setXmlElementName("COMPILER");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // The XML element NAME feeds COMPILER_NAME_ATTRIBUTE_INFO, so here the XML name and the
        // model attribute name differ. String.class means java.lang.String, which is why the
        // primitive String description has to be fully qualified.
        builder.addAttribute(MICompiler.COMPILER_NAME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NAMES", "NAME", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // OPTIONSS is OPTIONS with S appended, following the same rule as the other wrappers. The
        // builder gets the text exactly as written.
        builder.addAttribute(MICompiler.OPTIONS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "OPTIONSS", "OPTIONS", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        builder.addAttribute(MICompiler.VENDOR_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VENDORS", "VENDOR", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // VERSION is declared as a String value, so this description treats it as text and not as
        // a number.
        builder.addAttribute(MICompiler.VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VERSIONS", "VERSION", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        return builder.build();
    }
}
