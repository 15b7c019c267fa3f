/*
 * Reads and writes MICouplingPortTrafficClassAssignment objects through two features. PRIORITY
 * holds MIIntegerItem model objects under a PRIORITYS wrapper, and TRAFFIC-CLASS is a single value
 * transferred as a BigInteger. initTags links the two priority tags, and the import and export
 * methods pass both features to the inherited helpers in the same order. Its executionOrder has
 * three entries: MIARObject, MIReferrable and this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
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

public final class MICouplingPortTrafficClassAssignmentPersistor extends AbstractDomNodePersistor<MICouplingPortTrafficClassAssignment> {
	
	private static final ILogger	logger = Logger.INSTANCE.createLogger(MICouplingPortTrafficClassAssignmentPersistor.class);
	
	/**
	 * PRIORITY is bound to MIIntegerItem, so priorities pass through importMdfObject and
	 * exportMdfObject as model objects rather than as plain numbers.
	 */
	private final IXmlTag 	PRIORITY = new XmlTag("PRIORITY", MIIntegerItem.class); //$NON-NLS-1$
	
	private final IXmlTag 	PRIORITYS = new XmlTag("PRIORITYS"); //$NON-NLS-1$
	
	/**
	 * Abstract tag with no class or enum; its value goes through the BigInteger helpers.
	 */
	private final IXmlTag 	TRAFFIC_CLASS = new XmlTag("TRAFFIC-CLASS")
				.setAsAbstract();
	

	/**
	 * The only feature in this file built with true as both its third and sixth arguments, and its
	 * last bound is 8 rather than 1 or -1.
	 */
	private final MofFeature	priorityFeature = new MofFeature("priority", PRIORITY, true, false, false, true, "priority", 0, 8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	private final MofFeature	trafficClassFeature = new MofFeature("trafficClass", TRAFFIC_CLASS, false, true, false, false, "trafficClass", 0, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	

	@Override
	protected void initTags() {

		// Registers PRIORITYS as the plural of PRIORITY, which belongs to the one feature here
		// whose third argument is true.
		PRIORITY.setPlural(PRIORITYS);
		
		
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// Built on the first call only; later calls return the same ArrayList.
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MICouplingPortTrafficClassAssignment.class);
			
		}
		return order;
	}
	
	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MICouplingPortTrafficClassAssignment target) throws PersistencyException {
		

		// Priorities are read before the traffic class; exportThisType keeps that order.
		importMdfObject(source, target, priorityFeature);
		importBigInteger(source, target, trafficClassFeature);
		

	}

	@Override
	protected void exportThisType(MICouplingPortTrafficClassAssignment  source, NodeHelper target) throws PersistencyException {
		

		exportMdfObject(source, target, priorityFeature);
		exportBigInteger(source, target, trafficClassFeature);
		

	}

}
