/*
 * Describes the abstract IMPLEMENTATION element. buildInfo sets the XML name, marks it abstract
 * and names BswImplementation and SwcImplementation as subtypes. It then registers the build,
 * code, compiler, linker, dependency and mapping relations together with the plain attributes. get
 * returns the result through the stored supplier. Code, Compiler, Linker and DependencyOnArtifact
 * from this package are the contained children, and DependencyOnArtifact alone serves three
 * relations.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswimplementation.BswImplementation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.measurementcalibrationsupport.McSupportData;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.ResourceConsumption;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.swcbswmapping.SwcBswMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.HwElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.buildactionmanifest.BuildActionManifestRefConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcimplementation.SwcImplementation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of IMPLEMENTATION (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum Implementation implements Supplier<IClassInfo<MIImplementation>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIImplementation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIImplementation> get() {
        return classInfo.get();
    }

    private IClassInfo<MIImplementation> buildInfo() {
        final ClassInfoBuilder<MIImplementation> builder = new ClassInfoBuilder<>(MIImplementation.class);
        builder.setXmlElementName("IMPLEMENTATION");
        // Marked abstract; ImplementationProps is the only other description in this package that
        // does so, and both list subtypes.
        builder.setAbstract(true);
        // These are the same seven bases as FlatMap, minus its two blueprint bases, in the same
        // order.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // Subtypes are passed as lambdas, so BswImplementation and SwcImplementation are asked for
        // their descriptions only when the builder calls those lambdas, not while this description
        // is being built.
        builder.addSubType(() -> BswImplementation.INSTANCE.get());
        builder.addSubType(() -> SwcImplementation.INSTANCE.get());

        // Each plural containment passes the wrapper element name, the child description, and a
        // lambda that registers that same description for the child model class. Here
        // BuildActionManifestRefConditional fills both roles.
        builder.addContainment1001(MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO, true, "BUILD-ACTION-MANIFESTS", BuildActionManifestRefConditional.INSTANCE,
                b -> b.add(MIBuildActionManifestRefConditional.class, BuildActionManifestRefConditional.INSTANCE));
        builder.addContainment1001(MIImplementation.CODE_DESCRIPTOR_RELATION_INFO, true, "CODE-DESCRIPTORS", Code.INSTANCE,
                b -> b.add(MICode.class, Code.INSTANCE));
        builder.addContainment1001(MIImplementation.COMPILER_RELATION_INFO, true, "COMPILERS", Compiler.INSTANCE,
                b -> b.add(MICompiler.class, Compiler.INSTANCE));
        // GENERATED-ARTIFACTS, REQUIRED-ARTIFACTS and REQUIRED-GENERATOR-TOOLS all hold
        // DependencyOnArtifact children; only the relation info and the wrapper name tell them
        // apart.
        builder.addContainment1001(MIImplementation.GENERATED_ARTIFACT_RELATION_INFO, true, "GENERATED-ARTIFACTS", DependencyOnArtifact.INSTANCE,
                b -> b.add(MIDependencyOnArtifact.class, DependencyOnArtifact.INSTANCE));
        // HW-ELEMENT-REFS wraps HW-ELEMENT-REF entries, and the flag is true here. The
        // SWC-BSW-MAPPING-REF reference below passes false and only one XML name.
        builder.addReference(MIImplementation.HW_ELEMENT_RELATION_INFO, true, "HW-ELEMENT-REFS", "HW-ELEMENT-REF", MIHwElementARRef.class, () -> HwElement.INSTANCE.get());
        builder.addContainment1001(MIImplementation.LINKER_RELATION_INFO, true, "LINKERS", Linker.INSTANCE,
                b -> b.add(MILinker.class, Linker.INSTANCE));
        // MC-SUPPORT and RESOURCE-CONSUMPTION are single children. They therefore use the form
        // that takes the model class and description directly, with the flag false.
        builder.addContainment01001(MIImplementation.MC_SUPPORT_RELATION_INFO, false, "MC-SUPPORT", MIMcSupportData.class, McSupportData.INSTANCE);
        // Programming language values are read through ProgramminglanguageEnum as
        // MIProgramminglanguageEnum. As with the string attributes, the wrapper name is the entry
        // name plus S.
        builder.addAttribute(MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PROGRAMMING-LANGUAGES", "PROGRAMMING-LANGUAGE", MIProgramminglanguageEnum.class, ProgramminglanguageEnum.INSTANCE, null, null);
        builder.addContainment1001(MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO, true, "REQUIRED-ARTIFACTS", DependencyOnArtifact.INSTANCE,
                b -> b.add(MIDependencyOnArtifact.class, DependencyOnArtifact.INSTANCE));
        builder.addContainment1001(MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO, true, "REQUIRED-GENERATOR-TOOLS", DependencyOnArtifact.INSTANCE,
                b -> b.add(MIDependencyOnArtifact.class, DependencyOnArtifact.INSTANCE));
        builder.addContainment01001(MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO, false, "RESOURCE-CONSUMPTION", MIResourceConsumption.class, ResourceConsumption.INSTANCE);
        // The value class is java.lang.String and the reader is the primitivetypes String
        // description. Both are qualified in full because their simple names clash.
        builder.addAttribute(MIImplementation.SW_VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-VERSIONS", "SW-VERSION", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
        builder.addReference(MIImplementation.SWC_BSW_MAPPING_RELATION_INFO, false, "SWC-BSW-MAPPING-REF", MISwcBswMappingARRef.class, () -> SwcBswMapping.INSTANCE.get());
        builder.addAttribute(MIImplementation.USED_CODE_GENERATOR_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "USED-CODE-GENERATORS", "USED-CODE-GENERATOR", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
        // This relation info is taken from the ecucparamdef MIImplementation and written in full,
        // because the imported MIImplementation is the ar4x one. The value is a BigInteger read
        // through the PositiveInteger description.
        builder.addAttribute(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation.VENDOR_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VENDOR-IDS", "VENDOR-ID", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger.INSTANCE, null, null);

        return builder.build();
    }
}
