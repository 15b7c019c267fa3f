/*
 * Declares the model view of an implementation element: three plain attributes with getters and
 * setters, and eleven relations. Each relation is given as a name constant, an MDFRelationInfo
 * constant and accessors. Every relation info reports a fixed id, lower bound 0, an upper bound,
 * and the owner relation on the target type as its opposite, so navigation from the target leads
 * back here. Relations with upper bound -1 expose only a List getter. Those with upper bound 1
 * expose a getter and a setter for one value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends both the ecucparamdef MIImplementation and MIARElement, so implementers must also meet
 * those contracts. The parent shares this simple name, so Java cannot import it and it has to be
 * written fully qualified.
 */
public interface MIImplementation extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation, MIARElement {
    /**
     * Model class name for the element this interface represents.
     */
    String CLASS_NAME = "Implementation";

    /**
     * Each attribute has a String name constant that serves as its key, plus an MDFAttributeInfo
     * constant; all three info constants hold null, so any code reading them must handle null.
     */
    String PROGRAMMING_LANGUAGE = "programmingLanguage";
    MDFAttributeInfo PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO = null;
    String SW_VERSION = "swVersion";
    MDFAttributeInfo SW_VERSION_ATTRIBUTE_INFO = null;
    String USED_CODE_GENERATOR = "usedCodeGenerator";
    MDFAttributeInfo USED_CODE_GENERATOR_ATTRIBUTE_INFO = null;

    /**
     * Attribute accessors: the programming language is typed by MIProgramminglanguageEnum, while
     * the software version and used code generator are plain strings.
     */
    MIProgramminglanguageEnum getProgrammingLanguage();

    void setProgrammingLanguage(MIProgramminglanguageEnum programminglanguage);

    public abstract String getSwVersion();

    public abstract void setSwVersion(String s);

    public abstract String getUsedCodeGenerator();

    public abstract void setUsedCodeGenerator(String s);

    /**
     * Every relation below repeats one pattern: a name constant, then a relation info whose
     * opposite points at a constant on the target type, both marked with AtpStatus valid.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String BUILD_ACTION_MANIFEST = "buildActionManifest";
    /**
     * Lower bound 0 with upper bound -1 means zero or more targets. The same id, bounds and
     * opposite appear in MIImplementation$1, so keep both in step when changing either.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUILD_ACTION_MANIFEST_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 683439392;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO;
        }
    };
    /**
     * This is the only accessor for this zero-or-more relation; the interface declares no setter
     * or add method for it.
     */
    public abstract List<MIBuildActionManifestRefConditional> getBuildActionManifest();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CODE_DESCRIPTOR = "codeDescriptor";
    /**
     * codeDescriptor, compiler and linker all follow the 0 to -1 pattern. Each opposite is an
     * owner relation declared on a target type from this same package, which is why none of them
     * is imported.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CODE_DESCRIPTOR_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 23114750;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO;
        }
    };
    public abstract List<MICode> getCodeDescriptor();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String COMPILER = "compiler";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPILER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1990097427;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO;
        }
    };
    public abstract List<MICompiler> getCompiler();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String GENERATED_ARTIFACT = "generatedArtifact";
    /**
     * generatedArtifact, requiredArtifact and requiredGeneratorTool all target
     * MIDependencyOnArtifact. They differ only by id and by their distinct opposite constants, so
     * swapping an opposite would tie the wrong list to the target.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GENERATED_ARTIFACT_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 602098066;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO;
        }
    };
    public abstract List<MIDependencyOnArtifact> getGeneratedArtifact();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String HW_ELEMENT = "hwElement";
    /**
     * The target MIHwElementARRef comes from the ecuresourcetemplate package; the list holds zero
     * or more of these references.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1388193035;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO;
        }
    };
    public abstract List<MIHwElementARRef> getHwElement();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String LINKER = "linker";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LINKER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 712321491;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO;
        }
    };
    public abstract List<MILinker> getLinker();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String MC_SUPPORT = "mcSupport";
    /**
     * Upper bound 1 makes this relation single-valued, so the getter returns one MIMcSupportData
     * rather than a List, and a setter is declared beside it.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_SUPPORT_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 837646127;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO;
        }
    };
    /**
     * Lower bound 0 lets this relation be empty, so callers should expect that no support data may
     * be present.
     */
    public abstract MIMcSupportData getMcSupport();

    /**
     * Replaces the single target; the bounds allow at most one, so there is no list to append to.
     */
    public abstract void setMcSupport(MIMcSupportData val);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String REQUIRED_ARTIFACT = "requiredArtifact";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REQUIRED_ARTIFACT_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 312830024;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO;
        }
    };
    public abstract List<MIDependencyOnArtifact> getRequiredArtifact();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String REQUIRED_GENERATOR_TOOL = "requiredGeneratorTool";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REQUIRED_GENERATOR_TOOL_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 2064963089;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO;
        }
    };
    public abstract List<MIDependencyOnArtifact> getRequiredGeneratorTool();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String RESOURCE_CONSUMPTION = "resourceConsumption";
    /**
     * Also single-valued (0 to 1) and paired with a getter and setter below, like mcSupport and
     * swcBswMapping.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RESOURCE_CONSUMPTION_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1631550731;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO;
        }
    };
    public abstract MIResourceConsumption getResourceConsumption();

    public abstract void setResourceConsumption(MIResourceConsumption val);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SWC_BSW_MAPPING = "swcBswMapping";
    /**
     * Single-valued relation to a mapping reference; its opposite constant lives on
     * MISwcBswMappingARRef in the swcbswmapping package.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_BSW_MAPPING_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1413593985;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO;
        }
    };
    public abstract MISwcBswMappingARRef getSwcBswMapping();

    /**
     * Sets or replaces the single mapping reference; together with the getter, it is how this
     * interface exposes the relation.
     */
    public abstract void setSwcBswMapping(MISwcBswMappingARRef val);

}
