/*
 * Maps a measured execution time between its model object and an XML element, handling only its
 * maximum, minimum and nominal time children. Each child is a nested MIMultidimensionalTime,
 * described by an XmlTag and bound to a property by a MofFeature with boundaries 0 to 1. Import
 * and export visit the three features in the same alphabetical order. executionOrder lists the
 * type chain through MIExecutionTime, ending with this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime;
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
 * Persistor for {@link com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime}
 *
 */
public final class MIMeasuredExecutionTimePersistor extends AbstractDomNodePersistor<MIMeasuredExecutionTime> {
	/**
	 * Logger
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIMeasuredExecutionTimePersistor.class);
	
	
	
	//--- Tags ---
	private final IXmlTag MAXIMUM_EXECUTION_TIME = new XmlTag("MAXIMUM-EXECUTION-TIME",
								com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);
	
	/**
	 * All three time tags bind to MIMultidimensionalTime, so every child goes through
	 * importMdfObject and exportMdfObject rather than the reference or string paths.
	 */
	private final IXmlTag MINIMUM_EXECUTION_TIME = new XmlTag("MINIMUM-EXECUTION-TIME",
								com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);
	
	private final IXmlTag NOMINAL_EXECUTION_TIME = new XmlTag("NOMINAL-EXECUTION-TIME",
								com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);
	
	
	
	
	//--- Features ---
	private final MofFeature maximumExecutionTimeFeature = new MofFeature(
			"maximumExecutionTime", // propertyName
			MAXIMUM_EXECUTION_TIME, // propertyTag
			false,
			true,
			false,
			false,
			"maximumExecutionTime", // methodeNameBase
			0, // lowBoundary
			1 // upBoundary
	);
	private final MofFeature minimumExecutionTimeFeature = new MofFeature(
			"minimumExecutionTime", // propertyName
			MINIMUM_EXECUTION_TIME, // propertyTag
			false,
			true,
			false,
			false,
			"minimumExecutionTime", // methodeNameBase
			0, // lowBoundary
			1 // upBoundary
	);
	/**
	 * Same flags and boundaries as the maximum and minimum features; only the property name and
	 * tag differ.
	 */
	private final MofFeature nominalExecutionTimeFeature = new MofFeature(
			"nominalExecutionTime", // propertyName
			NOMINAL_EXECUTION_TIME, // propertyTag
			false,
			true,
			false,
			false,
			"nominalExecutionTime", // methodeNameBase
			0, // lowBoundary
			1 // upBoundary
	);
	
	

	/**
	 * None of the three tags has a plural wrapper or a derived tag, so there is nothing to link.
	 */
	protected void initTags() {
		// Nothing to do here
	}
	
	
	
	
	//--- Order ---
	private List<Class<? extends MIObject>> order = null;
	
	/**
	 * Built on the first call and cached, so the same list instance is returned afterwards. The
	 * first five entries match the MIExecutionTime persistor's list, and MIMeasuredExecutionTime
	 * is added last.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			
			order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
			order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
			order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
			order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
			order.add(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.class);
			order.add(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime.class);
		}
		return order;
	}


	public boolean worksSomething() {
		return true;
	}
	
	
	
	
	//==================================================================
	// IMPORTING
	
	@Override
	protected void importThisType(NodeHelper source, MIMeasuredExecutionTime target) throws PersistencyException {
		// The order is maximum, minimum, then nominal, which is alphabetical by element name.
		// Export repeats this order.
		importMdfObject(source, target, maximumExecutionTimeFeature);
		importMdfObject(source, target, minimumExecutionTimeFeature);
		importMdfObject(source, target, nominalExecutionTimeFeature);
		
	}
	
	
	
	
	//==================================================================
	// EXPORTING
	
	@Override
	protected void exportThisType(MIMeasuredExecutionTime source, NodeHelper target)
			throws PersistencyException {
		
		// Mirrors importThisType call for call.
		exportMdfObject(source, target, maximumExecutionTimeFeature);
		exportMdfObject(source, target, minimumExecutionTimeFeature);
		exportMdfObject(source, target, nominalExecutionTimeFeature);
		
	}

}
