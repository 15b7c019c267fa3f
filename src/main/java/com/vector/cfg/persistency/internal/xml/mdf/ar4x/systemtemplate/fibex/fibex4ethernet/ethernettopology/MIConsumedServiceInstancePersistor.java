/*
 * Maps an MIConsumedServiceInstance to and from its XML element through the
 * AbstractDomNodePersistor helpers. The tag fields name the XML elements, and the MofFeature
 * fields tie each tag to a named model feature. initTags links the consumed-event-group item tag
 * to its wrapper element. importThisType and exportThisType then handle the same three features in
 * the same order: event-group children, the provided-service-instance reference, and the SD client
 * config object. executionOrder returns a cached chain of model types running from MIARObject to
 * MIConsumedServiceInstance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIConsumedServiceInstancePersistor extends AbstractDomNodePersistor<MIConsumedServiceInstance>
{
	/**
	 * The class logger.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger( MIConsumedServiceInstancePersistor.class );
	
	/**
	 * The XML tag singleton instances for this feature XML structure.
	 */
	private final IXmlTag CONSUMED_EVENT_GROUP = new XmlTag( "CONSUMED-EVENT-GROUP", MIConsumedEventGroup.class );
	/**
	 * Wrapper element for the repeated CONSUMED-EVENT-GROUP entries; it is tied to them in
	 * initTags, not here.
	 */
	private final IXmlTag CONSUMED_EVENT_GROUPS = new XmlTag( "CONSUMED-EVENT-GROUPS" );
	/**
	 * Unlike the child tags, this one is built with a reference class and an enum type, and only
	 * importRef and exportRef use it.
	 */
	private final IXmlTag PROVIDED_SERVICE_INSTANCE_REF = new XmlTag( "PROVIDED-SERVICE-INSTANCE-REF", MIProvidedServiceInstanceARRef.class)
			.setEnumType( MIProvidedServiceInstanceTypesEnum.class );
	private final IXmlTag SD_CLIENT_CONFIG = new XmlTag( "SD-CLIENT-CONFIG", MISdClientConfig.class );
	
	/**
	 * The MOF feature singleton instances for this feature XML structure.
	 */
	private final MofFeature consumedEventGroupFeature = new MofFeature( "consumedEventGroup", CONSUMED_EVENT_GROUP, true, false, false, true, "consumedEventGroup", 0, -1 );
	/**
	 * This feature and sdClientConfigFeature end in 0, 1, while consumedEventGroupFeature ends in
	 * 0, -1 and has its first flag set; it is the only feature handled as referrable children.
	 */
	private final MofFeature providedServiceInstanceFeature = new MofFeature( "providedServiceInstance", PROVIDED_SERVICE_INSTANCE_REF, false, true, false, false, "providedServiceInstance", 0, 1 );
	private final MofFeature sdClientConfigFeature = new MofFeature( "sdClientConfig", SD_CLIENT_CONFIG, false, true, false, false, "sdClientConfig", 0, 1 );
	
	/**
	 * {@inheritDoc}
	 */
	protected void initTags()
	{
		// Registers CONSUMED-EVENT-GROUPS as the plural form of the item tag, so the list pairs a
		// wrapper element with repeated items.
		CONSUMED_EVENT_GROUP.setPlural( CONSUMED_EVENT_GROUPS );
		// The derived tag repeats the base tag's name and class, so CONSUMED-EVENT-GROUP is the
		// one concrete element registered for this feature.
		CONSUMED_EVENT_GROUP.addDerivedTag( new XmlTag( "CONSUMED-EVENT-GROUP", MIConsumedEventGroup.class ) );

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
		// The list is built only on the first call, and every later call returns that same
		// instance, so a caller that changes it changes it for everyone.
		if( order == null )
		{
			order = new ArrayList<Class<? extends MIObject>>();
			order.add( MIARObject.class );
			order.add( MIReferrable.class );
			order.add( MIMultilanguageReferrable.class );
			order.add( MIIdentifiable.class );
			order.add( MIAbstractServiceInstance.class );
			order.add( MIConsumedServiceInstance.class );
		}
		return order; 
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean worksSomething()
	{
		// Returns true no matter which object is being persisted.
		return true;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void importThisType( final NodeHelper source, final MIConsumedServiceInstance target ) throws PersistencyException
	{
		// Reads the features in the same order exportThisType writes them: event-group children,
		// then the reference, then the SD client config.
		importReferrableChild( source, target, consumedEventGroupFeature );
		importRef( source, target, providedServiceInstanceFeature );
		importMdfObject( source, target, sdClientConfigFeature );
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void exportThisType( final MIConsumedServiceInstance source, final NodeHelper target ) throws PersistencyException
	{
		// Keeps the feature order of importThisType, so the write and read paths stay aligned.
		exportReferrableChild( source, target, consumedEventGroupFeature );
		exportRef( source, target, providedServiceInstanceFeature );
		exportMdfObject( source, target, sdClientConfigFeature );		
	}
	
}
