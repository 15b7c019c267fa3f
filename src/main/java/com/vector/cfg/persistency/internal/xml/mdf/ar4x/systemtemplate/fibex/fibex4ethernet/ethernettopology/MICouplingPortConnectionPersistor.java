/*
 * Maps an MICouplingPortConnection to and from XML. The connection has only three features: two
 * coupling-port references and an optional variation-point object. There are no list tags, so
 * initTags has nothing to link. importThisType and exportThisType go through firstPort, secondPort
 * and variationPoint in that order. executionOrder returns a cached two-entry list: MIARObject,
 * then MICouplingPortConnection.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

public final class MICouplingPortConnectionPersistor extends AbstractDomNodePersistor<MICouplingPortConnection>
{
	/**
	 * The class logger.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger( MICouplingPortConnectionPersistor.class );
	
	/**
	 * The XML tag singleton instances for this feature XML structure.
	 */
	private final IXmlTag FIRST_PORT_REF = new XmlTag( "FIRST-PORT-REF", MICouplingPortARRef.class)
			.setEnumType( MICouplingPortTypesEnum.class );
	/**
	 * Same class and enum type as FIRST_PORT_REF; only the element name tells the two ends of the
	 * connection apart.
	 */
	private final IXmlTag SECOND_PORT_REF = new XmlTag( "SECOND-PORT-REF", MICouplingPortARRef.class)
			.setEnumType( MICouplingPortTypesEnum.class );
	/**
	 * A plain object tag rather than a reference, so it is handled by importMdfObject and
	 * exportMdfObject.
	 */
	private final IXmlTag VARIATION_POINT = new XmlTag( "VARIATION-POINT", MIVariationPoint.class );
	
	/**
	 * The MOF feature singleton instances for this feature XML structure.
	 */
	private final MofFeature firstPortFeature = new MofFeature( "firstPort", FIRST_PORT_REF, false, true, false, false, "firstPort", 0, 1 );
	private final MofFeature secondPortFeature = new MofFeature( "secondPort", SECOND_PORT_REF, false, true, false, false, "secondPort", 0, 1 );
	/**
	 * All three features here end in 0, 1 and have the same flag pattern; none of them is a list.
	 */
	private final MofFeature variationPointFeature = new MofFeature( "variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1 );
	
	/**
	 * {@inheritDoc}
	 */
	protected void initTags()
	{
		// Nothing to be done.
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
		// Built once, holding just MIARObject and the concrete type, with none of the referrable
		// or identifiable levels used by the element persistors; later calls return the same list.
		if( order == null )
		{
			order = new ArrayList<Class<? extends MIObject>>();
			order.add( MIARObject.class );
			order.add( MICouplingPortConnection.class );
		}
		return order; 
	}
	

	/**
	 * {@inheritDoc}
	 */
	public boolean worksSomething()
	{
		// Returns true whatever object is passed in.
		return true;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void importThisType( final NodeHelper source, final MICouplingPortConnection target ) throws PersistencyException
	{
		// Both port references are read before the variation point, in the same sequence
		// exportThisType uses.
		importRef( source, target, firstPortFeature );
		importRef( source, target, secondPortFeature );
		importMdfObject( source, target, variationPointFeature );
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void exportThisType( final MICouplingPortConnection source, final NodeHelper target ) throws PersistencyException
	{
		// Keeps the import order: first port, second port, then variation point.
		exportRef( source, target, firstPortFeature );
		exportRef( source, target, secondPortFeature );
		exportMdfObject( source, target, variationPointFeature );
	}
	
}
