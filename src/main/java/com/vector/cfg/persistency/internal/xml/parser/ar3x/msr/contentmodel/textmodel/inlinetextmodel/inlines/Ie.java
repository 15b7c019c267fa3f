/*
 * Describes the concrete element IE for the parser and maps it to MIIe. buildInfo sits behind a
 * LazyFinalSupplier, and get returns its value. IE builds on ARObject and holds free text mixed
 * with SUP and SUB children in one unordered children relation. MIXED-CONTENT-4 lists it as a
 * child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MIIe;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of IE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum Ie implements Supplier<IClassInfo<MIIe>> {
    INSTANCE;

    /**
     * Only a reference to buildInfo is stored here. When the description is assembled is up to
     * LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIIe>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIIe> get() {
        return classInfo.get();
    }

    private IClassInfo<MIIe> buildInfo() {
        final ClassInfoBuilder<MIIe> builder = new ClassInfoBuilder<>(MIIe.class);
        builder.setXmlElementName("IE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The children relation is named both as the unordered relation and as the target of the
        // SUP and SUB registrations below. Changing one without the other would split text and
        // sub- or superscripts apart.
        builder.setUnorderedRelationInfo(MIIe.INDEX_ENTRY_CHILDREN_RELATION_INFO);
        builder.setMixedText(true);
        // SUP and SUB carry strings read through the parser's AUTOSAR String type, under the group
        // names SUPS and SUBS.
        builder.addAttribute(MIIe.INDEX_ENTRY_CHILDREN_RELATION_INFO, true, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUPS", "SUP", MISup.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        builder.addAttribute(MIIe.INDEX_ENTRY_CHILDREN_RELATION_INFO, true, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUBS", "SUB", MISub.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);

        return builder.build();
    }
}
