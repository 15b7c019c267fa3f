/*
 * Maps the fields common to every execution time between the model object and XML. References go
 * through importRef and exportRef: their tags carry an ARRef class and an enum type. Nested
 * objects go through importMdfObject and exportMdfObject. The two multi-valued features, included
 * libraries and memory section locations, have singular tags that are linked to wrapper tags in
 * initTags. executionOrder ends at MIExecutionTime. The analyzed, measured and rough-estimate
 * persistors list these same five types and then add their own type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

/**
 * Persistor for {@link com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime}
 *
 */
public final class MIExecutionTimePersistor extends AbstractDomNodePersistor<MIExecutionTime> {
	/**   Logger  */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIExecutionTimePersistor.class);
	
	
	//--- Tags ---
	private final IXmlTag EXCLUSIVE_AREA_REF = new XmlTag("EXCLUSIVE-AREA-REF",
								com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.class)
								.setEnumType(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum.class);
	
	/**
	 * Each reference tag pairs its element with an ARRef model class and, through setEnumType, an
	 * enum type. This is what separates the four reference features from the nested-object ones.
	 */
	private final IXmlTag EXECUTABLE_ENTITY_REF = new XmlTag("EXECUTABLE-ENTITY-REF",
								com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.class)
								.setEnumType(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum.class);
	
	private final IXmlTag HARDWARE_CONFIGURATION = new XmlTag("HARDWARE-CONFIGURATION",
								com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.class);
	
	private final IXmlTag HW_ELEMENT_REF = new XmlTag("HW-ELEMENT-REF",
								com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.class)
								.setEnumType(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum.class);
	
	private final IXmlTag INCLUDED_LIBRARY_REF = new XmlTag("INCLUDED-LIBRARY-REF",
								com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef.class)
								.setEnumType(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactTypesEnum.class);
	
	/**
	 * Wrapper element for included-library references. It has no model class, and it is tied to
	 * INCLUDED_LIBRARY_REF only when initTags runs.
	 */
	private final IXmlTag INCLUDED_LIBRARY_REFS = new XmlTag("INCLUDED-LIBRARY-REFS");
	
	private final IXmlTag MEMORY_SECTION_LOCATION = new XmlTag("MEMORY-SECTION-LOCATION",
								com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation.class);
	
	/**
	 * Wrapper element for memory section locations; like the other plural tag it has no model
	 * class and is linked in initTags.
	 */
	private final IXmlTag MEMORY_SECTION_LOCATIONS = new XmlTag("MEMORY-SECTION-LOCATIONS");
	
	private final IXmlTag SOFTWARE_CONTEXT = new XmlTag("SOFTWARE-CONTEXT",
								com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.class);
	
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT",
								com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
	
	
	
	//--- Features ---
	private final MofFeature exclusiveAreaFeature = new MofFeature(
			"exclusiveArea", // propertyName
			EXCLUSIVE_AREA_REF, // propertyTag
			false,
			true,
			false,
			false,
			"exclusiveArea", // methodeNameBase
			0, // lowBoundary
			1 // upBoundary
	);
	private final MofFeature executableEntityFeature = new MofFeature(
			"executableEntity", // propertyName
			EXECUTABLE_ENTITY_REF, // propertyTag
			false,
			true,
			false,
			false,
			"executableEntity", // methodeNameBase
			0, // lowBoundary
			1 // upBoundary
	);
	private final MofFeature hardwareConfigurationFeature = new MofFeature(
			"hardwareConfiguration", // propertyName
			HARDWARE_CONFIGURATION, // propertyTag
			false,
			true,
			false,
			false,
			"hardwareConfiguration", // methodeNameBase
			0, // lowBoundary
			1 // upBoundary
	);
	private final MofFeature hwElementFeature = new MofFeature(
			"hwElement", // propertyName
			HW_ELEMENT_REF, // propertyTag
			false,
			true,
			false,
			false,
			"hwElement", // methodeNameBase
			0, // lowBoundary
			1 // upBoundary
	);
	/**
	 * Unlike the single-valued reference features, this has upBoundary -1 and its first flag set
	 * to true. Its tag is the one given the INCLUDED-LIBRARY-REFS plural in initTags.
	 */
	private final MofFeature includedLibraryFeature = new MofFeature(
			"includedLibrary", // propertyName
			INCLUDED_LIBRARY_REF, // propertyTag
			true,
			true,
			false,
			false,
			"includedLibrary", // methodeNameBase
			0, // lowBoundary
			-1 // upBoundary
	);
	/**
	 * This flag pattern (true, false, false, true) differs from every other feature in this class,
	 * and the upper boundary is -1. The element is imported as a nested object even though the
	 * feature allows many values.
	 */
	private final MofFeature memorySectionLocationFeature = new MofFeature(
			"memorySectionLocation", // propertyName
			MEMORY_SECTION_LOCATION, // propertyTag
			true,
			false,
			false,
			true,
			"memorySectionLocation", // methodeNameBase
			0, // lowBoundary
			-1 // upBoundary
	);
	private final MofFeature softwareContextFeature = new MofFeature(
			"softwareContext", // propertyName
			SOFTWARE_CONTEXT, // propertyTag
			false,
			true,
			false,
			false,
			"softwareContext", // methodeNameBase
			0, // lowBoundary
			1 // upBoundary
	);
	private final MofFeature variationPointFeature = new MofFeature(
			"variationPoint", // propertyName
			VARIATION_POINT, // propertyTag
			false,
			true,
			false,
			false,
			"variationPoint", // methodeNameBase
			0, // lowBoundary
			1 // upBoundary
	);
	
	
	
	/**
	 * Links each multi-valued singular tag to its wrapper tag. The tags are instance fields, so
	 * this wiring applies only to this persistor's own tag objects.
	 */
	protected void initTags() {
		//Tags depend on this
		INCLUDED_LIBRARY_REF.setPlural(INCLUDED_LIBRARY_REFS);
		MEMORY_SECTION_LOCATION.setPlural(MEMORY_SECTION_LOCATIONS);
		// Registers a second tag with the same element name and the same MIMemorySectionLocation
		// class as the base tag.
		MEMORY_SECTION_LOCATION.addDerivedTag(new XmlTag("MEMORY-SECTION-LOCATION", MIMemorySectionLocation.class));
	}
	
	
	
	//--- Order ---
	private List<Class<? extends MIObject>> order = null;
	
	/**
	 * Lazily built and cached in order. The chain has five entries and stops at MIExecutionTime,
	 * because this persistor handles that level itself.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIExecutionTime.class);
		}
		return order;
	}


	public boolean worksSomething() {
		return true;
	}
	
	
	
	//==================================================================
	// IMPORTING
	
	@Override
	protected void importThisType(NodeHelper source, MIExecutionTime target) throws PersistencyException {
		// References and nested objects are interleaved in alphabetical order of element name,
		// from EXCLUSIVE-AREA-REF to VARIATION-POINT. This matches the order of the tag
		// declarations.
		importRef(source, target, exclusiveAreaFeature);
		importRef(source, target, executableEntityFeature);
		
		importMdfObject(source, target, hardwareConfigurationFeature);
		importRef(source, target, hwElementFeature);
		// Included libraries are read as references, as the exclusive area, executable entity and
		// hardware element are.
		importRef(source, target, includedLibraryFeature);
		// Each memory section location is a nested object whose own fields are the two references
		// mapped in MIMemorySectionLocationPersistor.
		importMdfObject(source, target, memorySectionLocationFeature);
		importMdfObject(source, target, softwareContextFeature);
		importMdfObject(source, target, variationPointFeature);
	}
	
	
	
	//==================================================================
	// EXPORTING
	
	@Override
	protected void exportThisType(MIExecutionTime source, NodeHelper target) throws PersistencyException {
		// Repeats the import sequence exactly, so if one sequence changes, the other must change
		// with it to keep both directions in the same order.
		exportRef(source, target, exclusiveAreaFeature);
		exportRef(source, target, executableEntityFeature);
		
		exportMdfObject(source, target, hardwareConfigurationFeature);
		exportRef(source, target, hwElementFeature);
		exportRef(source, target, includedLibraryFeature);
		exportMdfObject(source, target, memorySectionLocationFeature);
		exportMdfObject(source, target, softwareContextFeature);
		exportMdfObject(source, target, variationPointFeature);
		
	}

}
