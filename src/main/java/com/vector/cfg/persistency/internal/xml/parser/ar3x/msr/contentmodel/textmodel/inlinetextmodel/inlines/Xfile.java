/*
 * Describes for the AUTOSAR 3 XML parser how an XFILE element maps onto MIXfile. buildInfo,
 * reached through the lazy supplier field behind INSTANCE.get(), gives it ARObject as its only
 * base. It adds SHORT-NAME, TOOL and TOOL-VERSION as element-form text attributes, and LONG-NAME-1
 * and URL as containments.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.singlelanguagedata.SlData4;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of XFILE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum Xfile implements Supplier<IClassInfo<MIXfile>> {
    INSTANCE;

    /**
     * get only delegates to this supplier, which wraps buildInfo as a method reference. The timing
     * and repetition of the build are therefore decided by LazyFinalSupplier, not by this enum.
     */
    private final Supplier<IClassInfo<MIXfile>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIXfile> get() {
        return classInfo.get();
    }

    private IClassInfo<MIXfile> buildInfo() {
        final ClassInfoBuilder<MIXfile> builder = new ClassInfoBuilder<>(MIXfile.class);
        builder.setXmlElementName("XFILE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // SHORT-NAME takes the Identifier description instead of the parser String one used for
        // TOOL and TOOL-VERSION, although its value class is still java.lang.String.
        builder.addAttribute(MIXfile.SHORT_NAME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SHORT-NAMES", "SHORT-NAME", String.class, Identifier.INSTANCE, null, null);
        // LONG-NAME-1 is a containment typed MISingleLanguageLongName and described by SlData4.
        // The URL containment on the next line uses Url from this package.
        builder.addContainment01001(MIXfile.LONG_NAME1_RELATION_INFO, false, "LONG-NAME-1", MISingleLanguageLongName.class, SlData4.INSTANCE);
        builder.addContainment01001(MIXfile.URL_RELATION_INFO, false, "URL", MIUrl.class, Url.INSTANCE);
        // Here the parser String description is written fully qualified, because the bare name
        // String already stands for java.lang.String, which is passed as the value class in the
        // same call.
        builder.addAttribute(MIXfile.TOOL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TOOLS", "TOOL", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        builder.addAttribute(MIXfile.TOOL_VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TOOL-VERSIONS", "TOOL-VERSION", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);

        return builder.build();
    }
}
