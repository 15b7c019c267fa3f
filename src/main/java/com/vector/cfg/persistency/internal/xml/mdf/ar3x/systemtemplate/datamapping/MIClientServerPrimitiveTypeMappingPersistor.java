/*
 * Handles a client-server primitive type mapping, which carries two optional references: an
 * argument prototype and a system signal. importThisType reads the argument first and the system
 * signal second, and exportThisType writes them in that same order through the inherited reference
 * helpers. initTags has nothing to register, since both tags are plain references bound to
 * concrete classes. executionOrder lists MIARObject and then this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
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

public final class MIClientServerPrimitiveTypeMappingPersistor extends AbstractDomNodePersistor< MIClientServerPrimitiveTypeMapping> {
 private static final ILogger logger = Logger.INSTANCE.createLogger(MIClientServerPrimitiveTypeMappingPersistor.class);

	/**
	 * Element ARGUMENT-REF, bound to the argument prototype reference class and enum.
	 */
	private final IXmlTag ARGUMENT_REF = new XmlTag("ARGUMENT-REF", MIArgumentPrototypeARRef.class).setEnumType(MIArgumentPrototypeTypesEnum.class);
	/**
	 * Element SYSTEM-SIGNAL-REF, bound to the system signal reference class and enum.
	 */
	private final IXmlTag SYSTEM_SIGNAL_REF = new XmlTag("SYSTEM-SIGNAL-REF", MISystemSignalARRef.class).setEnumType(MISystemSignalTypesEnum.class);
	
	/**
	 * Argument reference feature, 0 to 1.
	 */
	private final MofFeature argumentFeature = new  MofFeature("argument", ARGUMENT_REF, false, true, false, false, "argument", 0/* lowerBound*/, 1/* upperBound*/);
	/**
	 * System signal reference feature, 0 to 1; each of the two features is independent, so either,
	 * both or neither may be present.
	 */
	private final MofFeature systemSignalFeature = new  MofFeature("systemSignal", SYSTEM_SIGNAL_REF, false, true, false, false, "systemSignal", 0/* lowerBound*/, 1/* upperBound*/);
	


	@Override
	protected void initTags() {
		
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {		
		// Lazily filled on the first call and shared by all later callers as the same instance.
		if (order == null){
			order = new ArrayList<Class<? extends MIObject>>();
			
			order.add(MIARObject.class);
			order.add(MIClientServerPrimitiveTypeMapping.class);
		}		
		return order;	
	}

	public boolean worksSomething(){
		return true;
	}
	
	/**
	 * The argument reference is read before the system signal reference, which is the order export
	 * writes them.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIClientServerPrimitiveTypeMapping target)
			throws PersistencyException
	{
		// 0;1
		importRef(source, target, argumentFeature);
		
		// 0;1
		importRef(source, target, systemSignalFeature);
		
	}

	/**
	 * Keeps the feature order of importThisType; adding a feature means adding it to both methods
	 * in the same place.
	 */
	@Override
	protected void exportThisType(MIClientServerPrimitiveTypeMapping source, NodeHelper target)
			throws PersistencyException
	{
		//0;1
		exportRef(source, target, argumentFeature);
		
		//0;1
		exportRef(source, target, systemSignalFeature);
		
		
	}}
