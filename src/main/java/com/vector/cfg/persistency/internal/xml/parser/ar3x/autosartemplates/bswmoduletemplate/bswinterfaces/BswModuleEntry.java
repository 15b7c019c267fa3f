/*
 * Describes the BSW-MODULE-ENTRY element for MIBswModuleEntry: four attributes with their XML
 * names and value types, plus how the element can be the target of a reference.
 * BswModuleDependency and BswModuleDescription both point their entry references here, using the
 * MIBswModuleEntryARRef class declared at the end of buildInfo. As in the neighbouring enums,
 * get() returns whatever the classInfo supplier yields from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallType;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.serviceprocesstask.SwService;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of BSW-MODULE-ENTRY (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswModuleEntry implements Supplier<IClassInfo<MIBswModuleEntry>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswModuleEntry>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswModuleEntry> get() {
        return classInfo.get();
    }

    /**
     * Each call starts from a fresh ClassInfoBuilder, so the result depends only on the steps
     * below and not on earlier calls.
     */
    private IClassInfo<MIBswModuleEntry> buildInfo() {
        final ClassInfoBuilder<MIBswModuleEntry> builder = new ClassInfoBuilder<>(MIBswModuleEntry.class);
        builder.setXmlElementName("BSW-MODULE-ENTRY");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // Five bases are listed, the last being SwService from the msr package rather than from
        // the autosartemplates tree.
        builder.addBase(SwService.INSTANCE);

        // The value type here is the model enum MIBswCallType. BswCallType.INSTANCE takes the slot
        // that primitive attributes fill with their Integer or Boolean descriptions.
        builder.addAttribute(MIBswModuleEntry.CALL_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CALL-TYPES", "CALL-TYPE", MIBswCallType.class, BswCallType.INSTANCE, null, null);
        builder.addAttribute(MIBswModuleEntry.EXECUTION_CONTEXT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "EXECUTION-CONTEXTS", "EXECUTION-CONTEXT", MIBswExecutionContext.class, BswExecutionContext.INSTANCE, null, null);
        // The wrapper name is the element name with S appended, which gives IS-SYNCHRONOUSS. The
        // builder receives these strings exactly as written, so editing them changes the XML names
        // it is given. Boolean is fully qualified because Boolean.class in the same call means
        // java.lang.Boolean.
        builder.addAttribute(MIBswModuleEntry.IS_SYNCHRONOUS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IS-SYNCHRONOUSS", "IS-SYNCHRONOUS", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
        builder.addAttribute(MIBswModuleEntry.SERVICE_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SERVICE-IDS", "SERVICE-ID", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // Registers the ARRef class and the types enum for references to this element. The one
        // entry maps the text BSW-MODULE-ENTRY to the BSW_MODULE_ENTRY literal and to this
        // description.
        builder.setReferrableInfo(MIBswModuleEntryARRef.class, MIBswModuleEntryTypesEnum.class, b -> {
            // The description is supplied through a lambda. Calling BswModuleEntry.INSTANCE.get()
            // directly here would ask this enum's own supplier for the info it is still in the
            // middle of building.
            b.add("BSW-MODULE-ENTRY", MIBswModuleEntryTypesEnum.BSW_MODULE_ENTRY, () -> BswModuleEntry.INSTANCE.get());
        });
        return builder.build();
    }
}
