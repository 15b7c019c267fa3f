/*
 * Maps a memory section location between its model object and XML. The type holds exactly two
 * references: a provided memory, which is a hardware element, and a software memory section. Both
 * are read with importRef and written with exportRef in the same order. The type chain returned by
 * executionOrder is shorter than the execution-time chain: it goes straight from MIARObject to
 * this type. Execution times hold these locations through their memorySectionLocation feature.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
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
 * Persistor for {@link com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation}
 *
 */
public final class MIMemorySectionLocationPersistor extends AbstractDomNodePersistor<MIMemorySectionLocation> {
	/**
	 * Logger
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIMemorySectionLocationPersistor.class);
	
	
	
	//--- Tags ---
	private final IXmlTag PROVIDED_MEMORY_REF = new XmlTag("PROVIDED-MEMORY-REF",
								com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.class)
								.setEnumType(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum.class);
	
	/**
	 * Both tags carry an ARRef class plus an enum type. The provided-memory tag reuses the
	 * hardware element ARRef and enum that HW-ELEMENT-REF uses in the execution time persistor.
	 */
	private final IXmlTag SOFTWARE_MEMORY_SECTION_REF = new XmlTag("SOFTWARE-MEMORY-SECTION-REF",
								com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef.class)
								.setEnumType(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypesEnum.class);
	
	
	
	//--- Features ---
	private final MofFeature providedMemoryFeature = new MofFeature(
			"providedMemory", // propertyName
			PROVIDED_MEMORY_REF, // propertyTag
			false,
			true,
			false,
			false,
			"providedMemory", // methodeNameBase
			0, // lowBoundary
			1 // upBoundary
	);
	/**
	 * Single-valued reference feature, with boundaries 0 to 1, like providedMemoryFeature.
	 */
	private final MofFeature softwareMemorySectionFeature = new MofFeature(
			"softwareMemorySection", // propertyName
			SOFTWARE_MEMORY_SECTION_REF, // propertyTag
			false,
			true,
			false,
			false,
			"softwareMemorySection", // methodeNameBase
			0, // lowBoundary
			1 // upBoundary
	);
	
	
	
	/**
	 * Neither reference tag has a plural wrapper or a derived tag.
	 */
	protected void initTags() {
		// Nothing to do here
	}
	
	
	

	//--- Order ---
	private List<Class<? extends MIObject>> order = null;
	
	/**
	 * Cached after the first call. Only MIARObject comes before this type; unlike the
	 * execution-time persistors, the list has no MIReferrable, MIMultilanguageReferrable or
	 * MIIdentifiable levels.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			
			order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
			order.add(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation.class);
		}
		return order;
	}


	public boolean worksSomething() {
		return true;
	}

	
	
	//==================================================================
	// IMPORTING
	
	@Override
	protected void importThisType(NodeHelper source, MIMemorySectionLocation target) throws PersistencyException {
		//Import only references
		importRef(source, target, providedMemoryFeature);
		// Provided memory is handled before the software memory section, which is alphabetical by
		// element name.
		importRef(source, target, softwareMemorySectionFeature);
	}
	
	
	
	
	//==================================================================
	// EXPORTING
	
	@Override
	protected void exportThisType(MIMemorySectionLocation source, NodeHelper target) throws PersistencyException {
		//Export only references
		exportRef(source, target, providedMemoryFeature);
		// Same two calls in the same order as the import.
		exportRef(source, target, softwareMemorySectionFeature);
	}

}
