/*
 * Describes an implementation element as seen by generic model code: three attributes (programming
 * language, software version, code generator) and eleven relations to build, code, tool, hardware
 * and resource elements. Every feature has a name constant and a metadata constant; attribute
 * metadata carries getter and setter lambdas, and relation metadata is an anonymous subclass
 * fixing id, bounds and the opposite relation on the target type. Eight relations are lists read
 * through a getter only, while three hold at most one element and also have a setter. Generic code
 * can thus walk or edit any implementation through these constants instead of the typed methods.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends both the parameter-definition interface of the same simple name, written fully qualified
 * to avoid the clash with this one, and the general element base.
 */
public interface MIImplementation extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation, MIARElement {
    String CLASS_NAME = "Implementation";

    @Override
    public MDFClass<? extends MIImplementation> mdfGetClass();

    String PROGRAMMING_LANGUAGE = "programmingLanguage";

    /**
     * Generic access to programmingLanguage goes through these lambdas; the owner is cast to this
     * interface and the value to the language enum, so passing another type throws
     * ClassCastException.
     */
    MDFAttributeInfo PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PROGRAMMING_LANGUAGE, "ar4x.commonstructure.implementation.Implementation", null, MIProgramminglanguageEnum.class, MIImplementationClass.class, null, owner -> ((MIImplementation) owner).getProgrammingLanguage(), (owner, value) -> ((MIImplementation) owner).setProgrammingLanguage((MIProgramminglanguageEnum) value), EnumSet.noneOf(MDFTag.class));

    public MIProgramminglanguageEnum getProgrammingLanguage();

    public void setProgrammingLanguage(MIProgramminglanguageEnum value);

    String SW_VERSION = "swVersion";

    /**
     * Same pattern as the language attribute but typed as a plain string; the setter cast accepts
     * any String, including null.
     */
    MDFAttributeInfo SW_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SW_VERSION, "ar4x.commonstructure.implementation.Implementation", null, MDFPrimitiveType.STRING, MIImplementationClass.class, null, owner -> ((MIImplementation) owner).getSwVersion(), (owner, value) -> ((MIImplementation) owner).setSwVersion((String) value), EnumSet.noneOf(MDFTag.class));

    public String getSwVersion();

    public void setSwVersion(String value);

    String USED_CODE_GENERATOR = "usedCodeGenerator";

    /**
     * Holds the code generator's name as free text, read and written through the same kind of
     * lambda pair as swVersion.
     */
    MDFAttributeInfo USED_CODE_GENERATOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, USED_CODE_GENERATOR, "ar4x.commonstructure.implementation.Implementation", null, MDFPrimitiveType.STRING, MIImplementationClass.class, null, owner -> ((MIImplementation) owner).getUsedCodeGenerator(), (owner, value) -> ((MIImplementation) owner).setUsedCodeGenerator((String) value), EnumSet.noneOf(MDFTag.class));

    public String getUsedCodeGenerator();

    public void setUsedCodeGenerator(String value);

    /**
     * Only the relation constants carry the valid status annotation; the three attribute constants
     * above have none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BUILD_ACTION_MANIFEST = "buildActionManifest";

    /**
     * Each relation constant is an anonymous MDFRelationInfo whose overrides supply the id, bounds
     * and opposite; the opposite must name the matching owner relation on the target type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUILD_ACTION_MANIFEST_RELATION_INFO = new MDFRelationInfo(BUILD_ACTION_MANIFEST, "ar4x.commonstructure.implementation.Implementation", 133, null, MIBuildActionManifestRefConditional.class, MIImplementationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 683439392;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound -1 goes with the list getter below and the lack of a setter, while lower
            // bound 0 lets the list be empty.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is read when the method is called, not at construction, so the two
            // interfaces' constants can name each other without either being needed while the
            // other is still initialising.
            return MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO;
        }
    };

    /**
     * No setter exists for this relation; the list getter is its only typed accessor.
     */
    public List<MIBuildActionManifestRefConditional> getBuildActionManifest();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CODE_DESCRIPTOR = "codeDescriptor";

    /**
     * Code descriptors form a list relation with the same bounds; the target's owner relation
     * points back here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CODE_DESCRIPTOR_RELATION_INFO = new MDFRelationInfo(CODE_DESCRIPTOR, "ar4x.commonstructure.implementation.Implementation", 133, null, MICode.class, MIImplementationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 23114750;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO;
        }
    };

    public List<MICode> getCodeDescriptor();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPILER = "compiler";

    /**
     * Compilers and, below, linkers follow the same list pattern, each paired with its own owner
     * relation on the tool type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPILER_RELATION_INFO = new MDFRelationInfo(COMPILER, "ar4x.commonstructure.implementation.Implementation", 133, null, MICompiler.class, MIImplementationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1990097427;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO;
        }
    };

    public List<MICompiler> getCompiler();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GENERATED_ARTIFACT = "generatedArtifact";

    /**
     * Three relations target artifact dependencies: generatedArtifact, requiredArtifact and
     * requiredGeneratorTool. Each names a different opposite on the dependency, so the back link
     * differs per list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GENERATED_ARTIFACT_RELATION_INFO = new MDFRelationInfo(GENERATED_ARTIFACT, "ar4x.commonstructure.implementation.Implementation", 133, null, MIDependencyOnArtifact.class, MIImplementationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 602098066;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns only generated artifacts; required artifacts and generator tools come from their own
     * getters even though they share the element type.
     */
    public List<MIDependencyOnArtifact> getGeneratedArtifact();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_ELEMENT = "hwElement";

    /**
     * Hardware elements are held through reference wrappers, not directly, and paired with the
     * wrapper's owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_ELEMENT_RELATION_INFO = new MDFRelationInfo(HW_ELEMENT, "ar4x.commonstructure.implementation.Implementation", 133, null, MIHwElementARRef.class, MIImplementationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1388193035;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    public List<MIHwElementARRef> getHwElement();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LINKER = "linker";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LINKER_RELATION_INFO = new MDFRelationInfo(LINKER, "ar4x.commonstructure.implementation.Implementation", 133, null, MILinker.class, MIImplementationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 712321491;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO;
        }
    };

    public List<MILinker> getLinker();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_SUPPORT = "mcSupport";

    /**
     * First of three single-valued relations: bounds 0 to 1 make the calibration support data
     * optional, and unlike the list relations it has a setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_SUPPORT_RELATION_INFO = new MDFRelationInfo(MC_SUPPORT, "ar4x.commonstructure.implementation.Implementation", 128, null, MIMcSupportData.class, MIImplementationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 837646127;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 here, against -1 on the list relations, is what separates single-valued
        // from list relations in this interface.
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Lower bound 0 means an implementation may have no calibration support data.
     */
    public MIMcSupportData getMcSupport();

    public void setMcSupport(MIMcSupportData value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REQUIRED_ARTIFACT = "requiredArtifact";

    /**
     * Required artifacts share the target type and bounds of generatedArtifact but use their own
     * opposite, so the two lists stay separate.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REQUIRED_ARTIFACT_RELATION_INFO = new MDFRelationInfo(REQUIRED_ARTIFACT, "ar4x.commonstructure.implementation.Implementation", 133, null, MIDependencyOnArtifact.class, MIImplementationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 312830024;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO;
        }
    };

    public List<MIDependencyOnArtifact> getRequiredArtifact();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REQUIRED_GENERATOR_TOOL = "requiredGeneratorTool";

    /**
     * Required generator tools are also artifact dependencies, kept in a third list with its own
     * back link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REQUIRED_GENERATOR_TOOL_RELATION_INFO = new MDFRelationInfo(REQUIRED_GENERATOR_TOOL, "ar4x.commonstructure.implementation.Implementation", 133, null, MIDependencyOnArtifact.class, MIImplementationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2064963089;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO;
        }
    };

    public List<MIDependencyOnArtifact> getRequiredGeneratorTool();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RESOURCE_CONSUMPTION = "resourceConsumption";

    /**
     * Resource consumption is optional and single: at most one, replaced through the setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RESOURCE_CONSUMPTION_RELATION_INFO = new MDFRelationInfo(RESOURCE_CONSUMPTION, "ar4x.commonstructure.implementation.Implementation", 128, null, MIResourceConsumption.class, MIImplementationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1631550731;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO;
        }
    };

    public MIResourceConsumption getResourceConsumption();

    public void setResourceConsumption(MIResourceConsumption value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_BSW_MAPPING = "swcBswMapping";

    /**
     * The mapping is held through a reference wrapper with bounds 0 to 1, like mcSupport and
     * resourceConsumption.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_BSW_MAPPING_RELATION_INFO = new MDFRelationInfo(SWC_BSW_MAPPING, "ar4x.commonstructure.implementation.Implementation", 128, null, MISwcBswMappingARRef.class, MIImplementationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1413593985;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO;
        }
    };

    public MISwcBswMappingARRef getSwcBswMapping();

    /**
     * Takes a reference wrapper, not the mapping itself, matching the relation's target type.
     */
    public void setSwcBswMapping(MISwcBswMappingARRef value);
}
