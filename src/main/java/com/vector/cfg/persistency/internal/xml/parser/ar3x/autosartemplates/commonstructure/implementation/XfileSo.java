/*
 * Describes the concrete XFILE-SO element, mapped onto MIXfileSo; DependencyOnFile uses it for its
 * XFILE child. It combines one URL child, read through the Url description from the MSR text
 * model, with two string attributes naming a tool and its version. It has no subtypes or
 * referrable info, so its description is built by plain builder calls.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines.Url;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of XFILE-SO (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum XfileSo implements Supplier<IClassInfo<MIXfileSo>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIXfileSo>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIXfileSo> get() {
        return classInfo.get();
    }

    private IClassInfo<MIXfileSo> buildInfo() {
        // The builder is typed on MIXfileSo, the same model interface DependencyOnFile passes as
        // the value class of its XFILE containment.
        final ClassInfoBuilder<MIXfileSo> builder = new ClassInfoBuilder<>(MIXfileSo.class);
        builder.setXmlElementName("XFILE-SO");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // URL is a containment, not an attribute. Its model class MIUrl comes from the shared
        // model package and its description Url from the MSR package, so this element reuses a
        // type defined outside the implementation package.
        builder.addContainment01001(MIXfileSo.URL_RELATION_INFO, false, "URL", MIUrl.class, Url.INSTANCE);
        builder.addAttribute(MIXfileSo.TOOL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TOOLS", "TOOL", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // TOOL-VERSION is stored as a String, like TOOL; the primitive String description is fully
        // qualified because the simple name String means java.lang.String.
        builder.addAttribute(MIXfileSo.TOOL_VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TOOL-VERSIONS", "TOOL-VERSION", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        return builder.build();
    }
}
