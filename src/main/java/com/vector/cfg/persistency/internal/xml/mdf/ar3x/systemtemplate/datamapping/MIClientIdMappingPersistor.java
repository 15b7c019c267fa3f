/*
 * Converts a client ID mapping's single optional system signal reference between an XML node and
 * the model object. Import and export go through the inherited reference helpers using one shared
 * feature, systemSignalFeature, so both directions use the same element name. executionOrder gives
 * MIARObject and then this mapping type, built once and kept in the order field. initTags
 * registers nothing here, because the only tag is a plain reference with no derived element names.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIClientIdMappingPersistor extends AbstractDomNodePersistor< MIClientIdMapping> {
 private static final ILogger logger = Logger.INSTANCE.createLogger(MIClientIdMappingPersistor.class);

	private final IXmlTag SYSTEM_SIGNAL_REF = new XmlTag("SYSTEM-SIGNAL-REF", MISystemSignalARRef.class).setEnumType(MISystemSignalTypesEnum.class);
	
	/**
	 * Declares "systemSignal" as a reference feature on the SYSTEM-SIGNAL-REF tag with bounds 0 to
	 * 1, meaning at most one reference.
	 */
	private final MofFeature systemSignalFeature = new  MofFeature("systemSignal", SYSTEM_SIGNAL_REF, false, true, false, false, "systemSignal", 0/* lowerBound*/, 1/* upperBound*/);
	


	@Override
	protected void initTags() {
		
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {		
		// Lazy initialisation: the first call fills the list, and later calls return the same
		// object, so changes made by a caller persist.
		if (order == null){
			order = new ArrayList<Class<? extends MIObject>>();
			
			order.add(MIARObject.class);
			order.add(MIClientIdMapping.class);
		}		
		return order;	
	}

	public boolean worksSomething(){
		return true;
	}
	
	@Override
	protected void importThisType(NodeHelper source, MIClientIdMapping target)
			throws PersistencyException
	{
		// 0;1
		importRef(source, target, systemSignalFeature);
		
	}

	/**
	 * Mirrors importThisType by writing the same feature, which keeps the element written here the
	 * same one that is read back on load.
	 */
	@Override
	protected void exportThisType(MIClientIdMapping source, NodeHelper target)
			throws PersistencyException
	{
		//0;1
		exportRef(source, target, systemSignalFeature);
		
		
	}}
