/*
 * Tells the parser how the numeric kind of constant content maps onto MICompuConstNumericContent.
 * It is a concrete subtype of CompuConstContent holding one string-valued feature that is written
 * as child elements. Unlike the formula and text kinds, it registers no containment, only this
 * attribute. CompuConst selects this description when the model class is
 * MICompuConstNumericContent.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of COMPU-CONST-NUMERIC-CONTENT (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum CompuConstNumericContent implements Supplier<IClassInfo<MICompuConstNumericContent>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICompuConstNumericContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuConstNumericContent> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuConstNumericContent> buildInfo() {
        final ClassInfoBuilder<MICompuConstNumericContent> builder = new ClassInfoBuilder<>(MICompuConstNumericContent.class);
        builder.setXmlElementName("COMPU-CONST-NUMERIC-CONTENT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(CompuConstContent.INSTANCE);
        // The value is persisted as XML elements named VS and V and kept in the model as
        // java.lang.String. Because String.class already binds the simple name String to
        // java.lang.String, the parser's own String description has to be written fully qualified.
        // Both flags are false here, whereas CompuNominatorDenominator passes true as the first
        // flag for the same VS and V names.
        builder.addAttribute(MICompuConstNumericContent.V_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VS", "V", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);

        return builder.build();
    }
}
