/*
 * Converts the XML children of a port prototype to and from an MIPortPrototype. It covers seven
 * list-like annotation features, a single delegated port annotation and a variation point. Each
 * tag field is paired with a MofFeature, and initTags then attaches plural wrapper tags and
 * concrete element tags to the seven list-like ones. importThisType and exportThisType walk all
 * nine features in one shared sequence. executionOrder caches the type chain from MIARObject to
 * MIPortPrototype.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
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

public final class MIPortPrototypePersistor extends AbstractDomNodePersistor<MIPortPrototype>
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIPortPrototypePersistor.class);
	
	/**
	 * Tags are per-instance objects, so the plural and derived links set in initTags belong to
	 * this persistor alone.
	 */
	private final IXmlTag CLIENT_SERVER_ANNOTATION = new XmlTag("CLIENT-SERVER-ANNOTATION", MIClientServerAnnotation.class);
	private final IXmlTag CLIENT_SERVER_ANNOTATIONS = new XmlTag("CLIENT-SERVER-ANNOTATIONS");
	private final IXmlTag DELEGATED_PORT_ANNOTATION = new XmlTag("DELEGATED-PORT-ANNOTATION", MIDelegatedPortAnnotation.class);
	private final IXmlTag IO_HW_ABSTRACTION_SERVER_ANNOTATION = new XmlTag("IO-HW-ABSTRACTION-SERVER-ANNOTATION", MIIoHwAbstractionServerAnnotation.class);
	private final IXmlTag IO_HW_ABSTRACTION_SERVER_ANNOTATIONS = new XmlTag("IO-HW-ABSTRACTION-SERVER-ANNOTATIONS");
	private final IXmlTag MODE_PORT_ANNOTATION = new XmlTag("MODE-PORT-ANNOTATION", MIModePortAnnotation.class);
	private final IXmlTag MODE_PORT_ANNOTATIONS = new XmlTag("MODE-PORT-ANNOTATIONS");
	private final IXmlTag NV_DATA_PORT_ANNOTATION = new XmlTag("NV-DATA-PORT-ANNOTATION", MINvDataPortAnnotation.class);
	private final IXmlTag NV_DATA_PORT_ANNOTATIONS = new XmlTag("NV-DATA-PORT-ANNOTATIONS");
	private final IXmlTag PARAMETER_PORT_ANNOTATION = new XmlTag("PARAMETER-PORT-ANNOTATION", MIParameterPortAnnotation.class);
	private final IXmlTag PARAMETER_PORT_ANNOTATIONS = new XmlTag("PARAMETER-PORT-ANNOTATIONS");
	/**
	 * Marked abstract and given no model class: this tag names no concrete type itself, and only
	 * its two derived tags added in initTags carry MIReceiverAnnotation and MISenderAnnotation.
	 */
	private final IXmlTag SENDER_RECEIVER_ANNOTATION = new XmlTag("SENDER-RECEIVER-ANNOTATION").setAsAbstract();
	private final IXmlTag SENDER_RECEIVER_ANNOTATIONS = new XmlTag("SENDER-RECEIVER-ANNOTATIONS");
	private final IXmlTag TRIGGER_PORT_ANNOTATION = new XmlTag("TRIGGER-PORT-ANNOTATION", MITriggerPortAnnotation.class);
	private final IXmlTag TRIGGER_PORT_ANNOTATIONS = new XmlTag("TRIGGER-PORT-ANNOTATIONS");
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

	
	/**
	 * The seven annotations that get a plural wrapper tag share one argument pattern ending in 0,
	 * -1; delegatedPortAnnotation and variationPoint share another ending in 0, 1 and get no
	 * wrapper.
	 */
	private final MofFeature clientServerAnnotationFeature =  new MofFeature("clientServerAnnotation", CLIENT_SERVER_ANNOTATION, true, false,  false,
			true, "clientServerAnnotation", 0, -1);
	private final MofFeature delegatedPortAnnotationFeature =  new MofFeature("delegatedPortAnnotation", DELEGATED_PORT_ANNOTATION, false, true,  false,
			false, "delegatedPortAnnotation", 0, 1);
	private final MofFeature ioHwAbstractionServerAnnotationFeature =  new MofFeature("ioHwAbstractionServerAnnotation", IO_HW_ABSTRACTION_SERVER_ANNOTATION, true, false,  false,
			true, "ioHwAbstractionServerAnnotation", 0, -1);
	private final MofFeature modePortAnnotationFeature =  new MofFeature("modePortAnnotation", MODE_PORT_ANNOTATION, true, false,  false,
			true, "modePortAnnotation", 0, -1);
	private final MofFeature nvDataPortAnnotationFeature =  new MofFeature("nvDataPortAnnotation", NV_DATA_PORT_ANNOTATION, true, false,  false,
			true, "nvDataPortAnnotation", 0, -1);
	private final MofFeature parameterPortAnnotationFeature =  new MofFeature("parameterPortAnnotation", PARAMETER_PORT_ANNOTATION, true, false,  false,
			true, "parameterPortAnnotation", 0, -1);
	private final MofFeature senderReceiverAnnotationFeature =  new MofFeature("senderReceiverAnnotation", SENDER_RECEIVER_ANNOTATION, true, false,  false,
			true, "senderReceiverAnnotation", 0, -1);
	private final MofFeature triggerPortAnnotationFeature =  new MofFeature("triggerPortAnnotation", TRIGGER_PORT_ANNOTATION, true, false,  false,
			true, "triggerPortAnnotation", 0, -1);
	private final MofFeature variationPointFeature =  new MofFeature("variationPoint", VARIATION_POINT, false, true,  false,
			false, "variationPoint", 0, 1);
	
	/**
	 * Links each list-like element tag to its plural container and registers its concrete element
	 * name and class, leaving DELEGATED-PORT-ANNOTATION and VARIATION-POINT unlinked. For six of
	 * the seven tags the derived name and class are the same as the base tag's own; only the
	 * sender/receiver tag differs.
	 */
	protected void initTags()
	{
		CLIENT_SERVER_ANNOTATION.setPlural(CLIENT_SERVER_ANNOTATIONS);
		CLIENT_SERVER_ANNOTATION.addDerivedTag(new XmlTag("CLIENT-SERVER-ANNOTATION", MIClientServerAnnotation.class));
		
		IO_HW_ABSTRACTION_SERVER_ANNOTATION.setPlural(IO_HW_ABSTRACTION_SERVER_ANNOTATIONS);
		IO_HW_ABSTRACTION_SERVER_ANNOTATION.addDerivedTag(new XmlTag("IO-HW-ABSTRACTION-SERVER-ANNOTATION", MIIoHwAbstractionServerAnnotation.class));
		
		MODE_PORT_ANNOTATION.setPlural(MODE_PORT_ANNOTATIONS);
		MODE_PORT_ANNOTATION.addDerivedTag(new XmlTag("MODE-PORT-ANNOTATION", MIModePortAnnotation.class));
		
		NV_DATA_PORT_ANNOTATION.setPlural(NV_DATA_PORT_ANNOTATIONS);
		NV_DATA_PORT_ANNOTATION.addDerivedTag(new XmlTag("NV-DATA-PORT-ANNOTATION", MINvDataPortAnnotation.class));
		
		PARAMETER_PORT_ANNOTATION.setPlural(PARAMETER_PORT_ANNOTATIONS);
		PARAMETER_PORT_ANNOTATION.addDerivedTag(new XmlTag("PARAMETER-PORT-ANNOTATION", MIParameterPortAnnotation.class));
		
		// The abstract tag gets two derived tags instead of one, so within this persistor the
		// element name RECEIVER-ANNOTATION or SENDER-ANNOTATION is the only thing that ties a
		// child to MIReceiverAnnotation rather than MISenderAnnotation.
		SENDER_RECEIVER_ANNOTATION.setPlural(SENDER_RECEIVER_ANNOTATIONS);
		SENDER_RECEIVER_ANNOTATION.addDerivedTag(new XmlTag("RECEIVER-ANNOTATION", MIReceiverAnnotation.class));
		SENDER_RECEIVER_ANNOTATION.addDerivedTag(new XmlTag("SENDER-ANNOTATION", MISenderAnnotation.class));
		
		TRIGGER_PORT_ANNOTATION.setPlural(TRIGGER_PORT_ANNOTATIONS);
		TRIGGER_PORT_ANNOTATION.addDerivedTag(new XmlTag("TRIGGER-PORT-ANNOTATION", MITriggerPortAnnotation.class));
		
	}

	/**
	 * Null until executionOrder first runs; afterwards it holds the cached list.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Fills the list on the first call and returns that one mutable instance afterwards, so
	 * changes made by a caller persist. The eight entries run from MIARObject through
	 * MIAtpBlueprintable, MIAtpFeature and MIAtpPrototype to MIPortPrototype.
	 */
	public List<Class<? extends MIObject>> executionOrder()
	{
		if (order == null)
		{
			order = new ArrayList<Class<? extends MIObject>>();

			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIAtpBlueprintable.class);
			order.add(MIAtpFeature.class);
			order.add(MIAtpPrototype.class);			
			order.add(MIPortPrototype.class);
		}
		return order;
	}


	/**
	 * Returns true on every call without consulting any state.
	 */
	public boolean worksSomething()
	{
		return true;
	}

	
	@Override
	protected void importThisType(NodeHelper source, MIPortPrototype target) throws PersistencyException
	{
			// Imports all nine features in the same order the export writes them. A
			// PersistencyException from one call is not caught, so the features after it are
			// skipped, while the ones before it have already been processed.
			importMdfObject(source, target, clientServerAnnotationFeature);
			importMdfObject(source, target, delegatedPortAnnotationFeature);
			importMdfObject(source, target, ioHwAbstractionServerAnnotationFeature);
			importMdfObject(source, target, modePortAnnotationFeature);
			importMdfObject(source, target, nvDataPortAnnotationFeature);
			importMdfObject(source, target, parameterPortAnnotationFeature);
			// senderReceiverAnnotationFeature is the only feature here built on an abstract tag;
			// that tag has no class of its own, only its two derived receiver and sender tags.
			importMdfObject(source, target, senderReceiverAnnotationFeature);
			importMdfObject(source, target, triggerPortAnnotationFeature);		
			importMdfObject(source, target, variationPointFeature);		
	}

	@Override
	protected void exportThisType(MIPortPrototype source, NodeHelper target) throws PersistencyException
	{
		// Export follows the same nine-step sequence; moving a call here without moving its import
		// partner makes the two directions disagree on feature order.
		exportMdfObject(source, target, clientServerAnnotationFeature);
		exportMdfObject(source, target, delegatedPortAnnotationFeature);
		exportMdfObject(source, target, ioHwAbstractionServerAnnotationFeature);
		exportMdfObject(source, target, modePortAnnotationFeature);
		exportMdfObject(source, target, nvDataPortAnnotationFeature);
		exportMdfObject(source, target, parameterPortAnnotationFeature);	
		exportMdfObject(source, target, senderReceiverAnnotationFeature);		
		exportMdfObject(source, target, triggerPortAnnotationFeature);		
		exportMdfObject(source, target, variationPointFeature);	
	}

}
