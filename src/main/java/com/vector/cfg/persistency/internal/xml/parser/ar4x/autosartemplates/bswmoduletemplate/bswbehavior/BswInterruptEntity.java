/*
 * Describes BSW-INTERRUPT-ENTITY for MIBswInterruptEntity. buildInfo registers the common
 * identifiable base chain, then the ExecutableEntity and BswModuleEntity descriptions, then two
 * attributes: an interrupt category and an interrupt source text. get returns the result through
 * the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptCategory;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.ExecutableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of BSW-INTERRUPT-ENTITY (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswInterruptEntity implements Supplier<IClassInfo<MIBswInterruptEntity>> {
    INSTANCE;

    /**
     * buildInfo is handed to the supplier by method reference, and get delegates here.
     */
    private final Supplier<IClassInfo<MIBswInterruptEntity>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswInterruptEntity> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswInterruptEntity> buildInfo() {
        final ClassInfoBuilder<MIBswInterruptEntity> builder = new ClassInfoBuilder<>(MIBswInterruptEntity.class);
        builder.setXmlElementName("BSW-INTERRUPT-ENTITY");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // ExecutableEntity comes from the common internal-behavior package. BswModuleEntity is in
        // this package and so needs no import.
        builder.addBase(ExecutableEntity.INSTANCE);
        builder.addBase(BswModuleEntity.INSTANCE);

        // The category is held as an MIBswInterruptCategory literal and converted by
        // BswInterruptCategory. Only the texts CAT-1 and CAT-2 have a pairing there.
        builder.addAttribute(MIBswInterruptEntity.INTERRUPT_CATEGORY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "INTERRUPT-CATEGORYS", "INTERRUPT-CATEGORY", MIBswInterruptCategory.class, BswInterruptCategory.INSTANCE, null, null);
        // Both String types are written out in full because the parser's own primitive type is
        // also named String, and importing it would hide java.lang.String in this file. The model
        // value stays a plain java.lang.String.
        builder.addAttribute(MIBswInterruptEntity.INTERRUPT_SOURCE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "INTERRUPT-SOURCES", "INTERRUPT-SOURCE", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);

        return builder.build();
    }
}
