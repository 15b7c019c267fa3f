/*
 * Describes the concrete LINKER element, mapped onto MILinker, as four string attributes: name,
 * options, vendor and version. Each is registered with a plural and a singular element name. It
 * has only ARObject and Identifiable as bases and declares no subtypes or referrable info, so
 * buildInfo is a plain sequence of builder calls. Implementation reaches it through its LINKERS
 * containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of LINKER (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum Linker implements Supplier<IClassInfo<MILinker>> {
    INSTANCE;

    /**
     * The supplier gets buildInfo as a method reference, so the builder calls below run only when
     * LazyFinalSupplier invokes it.
     */
    private final Supplier<IClassInfo<MILinker>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MILinker> get() {
        return classInfo.get();
    }

    private IClassInfo<MILinker> buildInfo() {
        final ClassInfoBuilder<MILinker> builder = new ClassInfoBuilder<>(MILinker.class);
        builder.setXmlElementName("LINKER");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // The XML names NAMES and NAME feed MILinker.LINKER_NAME_ATTRIBUTE_INFO, so the model
        // field name and the element name differ; a rename on either side has to be made on this
        // line too.
        builder.addAttribute(MILinker.LINKER_NAME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NAMES", "NAME", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // The plural name here is OPTIONSS, the item name OPTIONS with S appended, the same
        // pattern as NAMES and VERSIONS on the neighbouring lines.
        builder.addAttribute(MILinker.OPTIONS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "OPTIONSS", "OPTIONS", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        builder.addAttribute(MILinker.VENDOR_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VENDORS", "VENDOR", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // VERSION is held as a String, not as BigInteger like the SW version numbers in
        // Implementation.
        builder.addAttribute(MILinker.VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VERSIONS", "VERSION", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        return builder.build();
    }
}
