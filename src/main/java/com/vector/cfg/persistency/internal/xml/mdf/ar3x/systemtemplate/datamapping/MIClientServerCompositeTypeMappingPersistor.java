/*
 * Moves the single optional argument prototype reference of a client-server composite type mapping
 * between XML and the model. importThisType and exportThisType both pass argumentFeature to the
 * inherited reference helpers, keeping load and save symmetric. executionOrder caches a two-entry
 * list, MIARObject then this composite type; the array type mapping persistor also lists this
 * composite type in its own order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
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

public final class MIClientServerCompositeTypeMappingPersistor extends AbstractDomNodePersistor< MIClientServerCompositeTypeMapping> {
 private static final ILogger logger = Logger.INSTANCE.createLogger(MIClientServerCompositeTypeMappingPersistor.class);

	/**
	 * Ties ARGUMENT-REF to the argument prototype reference class and its enum type.
	 */
	private final IXmlTag ARGUMENT_REF = new XmlTag("ARGUMENT-REF", MIArgumentPrototypeARRef.class).setEnumType(MIArgumentPrototypeTypesEnum.class);
	
	/**
	 * Declares the "argument" reference feature with bounds 0 to 1.
	 */
	private final MofFeature argumentFeature = new  MofFeature("argument", ARGUMENT_REF, false, true, false, false, "argument", 0/* lowerBound*/, 1/* upperBound*/);
	


	@Override
	protected void initTags() {
		
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {		
		// Created on the first call; every later call returns the same list instance.
		if (order == null){
			order = new ArrayList<Class<? extends MIObject>>();
			
			order.add(MIARObject.class);
			order.add(MIClientServerCompositeTypeMapping.class);
		}		
		return order;	
	}

	public boolean worksSomething(){
		return true;
	}
	
	@Override
	protected void importThisType(NodeHelper source, MIClientServerCompositeTypeMapping target)
			throws PersistencyException
	{
		// 0;1
		importRef(source, target, argumentFeature);
		
	}

	/**
	 * Writes the same single feature that importThisType reads, so both need to change together.
	 */
	@Override
	protected void exportThisType(MIClientServerCompositeTypeMapping source, NodeHelper target)
			throws PersistencyException
	{
		//0;1
		exportRef(source, target, argumentFeature);
		
		
	}}
