/*
 * Maps the optional system signal reference of an application error mapping between an XML node
 * and the model object, in both directions. importThisType and exportThisType each hand the one
 * systemSignalFeature to the inherited reference helpers, so loading and saving share a single tag
 * and feature description. executionOrder reports MIARObject followed by this mapping type, and
 * caches that list in the order field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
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

public final class MIApplicationErrorMappingPersistor extends AbstractDomNodePersistor< MIApplicationErrorMapping> {
 private static final ILogger logger = Logger.INSTANCE.createLogger(MIApplicationErrorMappingPersistor.class);

	/**
	 * Ties the element name SYSTEM-SIGNAL-REF to the system signal reference class and its enum
	 * type, so the reference helpers know what to read and write.
	 */
	private final IXmlTag SYSTEM_SIGNAL_REF = new XmlTag("SYSTEM-SIGNAL-REF", MISystemSignalARRef.class).setEnumType(MISystemSignalTypesEnum.class);
	
	/**
	 * Binds the model feature "systemSignal" to the SYSTEM-SIGNAL-REF tag, with a lower bound of 0
	 * and an upper bound of 1.
	 */
	private final MofFeature systemSignalFeature = new  MofFeature("systemSignal", SYSTEM_SIGNAL_REF, false, true, false, false, "systemSignal", 0/* lowerBound*/, 1/* upperBound*/);
	


	@Override
	protected void initTags() {
		
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {		
		// The list is built on the first call only, and each later call returns that same
		// instance, so a caller that changes it changes what every later caller gets.
		if (order == null){
			order = new ArrayList<Class<? extends MIObject>>();
			
			order.add(MIARObject.class);
			order.add(MIApplicationErrorMapping.class);
		}		
		return order;	
	}

	public boolean worksSomething(){
		return true;
	}
	
	@Override
	protected void importThisType(NodeHelper source, MIApplicationErrorMapping target)
			throws PersistencyException
	{
		// 0;1
		importRef(source, target, systemSignalFeature);
		
	}

	/**
	 * Uses the same feature that importThisType reads, so a change on one side needs the matching
	 * change on the other to keep a load and save round trip equal.
	 */
	@Override
	protected void exportThisType(MIApplicationErrorMapping source, NodeHelper target)
			throws PersistencyException
	{
		//0;1
		exportRef(source, target, systemSignalFeature);
		
		
	}}
