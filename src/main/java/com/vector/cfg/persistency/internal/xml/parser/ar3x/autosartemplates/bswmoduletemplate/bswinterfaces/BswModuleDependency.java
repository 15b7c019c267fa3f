/*
 * Describes how the BSW-MODULE-DEPENDENCY XML element maps onto MIBswModuleDependency. The element
 * has two reference lists that point at BswModuleEntry elements, one containment list of
 * ServiceNeeds, and one integer attribute. The single INSTANCE hands out the built IClassInfo
 * through get(), which reads the classInfo supplier that wraps buildInfo. BswModuleDescription
 * names this INSTANCE as the content type of its dependency containment, which is how these
 * descriptions link up.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswinterfaces;

import java.math.BigInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of BSW-MODULE-DEPENDENCY (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswModuleDependency implements Supplier<IClassInfo<MIBswModuleDependency>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so creating the enum constant does not itself
     * build the description; building is left to the supplier.
     */
    private final Supplier<IClassInfo<MIBswModuleDependency>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswModuleDependency> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswModuleDependency> buildInfo() {
        final ClassInfoBuilder<MIBswModuleDependency> builder = new ClassInfoBuilder<>(MIBswModuleDependency.class);
        builder.setXmlElementName("BSW-MODULE-DEPENDENCY");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // The target description sits in a lambda, so BswModuleEntry is only asked for its info
        // when the builder evaluates it. MIBswModuleEntryARRef is the same reference class that
        // BswModuleEntry registers in its setReferrableInfo, and that is what ties these refs to
        // BSW-MODULE-ENTRY elements.
        builder.addReference(MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO, true, "EXPECTED-CALLBACK-REFS", "EXPECTED-CALLBACK-REF", MIBswModuleEntryARRef.class, () -> BswModuleEntry.INSTANCE.get());
        builder.addReference(MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO, true, "REQUIRED-ENTRY-REFS", "REQUIRED-ENTRY-REF", MIBswModuleEntryARRef.class, () -> BswModuleEntry.INSTANCE.get());
        // The last argument maps each allowed model interface to its description. Only
        // MIServiceNeeds is listed, so ServiceNeeds is the sole content type offered for
        // SERVICE-ITEMS.
        builder.addContainment1001(MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO, true, "SERVICE-ITEMS", ServiceNeeds.INSTANCE, b -> b.add(MIServiceNeeds.class, ServiceNeeds.INSTANCE));
        // The primitive Integer description is written fully qualified because its simple name
        // would clash with java.lang.Integer. BigInteger.class gives the Java value type.
        builder.addAttribute(MIBswModuleDependency.TARGET_MODULE_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TARGET-MODULE-IDS", "TARGET-MODULE-ID", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        return builder.build();
    }
}
