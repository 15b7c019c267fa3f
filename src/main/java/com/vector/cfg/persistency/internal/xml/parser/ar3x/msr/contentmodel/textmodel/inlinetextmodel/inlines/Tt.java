/*
 * Describes the concrete element TT for the parser and maps it to MITt. buildInfo runs behind a
 * LazyFinalSupplier, and get returns its value. TT builds on ARObject, has TYPE and TEX-RENDER as
 * XML attributes, and stores its text content in the term attribute rather than in mixed children.
 * E, MIXED-CONTENT-4 and MIXED-CONTENT-5 parse their TT children with it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of TT (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum Tt implements Supplier<IClassInfo<MITt>> {
    INSTANCE;

    /**
     * Holding buildInfo as a method reference keeps the description out of enum construction.
     */
    private final Supplier<IClassInfo<MITt>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITt> get() {
        return classInfo.get();
    }

    private IClassInfo<MITt> buildInfo() {
        final ClassInfoBuilder<MITt> builder = new ClassInfoBuilder<>(MITt.class);
        builder.setXmlElementName("TT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // TYPE is read through NameToken and TEX-RENDER through the parser's AUTOSAR String type.
        // Both are held as java.lang.String, and both are XML attributes, so their group name is
        // empty.
        builder.addAttribute(MITt.TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "TYPE", String.class, NameToken.INSTANCE, null, null);
        builder.addAttribute(MITt.TEX_RENDER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "TEX-RENDER", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // Simple content sends the element's whole text to the term attribute. For example, <TT
        // TYPE="x">abc</TT> gives the term abc and the type x.
        builder.setSimpleContent(MITt.TERM_ATTRIBUTE_INFO, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE);

        return builder.build();
    }
}
