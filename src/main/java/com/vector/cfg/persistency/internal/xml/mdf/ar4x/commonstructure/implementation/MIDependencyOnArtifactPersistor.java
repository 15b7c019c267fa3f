/*
 * Maps an MIDependencyOnArtifact model object to and from XML through three features. An optional
 * artifact descriptor and an optional variation point are handled as nested model objects. The
 * usage feature is a list of enum literals wrapped in a USAGES element. Only USAGE is given a
 * plural in initTags, so it is the only list here. Import and export visit artifactDescriptor,
 * usage and variationPoint in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIDependencyOnArtifactPersistor extends AbstractDomNodePersistor<MIDependencyOnArtifact>
 {

	private static final ILogger logger = Logger.INSTANCE.createLogger( MIDependencyOnArtifactPersistor.class);

	/** ARTIFACT-DESCRIPTOR */
	private final IXmlTag ARTIFACT_DESCRIPTOR = new XmlTag( "ARTIFACT-DESCRIPTOR", MIAutosarEngineeringObject.class);
	/** USAGE */
	private final IXmlTag USAGE = new XmlTag( "USAGE", MIDependencyUsageEnumItem.class)
		        .setEnumType( MIDependencyUsageEnum.class);
	/** USAGEs */
	private final IXmlTag USAGES = new XmlTag( "USAGES");
	/** VARIATION-POINT */
	private final IXmlTag VARIATION_POINT = new XmlTag( "VARIATION-POINT", MIVariationPoint.class);

	private final MofFeature artifactDescriptorFeature = new MofFeature( "artifactDescriptor",
		 ARTIFACT_DESCRIPTOR, false, true, false, false, "artifactDescriptor", 0, 1);
	/**
	 * The only list feature in this persistor: it ends with 0, -1, and its tag is tied to USAGES
	 * in initTags.
	 */
	private final MofFeature usageFeature = new MofFeature( "usage",
		 USAGE, true, false, false, true, "usage", 0, -1);
	/**
	 * Optional single nested object, handled by importMdfObject and exportMdfObject just like the
	 * artifact descriptor.
	 */
	private final MofFeature variationPointFeature = new MofFeature( "variationPoint",
		 VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

	protected void initTags()
	{
		// Without this link USAGE would have no wrapper element, unlike the other list-valued tags
		// in these persistors.
		USAGE.setPlural(USAGES);
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Cached on first call, ending with MIDependencyOnArtifact after MIARObject, MIReferrable,
	 * MIMultilanguageReferrable and MIIdentifiable.
	 */
	public List<Class<? extends MIObject>> executionOrder()
	{
		if (order==null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
			order.add( MIARObject.class);
			order.add( MIReferrable.class);
			order.add( MIMultilanguageReferrable.class);
			order.add( MIIdentifiable.class);
			order.add( MIDependencyOnArtifact.class);
		}
		return order;
	}

	public boolean worksSomething()
	{
		return true;
	}

	@Override
	protected void importThisType( NodeHelper source, MIDependencyOnArtifact target) throws PersistencyException
	{
		importMdfObject( source, target, artifactDescriptorFeature); // artifactDescriptor
		// Placed between the two nested objects; exportThisType keeps this same order.
		importEnumLiteral( source, target, usageFeature); // usage
		importMdfObject( source, target, variationPointFeature); // variationPoint
	}

	@Override
	protected void exportThisType( MIDependencyOnArtifact source, NodeHelper target) throws PersistencyException
	{
		exportMdfObject( source, target, artifactDescriptorFeature); // artifactDescriptor
		exportEnumLiteral( source, target, usageFeature); // usage
		exportMdfObject( source, target, variationPointFeature); // variationPoint
	}

}
