/*
 * Maps an MIImplementation model object to and from XML through fifteen features of several kinds.
 * These are nested child objects, references to hardware elements and SWC-BSW mappings, an enum
 * for the programming language, strings, and a BigInteger vendor id. Every tag that is given a
 * plural in initTags backs a list feature ending with 0, -1; the rest back single values ending
 * with 0, 1. importThisType and exportThisType list the features in the same order, each paired
 * with the helper for its kind. executionOrder adds MICollectableElement, MIPackageableElement and
 * MIARElement to the base classes the other persistors list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIImplementationPersistor extends AbstractDomNodePersistor<MIImplementation>
 {

	private static final ILogger logger = Logger.INSTANCE.createLogger( MIImplementationPersistor.class);

	/** BUILD-ACTION-MANIFEST */
	private final IXmlTag BUILD_ACTION_MANIFEST = new XmlTag( "BUILD-ACTION-MANIFEST", MIBuildActionManifestRefConditional.class);
	/** BUILD-ACTION-MANIFESTs */
	private final IXmlTag BUILD_ACTION_MANIFESTS = new XmlTag( "BUILD-ACTION-MANIFESTS");
	/** CODE-DESCRIPTOR */
	private final IXmlTag CODE_DESCRIPTOR = new XmlTag( "CODE-DESCRIPTOR", MICode.class);
	/** CODE-DESCRIPTORs */
	private final IXmlTag CODE_DESCRIPTORS = new XmlTag( "CODE-DESCRIPTORS");
	/** COMPILER */
	private final IXmlTag COMPILER = new XmlTag( "COMPILER", MICompiler.class);
	/** COMPILERs */
	private final IXmlTag COMPILERS = new XmlTag( "COMPILERS");
	/** GENERATED-ARTIFACT */
	private final IXmlTag GENERATED_ARTIFACT = new XmlTag( "GENERATED-ARTIFACT", MIDependencyOnArtifact.class);
	/** GENERATED-ARTIFACTs */
	private final IXmlTag GENERATED_ARTIFACTS = new XmlTag( "GENERATED-ARTIFACTS");
	/** HW-ELEMENT-REF */
	private final IXmlTag HW_ELEMENT_REF = new XmlTag( "HW-ELEMENT-REF", MIHwElementARRef.class)
		        .setEnumType( MIHwElementTypesEnum.class);
	/** HW-ELEMENT-REFs */
	private final IXmlTag HW_ELEMENT_REFS = new XmlTag( "HW-ELEMENT-REFS");
	/** LINKER */
	private final IXmlTag LINKER = new XmlTag( "LINKER", MILinker.class);
	/** LINKERs */
	private final IXmlTag LINKERS = new XmlTag( "LINKERS");
	/** MC-SUPPORT */
	private final IXmlTag MC_SUPPORT = new XmlTag( "MC-SUPPORT", MIMcSupportData.class);
	/** PROGRAMMING-LANGUAGE */
	private final IXmlTag PROGRAMMING_LANGUAGE = new XmlTag( "PROGRAMMING-LANGUAGE")
		        .setEnumType( MIProgramminglanguageEnum.class);
	/** REQUIRED-ARTIFACT */
	private final IXmlTag REQUIRED_ARTIFACT = new XmlTag( "REQUIRED-ARTIFACT", MIDependencyOnArtifact.class);
	/** REQUIRED-ARTIFACTs */
	private final IXmlTag REQUIRED_ARTIFACTS = new XmlTag( "REQUIRED-ARTIFACTS");
	/** REQUIRED-GENERATOR-TOOL */
	private final IXmlTag REQUIRED_GENERATOR_TOOL = new XmlTag( "REQUIRED-GENERATOR-TOOL", MIDependencyOnArtifact.class);
	/** REQUIRED-GENERATOR-TOOLs */
	private final IXmlTag REQUIRED_GENERATOR_TOOLS = new XmlTag( "REQUIRED-GENERATOR-TOOLS");
	/** RESOURCE-CONSUMPTION */
	private final IXmlTag RESOURCE_CONSUMPTION = new XmlTag( "RESOURCE-CONSUMPTION", MIResourceConsumption.class);
	/** SWC-BSW-MAPPING-REF */
	private final IXmlTag SWC_BSW_MAPPING_REF = new XmlTag( "SWC-BSW-MAPPING-REF", MISwcBswMappingARRef.class)
		        .setEnumType( MISwcBswMappingTypesEnum.class);
	/** SW-VERSION */
	private final IXmlTag SW_VERSION = new XmlTag( "SW-VERSION");
	/** USED-CODE-GENERATOR */
	private final IXmlTag USED_CODE_GENERATOR = new XmlTag( "USED-CODE-GENERATOR");
	/** VENDOR-ID */
	private final IXmlTag VENDOR_ID = new XmlTag( "VENDOR-ID").setAsAbstract();

	/**
	 * Features ending with 0, -1 are the lists, matching the tags given a plural in initTags; for
	 * example hwElement is a list, while swcBswMapping, also a reference, ends with 0, 1 and is
	 * single.
	 */
	private final MofFeature buildActionManifestFeature = new MofFeature( "buildActionManifest",
		 BUILD_ACTION_MANIFEST, true, false, false, true, "buildActionManifest", 0, -1);
	private final MofFeature codeDescriptorFeature = new MofFeature( "codeDescriptor",
		 CODE_DESCRIPTOR, true, false, false, true, "codeDescriptor", 0, -1);
	private final MofFeature compilerFeature = new MofFeature( "compiler",
		 COMPILER, true, false, false, true, "compiler", 0, -1);
	private final MofFeature generatedArtifactFeature = new MofFeature( "generatedArtifact",
		 GENERATED_ARTIFACT, true, false, false, true, "generatedArtifact", 0, -1);
	private final MofFeature hwElementFeature = new MofFeature( "hwElement",
		 HW_ELEMENT_REF, true, true, false, false, "hwElement", 0, -1);
	private final MofFeature linkerFeature = new MofFeature( "linker",
		 LINKER, true, false, false, true, "linker", 0, -1);
	private final MofFeature mcSupportFeature = new MofFeature( "mcSupport",
		 MC_SUPPORT, false, true, false, false, "mcSupport", 0, 1);
	private final MofFeature programmingLanguageFeature = new MofFeature( "programmingLanguage",
		 PROGRAMMING_LANGUAGE, false, true, false, false, "programmingLanguage", 0, 1);
	private final MofFeature requiredArtifactFeature = new MofFeature( "requiredArtifact",
		 REQUIRED_ARTIFACT, true, false, false, true, "requiredArtifact", 0, -1);
	private final MofFeature requiredGeneratorToolFeature = new MofFeature( "requiredGeneratorTool",
		 REQUIRED_GENERATOR_TOOL, true, false, false, true, "requiredGeneratorTool", 0, -1);
	/**
	 * Single-valued and without a plural, yet import and export treat it as a referrable child
	 * rather than through the MdfObject helpers used for mcSupport.
	 */
	private final MofFeature resourceConsumptionFeature = new MofFeature( "resourceConsumption",
		 RESOURCE_CONSUMPTION, false, true, false, false, "resourceConsumption", 0, 1);
	private final MofFeature swVersionFeature = new MofFeature( "swVersion",
		 SW_VERSION, false, true, false, false, "swVersion", 0, 1);
	private final MofFeature swcBswMappingFeature = new MofFeature( "swcBswMapping",
		 SWC_BSW_MAPPING_REF, false, true, false, false, "swcBswMapping", 0, 1);
	private final MofFeature usedCodeGeneratorFeature = new MofFeature( "usedCodeGenerator",
		 USED_CODE_GENERATOR, false, true, false, false, "usedCodeGenerator", 0, 1);
	private final MofFeature vendorIdFeature = new MofFeature( "vendorId",
		 VENDOR_ID, false, true, false, false, "vendorId", 0, 1);

	/**
	 * Eight tags get a plural here: the seven list-valued child and manifest features plus
	 * HW-ELEMENT-REF. Each of the seven features holding model objects also gets a derived tag
	 * naming its concrete element; HW-ELEMENT-REF, a reference, gets none.
	 */
	protected void initTags()
	{
		BUILD_ACTION_MANIFEST.setPlural(BUILD_ACTION_MANIFESTS);
		BUILD_ACTION_MANIFEST.addDerivedTag( new XmlTag( "BUILD-ACTION-MANIFEST-REF-CONDITIONAL", MIBuildActionManifestRefConditional.class));
		CODE_DESCRIPTOR.setPlural(CODE_DESCRIPTORS);
		CODE_DESCRIPTOR.addDerivedTag( new XmlTag( "CODE", MICode.class));
		COMPILER.setPlural(COMPILERS);
		COMPILER.addDerivedTag( new XmlTag( "COMPILER", MICompiler.class));
		GENERATED_ARTIFACT.setPlural(GENERATED_ARTIFACTS);
		GENERATED_ARTIFACT.addDerivedTag( new XmlTag( "DEPENDENCY-ON-ARTIFACT", MIDependencyOnArtifact.class));
		HW_ELEMENT_REF.setPlural(HW_ELEMENT_REFS);
		LINKER.setPlural(LINKERS);
		LINKER.addDerivedTag( new XmlTag( "LINKER", MILinker.class));
		REQUIRED_ARTIFACT.setPlural(REQUIRED_ARTIFACTS);
		REQUIRED_ARTIFACT.addDerivedTag( new XmlTag( "DEPENDENCY-ON-ARTIFACT", MIDependencyOnArtifact.class));
		REQUIRED_GENERATOR_TOOL.setPlural(REQUIRED_GENERATOR_TOOLS);
		REQUIRED_GENERATOR_TOOL.addDerivedTag( new XmlTag( "DEPENDENCY-ON-ARTIFACT", MIDependencyOnArtifact.class));
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * The cached list has eight entries, with MICollectableElement, MIPackageableElement and
	 * MIARElement placed between MIIdentifiable and MIImplementation.
	 */
	public List<Class<? extends MIObject>> executionOrder()
	{
		if (order==null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
			order.add( MIARObject.class);
			order.add( MIReferrable.class);
			order.add( MIMultilanguageReferrable.class);
			order.add( MIIdentifiable.class);
			order.add( MICollectableElement.class);
			order.add( MIPackageableElement.class);
			order.add( MIARElement.class);
			order.add( MIImplementation.class);
		}
		return order;
	}

	public boolean worksSomething()
	{
		return true;
	}

	@Override
	protected void importThisType( NodeHelper source, MIImplementation target) throws PersistencyException
	{
		// The build-action manifest and mcSupport go through the MdfObject helpers, while
		// codeDescriptor, compiler, linker, the three artifact lists and resourceConsumption go
		// through the referrable-child helpers.
		importMdfObject( source, target, buildActionManifestFeature); // buildActionManifest
		importReferrableChild( source, target, codeDescriptorFeature); // codeDescriptor
		importReferrableChild( source, target, compilerFeature); // compiler
		importReferrableChild( source, target, generatedArtifactFeature); // generatedArtifact
		// The two references, hwElement and swcBswMapping, use the Ref helpers, which work with
		// the reference tags that carry an enum type.
		importRef( source, target, hwElementFeature); // hwElement
		importReferrableChild( source, target, linkerFeature); // linker
		importMdfObject( source, target, mcSupportFeature); // mcSupport
		importEnumLiteral( source, target, programmingLanguageFeature); // programmingLanguage
		importReferrableChild( source, target, requiredArtifactFeature); // requiredArtifact
		importReferrableChild( source, target, requiredGeneratorToolFeature); // requiredGeneratorTool
		importReferrableChild( source, target, resourceConsumptionFeature); // resourceConsumption
		importString( source, target, swVersionFeature); // swVersion
		importRef( source, target, swcBswMappingFeature); // swcBswMapping
		importString( source, target, usedCodeGeneratorFeature); // usedCodeGenerator
		// The vendor id is the only numeric value here. Adding a feature means a call here and one
		// at the same position in exportThisType.
		importBigInteger( source, target, vendorIdFeature); // vendorId
	}

	@Override
	protected void exportThisType( MIImplementation source, NodeHelper target) throws PersistencyException
	{
		// Mirrors importThisType call for call, in the same order, so each feature uses a matching
		// import and export helper of the same kind.
		exportMdfObject( source, target, buildActionManifestFeature); // buildActionManifest
		exportReferrableChild( source, target, codeDescriptorFeature); // codeDescriptor
		exportReferrableChild( source, target, compilerFeature); // compiler
		exportReferrableChild( source, target, generatedArtifactFeature); // generatedArtifact
		exportRef( source, target, hwElementFeature); // hwElement
		exportReferrableChild( source, target, linkerFeature); // linker
		exportMdfObject( source, target, mcSupportFeature); // mcSupport
		exportEnumLiteral( source, target, programmingLanguageFeature); // programmingLanguage
		exportReferrableChild( source, target, requiredArtifactFeature); // requiredArtifact
		exportReferrableChild( source, target, requiredGeneratorToolFeature); // requiredGeneratorTool
		exportReferrableChild( source, target, resourceConsumptionFeature); // resourceConsumption
		exportString( source, target, swVersionFeature); // swVersion
		exportRef( source, target, swcBswMappingFeature); // swcBswMapping
		exportString( source, target, usedCodeGeneratorFeature); // usedCodeGenerator
		exportBigInteger( source, target, vendorIdFeature); // vendorId
	}

}
