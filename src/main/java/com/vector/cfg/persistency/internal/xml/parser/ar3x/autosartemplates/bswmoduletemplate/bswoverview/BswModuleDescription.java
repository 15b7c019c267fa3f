/*
 * Describes BSW-MODULE-DESCRIPTION for MIBswModuleDescription, the element that owns
 * BswModuleDependency children and points at BswModuleEntry elements. buildInfo records, in order,
 * the element name, four bases, one containment, one integer attribute and two entry reference
 * lists. It then adds the referrable info that lets other elements refer to a module description.
 * get() hands out the result through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import java.math.BigInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswinterfaces.BswModuleEntry;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswinterfaces.BswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of BSW-MODULE-DESCRIPTION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswModuleDescription implements Supplier<IClassInfo<MIBswModuleDescription>> {
    INSTANCE;

    /**
     * Only get() reads this field; buildInfo is not called from anywhere else in this enum.
     */
    private final Supplier<IClassInfo<MIBswModuleDescription>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswModuleDescription> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswModuleDescription> buildInfo() {
        final ClassInfoBuilder<MIBswModuleDescription> builder = new ClassInfoBuilder<>(MIBswModuleDescription.class);
        builder.setXmlElementName("BSW-MODULE-DESCRIPTION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // The wrapper BSW-MODULE-DEPENDENCYS is the element name plus S. The mapping lists only
        // MIBswModuleDependency, so BswModuleDependency is the one child type for this list.
        builder.addContainment1001(MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO, true, "BSW-MODULE-DEPENDENCYS", BswModuleDependency.INSTANCE, b -> b.add(MIBswModuleDependency.class, BswModuleDependency.INSTANCE));
        // MODULE-ID is read as a BigInteger through the shared primitive Integer description,
        // which is qualified to keep it apart from java.lang.Integer.
        builder.addAttribute(MIBswModuleDescription.MODULE_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MODULE-IDS", "MODULE-ID", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // Both entry references use MIBswModuleEntryARRef, the class that BswModuleEntry registers
        // as its reference type. The two lines differ only in their relation info and their
        // wrapper and element names.
        builder.addReference(MIBswModuleDescription.OUTGOING_CALLBACK_RELATION_INFO, true, "OUTGOING-CALLBACK-REFS", "OUTGOING-CALLBACK-REF", MIBswModuleEntryARRef.class, () -> BswModuleEntry.INSTANCE.get());
        builder.addReference(MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO, true, "PROVIDED-ENTRY-REFS", "PROVIDED-ENTRY-REF", MIBswModuleEntryARRef.class, () -> BswModuleEntry.INSTANCE.get());
        // Mirrors the referrable info of BswModuleEntry: one entry maps BSW-MODULE-DESCRIPTION to
        // BSW_MODULE_DESCRIPTION, with a lambda back to this enum. The lambda defers the call, so
        // it does not re-enter the supplier that is still building this description.
        builder.setReferrableInfo(MIBswModuleDescriptionARRef.class, MIBswModuleDescriptionTypesEnum.class, b -> {
            b.add("BSW-MODULE-DESCRIPTION", MIBswModuleDescriptionTypesEnum.BSW_MODULE_DESCRIPTION, () -> BswModuleDescription.INSTANCE.get());
        });
        return builder.build();
    }
}
