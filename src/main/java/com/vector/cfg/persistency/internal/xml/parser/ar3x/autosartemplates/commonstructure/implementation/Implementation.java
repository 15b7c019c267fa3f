/*
 * Describes IMPLEMENTATION, mapped onto MIImplementation, with four base descriptions and the BSW
 * and SWC implementation descriptions as subtypes. Nested parts are registered as containments:
 * code descriptors, compilers, dependencies, linkers and resource consumption. The processor is
 * registered as a reference. Code generator, programming language, the SW version numbers and the
 * vendor id are registered as attributes. Several of these hand off to other descriptions in this
 * package, such as DependencyOnFile, Linker and ProgramminglanguageEnum, so changing those changes
 * how the matching child elements of an implementation are read.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.implementation;

import java.math.BigInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit.ProcessingUnit;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.ResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswimplementation.BswImplementation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcimplementation.SwcImplementation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibrary;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum;
import java.util.function.Supplier;

/*
 * Parser description of IMPLEMENTATION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum Implementation implements Supplier<IClassInfo<MIImplementation>> {
    INSTANCE;

    /**
     * Only buildInfo feeds this supplier; get() returns whatever it yields.
     */
    private final Supplier<IClassInfo<MIImplementation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIImplementation> get() {
        return classInfo.get();
    }

    private IClassInfo<MIImplementation> buildInfo() {
        final ClassInfoBuilder<MIImplementation> builder = new ClassInfoBuilder<>(MIImplementation.class);
        builder.setXmlElementName("IMPLEMENTATION");
        // Unlike Dependency, IMPLEMENTATION is marked non-abstract even though it lists subtypes.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // The lambdas defer the subtype get() calls until the builder runs them, so this build
        // does not fetch the BSW and SWC implementation descriptions eagerly.
        builder.addSubType(() -> BswImplementation.INSTANCE.get());
        builder.addSubType(() -> SwcImplementation.INSTANCE.get());

        // For addContainment1001 the lambda pairs model classes with the description used for
        // each; here its one entry maps MICode to Code, the same description given as the declared
        // type.
        builder.addContainment1001(MIImplementation.CODE_DESCRIPTOR_RELATION_INFO, true, "CODE-DESCRIPTORS", Code.INSTANCE, b -> b.add(MICode.class, Code.INSTANCE));
        builder.addAttribute(MIImplementation.CODE_GENERATOR_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CODE-GENERATORS", "CODE-GENERATOR", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        builder.addContainment1001(MIImplementation.COMPILER_RELATION_INFO, true, "COMPILERS", Compiler.INSTANCE, b -> b.add(MICompiler.class, Compiler.INSTANCE));
        // The declared type Dependency is abstract, so the mapping names its two concrete
        // descriptions: an MIDependencyOnFile item goes through DependencyOnFile and an
        // MIDependencyOnLibrary item through DependencyOnLibrary.
        builder.addContainment1001(MIImplementation.IMPLEMENTATION_DEPENDENCY_RELATION_INFO, true, "IMPLEMENTATION-DEPENDENCIES", Dependency.INSTANCE, b -> {
            b.add(MIDependencyOnFile.class, DependencyOnFile.INSTANCE);
            b.add(MIDependencyOnLibrary.class, DependencyOnLibrary.INSTANCE);
        });
        builder.addContainment1001(MIImplementation.LINKER_RELATION_INFO, true, "LINKERS", Linker.INSTANCE, b -> b.add(MILinker.class, Linker.INSTANCE));
        // PROCESSOR-REF items under PROCESSOR-REFS become MIProcessingUnitARRef values;
        // ProcessingUnit is fetched through a lambda, so its get() runs only when the builder
        // invokes it.
        builder.addReference(MIImplementation.PROCESSOR_RELATION_INFO, true, "PROCESSOR-REFS", "PROCESSOR-REF", MIProcessingUnitARRef.class, () -> ProcessingUnit.INSTANCE.get());
        // Language items under PROGRAMMING-LANGUAGES are read through ProgramminglanguageEnum,
        // which maps the texts C, CPP and JAVA.
        builder.addAttribute(MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PROGRAMMING-LANGUAGES", "PROGRAMMING-LANGUAGE", MIProgramminglanguageEnum.class, ProgramminglanguageEnum.INSTANCE, null, null);
        // RESOURCE-CONSUMPTION is given by a single element name, while the addContainment1001
        // calls above pass plural names such as LINKERS; the model class and description are
        // passed directly.
        builder.addContainment01001(MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO, false, "RESOURCE-CONSUMPTION", MIResourceConsumption.class, ResourceConsumption.INSTANCE);
        // The three SW version parts and the vendor id are stored as BigInteger and read through
        // the primitive Integer description; it is fully qualified so it cannot be taken for
        // java.lang.Integer.
        builder.addAttribute(MIImplementation.SW_MAJOR_VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-MAJOR-VERSIONS", "SW-MAJOR-VERSION", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIImplementation.SW_MINOR_VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-MINOR-VERSIONS", "SW-MINOR-VERSION", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIImplementation.SW_PATCH_VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-PATCH-VERSIONS", "SW-PATCH-VERSION", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIImplementation.VENDOR_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VENDOR-IDS", "VENDOR-ID", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        return builder.build();
    }
}
