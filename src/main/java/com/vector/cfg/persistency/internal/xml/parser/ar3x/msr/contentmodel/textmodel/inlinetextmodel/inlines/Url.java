/*
 * Describes the concrete element URL for the parser and maps it to MIUrl. buildInfo is wrapped in
 * a LazyFinalSupplier, and get returns its result. URL builds on ARObject, has a MIME-TYPE XML
 * attribute, and stores its text content as the value attribute. STD uses this description for its
 * URL child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.MimeTypeString;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.UriString;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of URL (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum Url implements Supplier<IClassInfo<MIUrl>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIUrl>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIUrl> get() {
        return classInfo.get();
    }

    private IClassInfo<MIUrl> buildInfo() {
        final ClassInfoBuilder<MIUrl> builder = new ClassInfoBuilder<>(MIUrl.class);
        builder.setXmlElementName("URL");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // MIME-TYPE is an XML attribute, hence the empty group name. It is held as
        // java.lang.String and read through MimeTypeString.
        builder.addAttribute(MIUrl.MIME_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "MIME-TYPE", String.class, MimeTypeString.INSTANCE, null, null);
        // The element text becomes the value attribute, read through UriString. For example, <URL
        // MIME-TYPE="text/html">u</URL> yields the value u.
        builder.setSimpleContent(MIUrl.VALUE_ATTRIBUTE_INFO, UriString.INSTANCE);

        return builder.build();
    }
}
