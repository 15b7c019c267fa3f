/*
 * Maps an MICouplingElement to and from XML. It declares one tag and one MofFeature for each of
 * four features: the cluster reference, the coupling ports, the coupling type and the ECU instance
 * reference. initTags links the coupling-port item tag to its COUPLING-PORTS wrapper.
 * importThisType and exportThisType go through the four features in one fixed order, each with the
 * helper matching its kind: reference, referrable children, or enum literal. executionOrder
 * returns a cached list of eight model types, from MIARObject to MICouplingElement.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MICouplingElementPersistor extends AbstractDomNodePersistor<MICouplingElement>
{
	/**
	 * The class logger.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger( MICouplingElementPersistor.class );
	
	/**
	 * The XML tag singleton instances for this feature XML structure.
	 */
	private final IXmlTag COMMUNICATION_CLUSTER_REF = new XmlTag( "COMMUNICATION-CLUSTER-REF", MIEthernetClusterARRef.class)
			.setEnumType( MIEthernetClusterTypesEnum.class );
	/**
	 * Item tag for each coupling port; MICouplingPort is the class created or written for it.
	 */
	private final IXmlTag COUPLING_PORT = new XmlTag( "COUPLING-PORT", MICouplingPort.class );
	/**
	 * Wrapper element for the coupling ports, attached to COUPLING_PORT in initTags.
	 */
	private final IXmlTag COUPLING_PORTS = new XmlTag( "COUPLING-PORTS" );
	/**
	 * Has no model class, only an enum type, because couplingType is read and written with
	 * importEnumLiteral and exportEnumLiteral instead of as an object.
	 */
	private final IXmlTag COUPLING_TYPE = new XmlTag( "COUPLING-TYPE" )
			.setEnumType( MICouplingElementEnum.class );
	/**
	 * ECU instance reference, typed by MIEcuInstanceTypesEnum; handled by importRef and exportRef
	 * like the cluster reference.
	 */
	private final IXmlTag ECU_INSTANCE_REF = new XmlTag( "ECU-INSTANCE-REF", MIEcuInstanceARRef.class)
			.setEnumType( MIEcuInstanceTypesEnum.class );
	
	/**
	 * The MOF feature singleton instances for this feature XML structure.
	 */
	private final MofFeature communicationClusterFeature = new MofFeature( "communicationCluster", COMMUNICATION_CLUSTER_REF, false, true, false, false, "communicationCluster", 0, 1 );
	/**
	 * The only list feature here: its first flag is set and it ends in 0, -1, while the other
	 * three end in 0, 1.
	 */
	private final MofFeature couplingPortFeature = new MofFeature( "couplingPort", COUPLING_PORT, true, false, false, true, "couplingPort", 0, -1 );
	private final MofFeature couplingTypeFeature = new MofFeature( "couplingType", COUPLING_TYPE, false, true, false, false, "couplingType", 0, 1 );
	private final MofFeature ecuInstanceFeature = new MofFeature( "ecuInstance", ECU_INSTANCE_REF, false, true, false, false, "ecuInstance", 0, 1 );
	
	/**
	 * {@inheritDoc}
	 */
	protected void initTags()
	{
		// Registers COUPLING-PORTS as the plural form of the coupling-port item tag.
		COUPLING_PORT.setPlural( COUPLING_PORTS );
		// The derived tag has the same name and class as the base, so COUPLING-PORT is the one
		// concrete element accepted for this feature.
		COUPLING_PORT.addDerivedTag( new XmlTag( "COUPLING-PORT", MICouplingPort.class ) );

	}
	
	/**
	 * Cache for executionOrder; it stays null until the first call fills it.
	 */
	private List<Class<? extends MIObject>> order = null;
	/**
	 * {@inheritDoc}
	 */
	public List<Class<? extends MIObject>> executionOrder()
	{
		// The list is built on the first call only, and the same instance is returned afterwards.
		if( order == null )
		{
			order = new ArrayList<Class<? extends MIObject>>();
			order.add( MIARObject.class );
			order.add( MIReferrable.class );
			order.add( MIMultilanguageReferrable.class );
			order.add( MIIdentifiable.class );
			// Unlike the consumed-service-instance chain, this one places MICollectableElement,
			// MIPackageableElement and MIFibexElement between MIIdentifiable and the concrete
			// type.
			order.add( MICollectableElement.class );
			order.add( MIPackageableElement.class );
			order.add( MIFibexElement.class );
			order.add( MICouplingElement.class );
		}
		return order; 
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean worksSomething()
	{
		// Returns true for every object handled by this persistor.
		return true;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void importThisType( final NodeHelper source, final MICouplingElement target ) throws PersistencyException
	{
		// Reads the cluster reference, the port children, the coupling-type literal and the ECU
		// reference, in the same order exportThisType writes them.
		importRef( source, target, communicationClusterFeature );
		importReferrableChild( source, target, couplingPortFeature );
		importEnumLiteral( source, target, couplingTypeFeature );
		importRef( source, target, ecuInstanceFeature );
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void exportThisType( final MICouplingElement source, final NodeHelper target ) throws PersistencyException
	{
		// Mirrors the feature order of importThisType one for one.
		exportRef( source, target, communicationClusterFeature );
		exportReferrableChild( source, target, couplingPortFeature );
		exportEnumLiteral( source, target, couplingTypeFeature );
		exportRef( source, target, ecuInstanceFeature );		
	}
	
}
