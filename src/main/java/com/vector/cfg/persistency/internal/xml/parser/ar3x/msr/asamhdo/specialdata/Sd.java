/*
 * Describes the SD element to the XML parser: a GID attribute and a text body. buildInfo registers
 * the GID as an XML attribute described by NameToken and maps the element's own text to the VALUE
 * attribute. get returns the built info through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SD (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum Sd implements Supplier<IClassInfo<MISd>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISd>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISd> get() {
        return classInfo.get();
    }

    private IClassInfo<MISd> buildInfo() {
        final ClassInfoBuilder<MISd> builder = new ClassInfoBuilder<>(MISd.class);
        builder.setXmlElementName("SD");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // GID sits on the element as an XML attribute, with an empty first tag where element-form
        // attributes pass a wrapper, and its java.lang.String value is described by NameToken.
        builder.addAttribute(MISd.GID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "GID", String.class, NameToken.INSTANCE, null, null);
        // The text content of the element becomes VALUE. The parser's own String class is written
        // fully qualified because importing it would change what String.class means on the line
        // above.
        builder.setSimpleContent(MISd.VALUE_ATTRIBUTE_INFO, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE);

        return builder.build();
    }
}
