/*
 * Maps an MICode model object to and from its XML element through two list-valued features:
 * artifact descriptors, stored as MIAutosarEngineeringObject children, and callback-header
 * references. Tags are declared as fields, and initTags links each singular tag to its plural
 * wrapper. Each MofFeature binds a model feature name to one of those tags. importThisType reads
 * both features from a NodeHelper into the model, and exportThisType writes the same two features
 * back in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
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

public final class MICodePersistor extends AbstractDomNodePersistor<MICode>
 {

	private static final ILogger logger = Logger.INSTANCE.createLogger( MICodePersistor.class);

	/** ARTIFACT-DESCRIPTOR */
	private final IXmlTag ARTIFACT_DESCRIPTOR = new XmlTag( "ARTIFACT-DESCRIPTOR", MIAutosarEngineeringObject.class);
	/** ARTIFACT-DESCRIPTORs */
	private final IXmlTag ARTIFACT_DESCRIPTORS = new XmlTag( "ARTIFACT-DESCRIPTORS");
	/** CALLBACK-HEADER-REF */
	private final IXmlTag CALLBACK_HEADER_REF = new XmlTag( "CALLBACK-HEADER-REF", MIServiceNeedsARRef.class)
		        .setEnumType( MIServiceNeedsTypesEnum.class);
	/** CALLBACK-HEADER-REFs */
	private final IXmlTag CALLBACK_HEADER_REFS = new XmlTag( "CALLBACK-HEADER-REFS");

	/**
	 * Both features end with 0, -1 and use a tag that gets a plural in initTags, the pattern every
	 * list-valued feature in these persistors follows, while single-valued ones end with 0, 1.
	 */
	private final MofFeature artifactDescriptorFeature = new MofFeature( "artifactDescriptor",
		 ARTIFACT_DESCRIPTOR, true, false, false, true, "artifactDescriptor", 0, -1);
	private final MofFeature callbackHeaderFeature = new MofFeature( "callbackHeader",
		 CALLBACK_HEADER_REF, true, true, false, false, "callbackHeader", 0, -1);

	protected void initTags()
	{
		ARTIFACT_DESCRIPTOR.setPlural(ARTIFACT_DESCRIPTORS);
		ARTIFACT_DESCRIPTOR.addDerivedTag( new XmlTag( "AUTOSAR-ENGINEERING-OBJECT", MIAutosarEngineeringObject.class));
		CALLBACK_HEADER_REF.setPlural(CALLBACK_HEADER_REFS);
	}

	/**
	 * Stays null until executionOrder first runs; after that the same list instance is returned on
	 * every call.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Order is fixed by insertion: MIARObject, MIReferrable, MIMultilanguageReferrable,
	 * MIIdentifiable, then MICode itself last.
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
			order.add( MICode.class);
		}
		return order;
	}

	public boolean worksSomething()
	{
		return true;
	}

	@Override
	protected void importThisType( NodeHelper source, MICode target) throws PersistencyException
	{
		// A new feature needs a line here and a matching one in exportThisType at the same
		// position, so that import and export stay symmetric.
		importMdfObject( source, target, artifactDescriptorFeature); // artifactDescriptor
		importRef( source, target, callbackHeaderFeature); // callbackHeader
	}

	@Override
	protected void exportThisType( MICode source, NodeHelper target) throws PersistencyException
	{
		exportMdfObject( source, target, artifactDescriptorFeature); // artifactDescriptor
		exportRef( source, target, callbackHeaderFeature); // callbackHeader
	}

}
