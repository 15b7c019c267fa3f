/*
 * Maps an analyzed execution time between its model object and an XML element, handling only the
 * best-case and worst-case time children that this type adds. Each child has an XmlTag, which
 * names the element and its model class, and a MofFeature, which binds that tag to a property.
 * importThisType and exportThisType use the same two features in the same order. executionOrder
 * reports the chain of types from MIARObject through MIExecutionTime down to this type; the fields
 * shared by all execution times are mapped in MIExecutionTimePersistor, not here.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime;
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
 * Persistor for {@link com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime}
 *
 */
public final class MIAnalyzedExecutionTimePersistor extends AbstractDomNodePersistor<MIAnalyzedExecutionTime> {
	/**
	 * Logger
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAnalyzedExecutionTimePersistor.class);
	
	
	
	//--- Tags ---
	private final IXmlTag BEST_CASE_EXECUTION_TIME = new XmlTag("BEST-CASE-EXECUTION-TIME",
								com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);
	
	/**
	 * Both time tags bind their element to MIMultidimensionalTime, so each child is read and
	 * written as a nested model object with importMdfObject and exportMdfObject, not as a
	 * reference or text.
	 */
	private final IXmlTag WORST_CASE_EXECUTION_TIME = new XmlTag("WORST-CASE-EXECUTION-TIME",
								com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);
	
	
	
	
	//--- Features ---
	private final MofFeature bestCaseExecutionTimeFeature = new MofFeature(
			"bestCaseExecutionTime", // propertyName
			BEST_CASE_EXECUTION_TIME, // propertyTag
			false,
			true,
			false,
			false,
			"bestCaseExecutionTime", // methodeNameBase
			0, // lowBoundary
			1 // upBoundary
	);
	/**
	 * Like the best-case feature, this uses the property name as its method name base, with
	 * boundaries 0 to 1.
	 */
	private final MofFeature worstCaseExecutionTimeFeature = new MofFeature(
			"worstCaseExecutionTime", // propertyName
			WORST_CASE_EXECUTION_TIME, // propertyTag
			false,
			true,
			false,
			false,
			"worstCaseExecutionTime", // methodeNameBase
			0, // lowBoundary
			1 // upBoundary
	);
	
	

	/**
	 * Neither tag needs a plural wrapper or a derived tag, so this hook has nothing to wire.
	 */
	protected void initTags() {
		// Nothing to do here
	}
	
	
	
	
	//--- Order ---
	private List<Class<? extends MIObject>> order = null;
	
	/**
	 * Builds the list on the first call and caches it in order, so later calls return the same
	 * list instance. Entries run from the most general type, MIARObject, to
	 * MIAnalyzedExecutionTime, which comes directly after MIExecutionTime.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			
			order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
			order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
			order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
			order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
			order.add(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.class);
			order.add(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime.class);
		}
		return order;
	}


	public boolean worksSomething() {
		return true;
	}
	
	
	
	
	//==================================================================
	// IMPORTING
	
	@Override
	protected void importThisType(NodeHelper source, MIAnalyzedExecutionTime target) throws PersistencyException {
		// Best case is handled before worst case, which is alphabetical by element name and the
		// same sequence export uses.
		importMdfObject(source, target, bestCaseExecutionTimeFeature);
		importMdfObject(source, target, worstCaseExecutionTimeFeature);
		
	}
	
	
	
	
	//==================================================================
	// EXPORTING
	
	@Override
	protected void exportThisType(MIAnalyzedExecutionTime source, NodeHelper target)
			throws PersistencyException {
		
		// Mirrors importThisType call for call, so both directions visit the two children in one
		// fixed order.
		exportMdfObject(source, target, bestCaseExecutionTimeFeature);
		exportMdfObject(source, target, worstCaseExecutionTimeFeature);
		
	}

}
