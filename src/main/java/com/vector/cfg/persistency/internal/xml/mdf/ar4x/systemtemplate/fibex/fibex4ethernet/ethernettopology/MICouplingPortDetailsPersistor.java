/*
 * Maps an MICouplingPortDetails to and from XML. It covers six features: three lists of child
 * objects, a capped set of priority regenerations, a capped set of traffic-class assignments, a
 * global-time-props object and a last-egress-scheduler reference. initTags ties each list item tag
 * to its wrapper and registers the concrete element names it may take. The structural-element tag
 * is abstract and accepts three concrete kinds. importThisType and exportThisType handle the six
 * features in the same order. executionOrder returns a cached two-entry list, MIARObject then
 * MICouplingPortDetails.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegeneration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps;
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

public final class MICouplingPortDetailsPersistor extends AbstractDomNodePersistor<MICouplingPortDetails>
{
	/**
	 * The class logger.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger( MICouplingPortDetailsPersistor.class );
	
	/**
	 * The XML tag singleton instances for this feature XML structure.
	 */
	private final IXmlTag COUPLING_PORT_STRUCTURAL_ELEMENT = new XmlTag( "COUPLING-PORT-STRUCTURAL-ELEMENT" ).setAsAbstract();
	/**
	 * Wrapper for the structural elements; the item tag above is abstract and gets its three
	 * concrete forms in initTags.
	 */
	private final IXmlTag COUPLING_PORT_STRUCTURAL_ELEMENTS = new XmlTag( "COUPLING-PORT-STRUCTURAL-ELEMENTS" );
	/**
	 * Item and wrapper tags for priority regenerations; the item name and class are repeated as
	 * its derived tag in initTags.
	 */
	private final IXmlTag ETHERNET_PRIORITY_REGENERATION = new XmlTag( "ETHERNET-PRIORITY-REGENERATION", MIEthernetPriorityRegeneration.class );
	private final IXmlTag ETHERNET_PRIORITY_REGENERATIONS = new XmlTag( "ETHERNET-PRIORITY-REGENERATIONS" );
	/**
	 * The base element name here is ETHERNET-TRAFFIC-CLASS-ASSIGNMENT, but the derived tag
	 * registered in initTags is COUPLING-PORT-TRAFFIC-CLASS-ASSIGNMENT with the same class.
	 */
	private final IXmlTag ETHERNET_TRAFFIC_CLASS_ASSIGNMENT = new XmlTag( "ETHERNET-TRAFFIC-CLASS-ASSIGNMENT", MICouplingPortTrafficClassAssignment.class );
	private final IXmlTag ETHERNET_TRAFFIC_CLASS_ASSIGNMENTS = new XmlTag( "ETHERNET-TRAFFIC-CLASS-ASSIGNMENTS" );
	private final IXmlTag GLOBAL_TIME_PROPS = new XmlTag( "GLOBAL-TIME-PROPS", MIGlobalTimeCouplingPortProps.class );
	/**
	 * The only reference in this persistor; it is typed by MICouplingPortSchedulerTypesEnum and
	 * handled by importRef and exportRef.
	 */
	private final IXmlTag LAST_EGRESS_SCHEDULER_REF = new XmlTag( "LAST-EGRESS-SCHEDULER-REF", MICouplingPortSchedulerARRef.class)
			.setEnumType( MICouplingPortSchedulerTypesEnum.class );
	/**
	 * Wrapper RATE-POLICYS and item RATE-POLICY; initTags adds COUPLING-PORT-RATE-POLICY as the
	 * derived element for MICouplingPortRatePolicy.
	 */
	private final IXmlTag RATE_POLICY = new XmlTag( "RATE-POLICY", MICouplingPortRatePolicy.class );
	private final IXmlTag RATE_POLICYS = new XmlTag( "RATE-POLICYS" );
	
	/**
	 * The MOF feature singleton instances for this feature XML structure.
	 */
	private final MofFeature couplingPortStructuralElementFeature = new MofFeature( "couplingPortStructuralElement", COUPLING_PORT_STRUCTURAL_ELEMENT, true, false, false, true, "couplingPortStructuralElement", 0, -1 );
	/**
	 * Ends in 0, 8, not 0, -1 as the structural-element and rate-policy features do; the same
	 * holds for the traffic-class feature.
	 */
	private final MofFeature ethernetPriorityRegenerationFeature = new MofFeature( "ethernetPriorityRegeneration", ETHERNET_PRIORITY_REGENERATION, true, false, false, true, "ethernetPriorityRegeneration", 0, 8 );
	private final MofFeature ethernetTrafficClassAssignmentFeature = new MofFeature( "ethernetTrafficClassAssignment", ETHERNET_TRAFFIC_CLASS_ASSIGNMENT, true, false, false, true, "ethernetTrafficClassAssignment", 0, 8 );
	/**
	 * globalTimeProps and lastEgressScheduler end in 0, 1 and have the single-valued flag pattern;
	 * the other four have the list pattern.
	 */
	private final MofFeature globalTimePropsFeature = new MofFeature( "globalTimeProps", GLOBAL_TIME_PROPS, false, true, false, false, "globalTimeProps", 0, 1 );
	private final MofFeature lastEgressSchedulerFeature = new MofFeature( "lastEgressScheduler", LAST_EGRESS_SCHEDULER_REF, false, true, false, false, "lastEgressScheduler", 0, 1 );
	private final MofFeature ratePolicyFeature = new MofFeature( "ratePolicy", RATE_POLICY, true, false, false, true, "ratePolicy", 0, -1 );
	
	/**
	 * {@inheritDoc}
	 */
	protected void initTags()
	{
		// Makes COUPLING-PORT-STRUCTURAL-ELEMENTS the plural form of the abstract
		// structural-element tag.
		COUPLING_PORT_STRUCTURAL_ELEMENT.setPlural( COUPLING_PORT_STRUCTURAL_ELEMENTS );
		// Each derived tag pairs a concrete element name with its class: FIFO, scheduler and
		// shaper. These three names are the forms the abstract tag has in XML.
		COUPLING_PORT_STRUCTURAL_ELEMENT.addDerivedTag( new XmlTag( "COUPLING-PORT-FIFO", MICouplingPortFifo.class ) );
		COUPLING_PORT_STRUCTURAL_ELEMENT.addDerivedTag( new XmlTag( "COUPLING-PORT-SCHEDULER", MICouplingPortScheduler.class ) );
		COUPLING_PORT_STRUCTURAL_ELEMENT.addDerivedTag( new XmlTag( "COUPLING-PORT-SHAPER", MICouplingPortShaper.class ) );
		ETHERNET_PRIORITY_REGENERATION.setPlural( ETHERNET_PRIORITY_REGENERATIONS );
		// Registers the same name and class as the base tag, so only
		// ETHERNET-PRIORITY-REGENERATION is a concrete form.
		ETHERNET_PRIORITY_REGENERATION.addDerivedTag( new XmlTag( "ETHERNET-PRIORITY-REGENERATION", MIEthernetPriorityRegeneration.class ) );
		ETHERNET_TRAFFIC_CLASS_ASSIGNMENT.setPlural( ETHERNET_TRAFFIC_CLASS_ASSIGNMENTS );
		// The concrete element name differs from the base tag name while the class stays the same.
		ETHERNET_TRAFFIC_CLASS_ASSIGNMENT.addDerivedTag( new XmlTag( "COUPLING-PORT-TRAFFIC-CLASS-ASSIGNMENT", MICouplingPortTrafficClassAssignment.class ) );
		RATE_POLICY.setPlural( RATE_POLICYS );
		// As with traffic-class assignments, the concrete name COUPLING-PORT-RATE-POLICY differs
		// from the base RATE-POLICY tag.
		RATE_POLICY.addDerivedTag( new XmlTag( "COUPLING-PORT-RATE-POLICY", MICouplingPortRatePolicy.class ) );

	}

	/**
	 * Cache for executionOrder; it stays null until the first call.
	 */
	private List<Class<? extends MIObject>> order = null;
	/**
	 * {@inheritDoc}
	 */
	public List<Class<? extends MIObject>> executionOrder()
	{
		// Filled on the first call only; later calls return this same instance.
		if( order == null )
		{
			order = new ArrayList<Class<? extends MIObject>>();
			order.add( MIARObject.class );
			order.add( MICouplingPortDetails.class );
		}
		return order; 
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean worksSomething()
	{
		// Returns true whatever object is processed.
		return true;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void importThisType( final NodeHelper source, final MICouplingPortDetails target ) throws PersistencyException
	{
		// Structural elements are the only feature read as referrable children; the other list
		// features go through importMdfObject below.
		importReferrableChild( source, target, couplingPortStructuralElementFeature );
		importMdfObject( source, target, ethernetPriorityRegenerationFeature );
		importMdfObject( source, target, ethernetTrafficClassAssignmentFeature );
		importMdfObject( source, target, globalTimePropsFeature );
		// The scheduler reference is read after global time props and before rate policies, in the
		// same position as in exportThisType.
		importRef( source, target, lastEgressSchedulerFeature );
		importMdfObject( source, target, ratePolicyFeature );
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void exportThisType( final MICouplingPortDetails source, final NodeHelper target ) throws PersistencyException
	{
		// Writes the six features in the same order importThisType reads them, using the matching
		// helper for each: referrable child, MDF object or reference.
		exportReferrableChild( source, target, couplingPortStructuralElementFeature );
		exportMdfObject( source, target, ethernetPriorityRegenerationFeature );
		exportMdfObject( source, target, ethernetTrafficClassAssignmentFeature );
		exportMdfObject( source, target, globalTimePropsFeature );
		exportRef( source, target, lastEgressSchedulerFeature );
		exportMdfObject( source, target, ratePolicyFeature );
	}
	
}
