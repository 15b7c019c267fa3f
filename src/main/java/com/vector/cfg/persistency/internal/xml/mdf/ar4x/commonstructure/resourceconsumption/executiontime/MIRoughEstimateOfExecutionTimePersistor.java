/*
 * Maps a rough estimate of execution time between its model object and XML, handling only the text
 * note and the estimated time that this type adds. The note tag has no model class and is handled
 * as a string. The estimated time tag binds to MIMultidimensionalTime and is handled as a nested
 * object. Import and export treat the two features in the same order. executionOrder lists the
 * type chain through MIExecutionTime, ending with this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;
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
 * Persistor for {@link com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime}
 *
 */
public final class MIRoughEstimateOfExecutionTimePersistor extends AbstractDomNodePersistor<MIRoughEstimateOfExecutionTime> {
	/**
	 * Logger
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIRoughEstimateOfExecutionTimePersistor.class);
	
	
	
	//--- Tags ---
	private final IXmlTag ADDITIONAL_INFORMATION = new XmlTag("ADDITIONAL-INFORMATION");
	
	/**
	 * Unlike ADDITIONAL-INFORMATION, this tag names a model class, which is why its feature uses
	 * importMdfObject instead of importString.
	 */
	private final IXmlTag ESTIMATED_EXECUTION_TIME = new XmlTag("ESTIMATED-EXECUTION-TIME",
								com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);
	
	
	
	
	//--- Features ---
	private final MofFeature additionalInformationFeature = new MofFeature(
			"additionalInformation", // propertyName
			ADDITIONAL_INFORMATION, // propertyTag
			false,
			true,
			false,
			false,
			"additionalInformation", // methodeNameBase
			0, // lowBoundary
			1 // upBoundary
	);
	/**
	 * Same flags and boundaries as additionalInformationFeature; the handling differs only through
	 * the import and export method chosen for it.
	 */
	private final MofFeature estimatedExecutionTimeFeature = new MofFeature(
			"estimatedExecutionTime", // propertyName
			ESTIMATED_EXECUTION_TIME, // propertyTag
			false,
			true,
			false,
			false,
			"estimatedExecutionTime", // methodeNameBase
			0, // lowBoundary
			1 // upBoundary
	);
	
	

	/**
	 * Neither tag has a plural wrapper or a derived tag, so nothing is linked here.
	 */
	protected void initTags() {
		// Nothing to do here
	}
	
	
	
	
	//--- Order ---
	private List<Class<? extends MIObject>> order = null;
	
	/**
	 * Lazily built and cached in order. The list shares its first five entries with the
	 * MIExecutionTime persistor and appends MIRoughEstimateOfExecutionTime.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			
			order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
			order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
			order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
			order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
			order.add(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.class);
			order.add(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime.class);
		}
		return order;
	}


	public boolean worksSomething() {
		return true;
	}
	
	
	
	
	//==================================================================
	// IMPORTING
	
	@Override
	protected void importThisType(NodeHelper source, MIRoughEstimateOfExecutionTime target) throws PersistencyException {
		// The text note is imported first and the nested time second, in alphabetical order of
		// element name.
		importString(source, target, additionalInformationFeature);
		importMdfObject(source, target, estimatedExecutionTimeFeature);
		
	}
	
	
	
	
	//==================================================================
	// EXPORTING
	
	@Override
	protected void exportThisType(MIRoughEstimateOfExecutionTime source, NodeHelper target)
			throws PersistencyException {
		
		// Mirrors the import order, writing the string feature before the nested time object.
		exportString(source, target, additionalInformationFeature);
		exportMdfObject(source, target, estimatedExecutionTimeFeature);
		
	}

}
