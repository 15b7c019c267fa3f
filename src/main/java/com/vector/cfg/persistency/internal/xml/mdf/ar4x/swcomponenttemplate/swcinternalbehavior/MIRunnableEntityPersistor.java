/*
 * Reads and writes a runnable entity model object as XML, one feature at a time, through the typed
 * import and export helpers of AbstractDomNodePersistor. The class first declares an XmlTag for
 * each child element and a MofFeature that binds each model feature name to its tag. initTags then
 * links each list element tag to its wrapper tag and registers the concrete element names that may
 * appear under it. importThisType copies features from a NodeHelper into the target, and
 * exportThisType writes the same features back in the same sequence. executionOrder gives the type
 * chain from MIARObject down to MIRunnableEntity; it is built on the first call and reused after
 * that.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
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

/**
 * Persistor Class of ME class RunnableEntity.<br> 
 */
public final class MIRunnableEntityPersistor extends AbstractDomNodePersistor <MIRunnableEntity>
{
	/** A logger. */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIRunnableEntityPersistor.class);
   
	/**
	 * Tags that name a model class describe child elements. The matching tags with a trailing S
	 * have no class; initTags attaches them as plural wrapper tags.
	 */
	private final IXmlTag ARGUMENT = new XmlTag("ARGUMENT", MIRunnableEntityArgument.class); 
	private final IXmlTag ARGUMENTS = new XmlTag("ARGUMENTS"); 
	private final IXmlTag ASYNCHRONOUS_SERVER_CALL_RESULT_POINT = new XmlTag("ASYNCHRONOUS-SERVER-CALL-RESULT-POINT", MIAsynchronousServerCallResultPoint.class); 
	private final IXmlTag ASYNCHRONOUS_SERVER_CALL_RESULT_POINTS = new XmlTag("ASYNCHRONOUS-SERVER-CALL-RESULT-POINTS"); 
	/**
	 * This tag is marked abstract and has no class, because its value is read and written as a
	 * boxed boolean through canBeInvokedConcurrentlyFeature rather than as a child object.
	 */
	private final IXmlTag CAN_BE_INVOKED_CONCURRENTLY = new XmlTag("CAN-BE-INVOKED-CONCURRENTLY").setAsAbstract(); 
	private final IXmlTag DATA_READ_ACCESS = new XmlTag("DATA-READ-ACCESS", MIVariableAccess.class); 
	private final IXmlTag DATA_READ_ACCESSS = new XmlTag("DATA-READ-ACCESSS"); 
	private final IXmlTag DATA_RECEIVE_POINT_BY_ARGUMENT = new XmlTag("DATA-RECEIVE-POINT-BY-ARGUMENT", MIVariableAccess.class); 
	private final IXmlTag DATA_RECEIVE_POINT_BY_ARGUMENTS = new XmlTag("DATA-RECEIVE-POINT-BY-ARGUMENTS"); 
	private final IXmlTag DATA_RECEIVE_POINT_BY_VALUE = new XmlTag("DATA-RECEIVE-POINT-BY-VALUE", MIVariableAccess.class); 
	private final IXmlTag DATA_RECEIVE_POINT_BY_VALUES = new XmlTag("DATA-RECEIVE-POINT-BY-VALUES"); 
	private final IXmlTag DATA_SEND_POINT = new XmlTag("DATA-SEND-POINT", MIVariableAccess.class); 
	private final IXmlTag DATA_SEND_POINTS = new XmlTag("DATA-SEND-POINTS"); 
	private final IXmlTag DATA_WRITE_ACCESS = new XmlTag("DATA-WRITE-ACCESS", MIVariableAccess.class); 
	private final IXmlTag DATA_WRITE_ACCESSS = new XmlTag("DATA-WRITE-ACCESSS"); 
	private final IXmlTag EXTERNAL_TRIGGERING_POINT = new XmlTag("EXTERNAL-TRIGGERING-POINT", MIExternalTriggeringPoint.class); 
	private final IXmlTag EXTERNAL_TRIGGERING_POINTS = new XmlTag("EXTERNAL-TRIGGERING-POINTS"); 
	private final IXmlTag INTERNAL_TRIGGERING_POINT = new XmlTag("INTERNAL-TRIGGERING-POINT", MIInternalTriggeringPoint.class); 
	private final IXmlTag INTERNAL_TRIGGERING_POINTS = new XmlTag("INTERNAL-TRIGGERING-POINTS"); 
	private final IXmlTag MODE_ACCESS_POINT = new XmlTag("MODE-ACCESS-POINT", MIModeAccessPoint.class); 
	private final IXmlTag MODE_ACCESS_POINTS = new XmlTag("MODE-ACCESS-POINTS"); 
	private final IXmlTag MODE_SWITCH_POINT = new XmlTag("MODE-SWITCH-POINT", MIModeSwitchPoint.class); 
	private final IXmlTag MODE_SWITCH_POINTS = new XmlTag("MODE-SWITCH-POINTS"); 
	private final IXmlTag PARAMETER_ACCESS = new XmlTag("PARAMETER-ACCESS", MIParameterAccess.class); 
	private final IXmlTag PARAMETER_ACCESSS = new XmlTag("PARAMETER-ACCESSS"); 
	private final IXmlTag READ_LOCAL_VARIABLE = new XmlTag("READ-LOCAL-VARIABLE", MIVariableAccess.class); 
	private final IXmlTag READ_LOCAL_VARIABLES = new XmlTag("READ-LOCAL-VARIABLES"); 
	/**
	 * This tag is abstract and has no class of its own. initTags registers
	 * SYNCHRONOUS-SERVER-CALL-POINT and ASYNCHRONOUS-SERVER-CALL-POINT as derived tags under it,
	 * so one feature covers both kinds of call point.
	 */
	private final IXmlTag SERVER_CALL_POINT = new XmlTag("SERVER-CALL-POINT").setAsAbstract(); 
	private final IXmlTag SERVER_CALL_POINTS = new XmlTag("SERVER-CALL-POINTS"); 
	/**
	 * SYMBOL has no class and no plural, and initTags does not touch it. Its content is handled as
	 * a plain string by importString and exportString.
	 */
	private final IXmlTag SYMBOL = new XmlTag("SYMBOL"); 
	/**
	 * VARIATION-POINT is a single child element with no wrapper tag, and initTags leaves it as
	 * declared.
	 */
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class); 
	private final IXmlTag WAIT_POINT = new XmlTag("WAIT-POINT", MIWaitPoint.class); 
	private final IXmlTag WAIT_POINTS = new XmlTag("WAIT-POINTS"); 
	private final IXmlTag WRITTEN_LOCAL_VARIABLE = new XmlTag("WRITTEN-LOCAL-VARIABLE", MIVariableAccess.class); 
	private final IXmlTag WRITTEN_LOCAL_VARIABLES = new XmlTag("WRITTEN-LOCAL-VARIABLES"); 
	
	/**
	 * Each list-valued child feature here ends with the arguments 0, -1. The three single-valued
	 * ones (canBeInvokedConcurrently, symbol and variationPoint) end with 0, 1 and also use a
	 * different pattern of boolean flags, so a new feature should copy the pattern of its own
	 * kind.
	 */
	private final MofFeature argumentFeature = new MofFeature("argument", ARGUMENT, true, false, false, true, "argument", 0, -1);
	private final MofFeature asynchronousServerCallResultPointFeature = new MofFeature("asynchronousServerCallResultPoint", ASYNCHRONOUS_SERVER_CALL_RESULT_POINT, true, false, false, true, "asynchronousServerCallResultPoint", 0, -1);
	private final MofFeature canBeInvokedConcurrentlyFeature = new MofFeature("canBeInvokedConcurrently", CAN_BE_INVOKED_CONCURRENTLY, false, true, false, false, "canBeInvokedConcurrently", 0, 1);
	private final MofFeature dataReadAccessFeature = new MofFeature("dataReadAccess", DATA_READ_ACCESS, true, false, false, true, "dataReadAccess", 0, -1);
	private final MofFeature dataReceivePointByArgumentFeature = new MofFeature("dataReceivePointByArgument", DATA_RECEIVE_POINT_BY_ARGUMENT, true, false, false, true, "dataReceivePointByArgument", 0, -1);
	private final MofFeature dataReceivePointByValueFeature = new MofFeature("dataReceivePointByValue", DATA_RECEIVE_POINT_BY_VALUE, true, false, false, true, "dataReceivePointByValue", 0, -1);
	private final MofFeature dataSendPointFeature = new MofFeature("dataSendPoint", DATA_SEND_POINT, true, false, false, true, "dataSendPoint", 0, -1);
	private final MofFeature dataWriteAccessFeature = new MofFeature("dataWriteAccess", DATA_WRITE_ACCESS, true, false, false, true, "dataWriteAccess", 0, -1);
	private final MofFeature externalTriggeringPointFeature = new MofFeature("externalTriggeringPoint", EXTERNAL_TRIGGERING_POINT, true, false, false, true, "externalTriggeringPoint", 0, -1);
	private final MofFeature internalTriggeringPointFeature = new MofFeature("internalTriggeringPoint", INTERNAL_TRIGGERING_POINT, true, false, false, true, "internalTriggeringPoint", 0, -1);
	private final MofFeature modeAccessPointFeature = new MofFeature("modeAccessPoint", MODE_ACCESS_POINT, true, false, false, true, "modeAccessPoint", 0, -1);
	private final MofFeature modeSwitchPointFeature = new MofFeature("modeSwitchPoint", MODE_SWITCH_POINT, true, false, false, true, "modeSwitchPoint", 0, -1);
	private final MofFeature parameterAccessFeature = new MofFeature("parameterAccess", PARAMETER_ACCESS, true, false, false, true, "parameterAccess", 0, -1);
	private final MofFeature readLocalVariableFeature = new MofFeature("readLocalVariable", READ_LOCAL_VARIABLE, true, false, false, true, "readLocalVariable", 0, -1);
	/**
	 * This feature is bound to the abstract SERVER_CALL_POINT tag, whose two derived tags from
	 * initTags name the concrete call point elements.
	 */
	private final MofFeature serverCallPointFeature = new MofFeature("serverCallPoint", SERVER_CALL_POINT, true, false, false, true, "serverCallPoint", 0, -1);
	private final MofFeature symbolFeature = new MofFeature("symbol", SYMBOL, false, true, false, false, "symbol", 0, 1);
	private final MofFeature waitPointFeature = new MofFeature("waitPoint", WAIT_POINT, true, false, false, true, "waitPoint", 0, -1);
	private final MofFeature writtenLocalVariableFeature = new MofFeature("writtenLocalVariable", WRITTEN_LOCAL_VARIABLE, true, false, false, true, "writtenLocalVariable", 0, -1);
	/**
	 * This feature is declared after the alphabetical run of the other features, and it is also
	 * handled last in both importThisType and exportThisType.
	 */
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

	/**
	 * For each list feature, setPlural links the element tag to its wrapper tag and addDerivedTag
	 * registers the concrete element name accepted for it. The single-valued tags SYMBOL,
	 * VARIATION-POINT and CAN-BE-INVOKED-CONCURRENTLY get neither call.
	 */
	protected void initTags()
	{
		this.ARGUMENT.setPlural(this.ARGUMENTS);
		// The derived element name here, RUNNABLE-ENTITY-ARGUMENT, differs from the feature tag
		// name ARGUMENT. In most other entries the derived name repeats the tag name or is
		// VARIABLE-ACCESS.
		this.ARGUMENT.addDerivedTag(new XmlTag("RUNNABLE-ENTITY-ARGUMENT", MIRunnableEntityArgument.class)); 
		this.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT.setPlural(this.ASYNCHRONOUS_SERVER_CALL_RESULT_POINTS);
		this.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT.addDerivedTag(new XmlTag("ASYNCHRONOUS-SERVER-CALL-RESULT-POINT", MIAsynchronousServerCallResultPoint.class)); 
		this.DATA_READ_ACCESS.setPlural(this.DATA_READ_ACCESSS);
		// Seven features register the same VARIABLE-ACCESS derived element, each under its own
		// wrapper tag: data read, both data receive points, data send, data write, read local
		// variable and written local variable.
		this.DATA_READ_ACCESS.addDerivedTag(new XmlTag("VARIABLE-ACCESS", MIVariableAccess.class)); 
		this.DATA_RECEIVE_POINT_BY_ARGUMENT.setPlural(this.DATA_RECEIVE_POINT_BY_ARGUMENTS);
		this.DATA_RECEIVE_POINT_BY_ARGUMENT.addDerivedTag(new XmlTag("VARIABLE-ACCESS", MIVariableAccess.class)); 
		this.DATA_RECEIVE_POINT_BY_VALUE.setPlural(this.DATA_RECEIVE_POINT_BY_VALUES);
		this.DATA_RECEIVE_POINT_BY_VALUE.addDerivedTag(new XmlTag("VARIABLE-ACCESS", MIVariableAccess.class)); 
		this.DATA_SEND_POINT.setPlural(this.DATA_SEND_POINTS);
		this.DATA_SEND_POINT.addDerivedTag(new XmlTag("VARIABLE-ACCESS", MIVariableAccess.class)); 
		this.DATA_WRITE_ACCESS.setPlural(this.DATA_WRITE_ACCESSS);
		this.DATA_WRITE_ACCESS.addDerivedTag(new XmlTag("VARIABLE-ACCESS", MIVariableAccess.class)); 
		this.EXTERNAL_TRIGGERING_POINT.setPlural(this.EXTERNAL_TRIGGERING_POINTS);
		this.EXTERNAL_TRIGGERING_POINT.addDerivedTag(new XmlTag("EXTERNAL-TRIGGERING-POINT", MIExternalTriggeringPoint.class)); 
		this.INTERNAL_TRIGGERING_POINT.setPlural(this.INTERNAL_TRIGGERING_POINTS);
		this.INTERNAL_TRIGGERING_POINT.addDerivedTag(new XmlTag("INTERNAL-TRIGGERING-POINT", MIInternalTriggeringPoint.class)); 
		this.MODE_ACCESS_POINT.setPlural(this.MODE_ACCESS_POINTS);
		this.MODE_ACCESS_POINT.addDerivedTag(new XmlTag("MODE-ACCESS-POINT", MIModeAccessPoint.class)); 
		this.MODE_SWITCH_POINT.setPlural(this.MODE_SWITCH_POINTS);
		this.MODE_SWITCH_POINT.addDerivedTag(new XmlTag("MODE-SWITCH-POINT", MIModeSwitchPoint.class)); 
		this.PARAMETER_ACCESS.setPlural(this.PARAMETER_ACCESSS);
		this.PARAMETER_ACCESS.addDerivedTag(new XmlTag("PARAMETER-ACCESS", MIParameterAccess.class)); 
		this.READ_LOCAL_VARIABLE.setPlural(this.READ_LOCAL_VARIABLES);
		this.READ_LOCAL_VARIABLE.addDerivedTag(new XmlTag("VARIABLE-ACCESS", MIVariableAccess.class)); 
		this.SERVER_CALL_POINT.setPlural(this.SERVER_CALL_POINTS);
		// This is the only tag with two derived tags. Both the asynchronous and the synchronous
		// server call point elements are registered for the same SERVER-CALL-POINTS wrapper.
		this.SERVER_CALL_POINT.addDerivedTag(new XmlTag("ASYNCHRONOUS-SERVER-CALL-POINT", MIAsynchronousServerCallPoint.class)); 
		this.SERVER_CALL_POINT.addDerivedTag(new XmlTag("SYNCHRONOUS-SERVER-CALL-POINT", MISynchronousServerCallPoint.class)); 
		this.WAIT_POINT.setPlural(this.WAIT_POINTS);
		this.WAIT_POINT.addDerivedTag(new XmlTag("WAIT-POINT", MIWaitPoint.class)); 
		this.WRITTEN_LOCAL_VARIABLE.setPlural(this.WRITTEN_LOCAL_VARIABLES);
		this.WRITTEN_LOCAL_VARIABLE.addDerivedTag(new XmlTag("VARIABLE-ACCESS", MIVariableAccess.class)); 
	}
	/**
	 * The cache behind executionOrder stays null until the first call fills it.
	 */
	private	 List<Class<? extends MIObject>> order = null;

	/**
	 * The method returns a nine-entry list. Later calls return the same list instance, so any
	 * change a caller makes to it is seen by every later caller of this persistor.
	 */
	public List<Class<? extends MIObject>> executionOrder()
	{
		if(this.order == null)
		{
			this.order = new ArrayList<Class<? extends MIObject>>();
			// Entries run from MIARObject through the intermediate types, with MIRunnableEntity
			// last. A new intermediate type belongs at its place in this chain.
			this.order.add(MIARObject.class);
			this.order.add(MIReferrable.class);
			this.order.add(MIMultilanguageReferrable.class);
			this.order.add(MIIdentifiable.class);
			this.order.add(MIAtpClassifier.class);
			this.order.add(MIAtpFeature.class);
			this.order.add(MIAtpStructureElement.class);
			this.order.add(MIExecutableEntity.class);
			this.order.add(MIRunnableEntity.class);
		}
		return this.order;
	}

	public boolean worksSomething()
	{
		return true;
	}

	/**
	 * Each declared feature gets one helper call. importMdfObject handles the argument, external
	 * triggering point, mode access point and variation point children. importReferrableChild
	 * handles the other child lists, and importBoxedBoolean and importString handle the two scalar
	 * values. A PersistencyException from any helper propagates at once, leaving the later
	 * features unread.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIRunnableEntity target) throws PersistencyException
	{
	   // The argument feature uses importMdfObject rather than importReferrableChild, and the
	   // matching export call at the same position does the same.
	   this.importMdfObject(source, target, this.argumentFeature);
	   this.importReferrableChild(source, target, this.asynchronousServerCallResultPointFeature);
	   // The only boolean feature is read here, between the child lists, because the calls follow
	   // the alphabetical feature order.
	   this.importBoxedBoolean(source, target, this.canBeInvokedConcurrentlyFeature);
	   this.importReferrableChild(source, target, this.dataReadAccessFeature);
	   this.importReferrableChild(source, target, this.dataReceivePointByArgumentFeature);
	   this.importReferrableChild(source, target, this.dataReceivePointByValueFeature);
	   this.importReferrableChild(source, target, this.dataSendPointFeature);
	   this.importReferrableChild(source, target, this.dataWriteAccessFeature);
	   this.importMdfObject(source, target, this.externalTriggeringPointFeature);
	   this.importReferrableChild(source, target, this.internalTriggeringPointFeature);
	   this.importMdfObject(source, target, this.modeAccessPointFeature);
	   this.importReferrableChild(source, target, this.modeSwitchPointFeature);
	   this.importReferrableChild(source, target, this.parameterAccessFeature);
	   this.importReferrableChild(source, target, this.readLocalVariableFeature);
	   // This single call reads both asynchronous and synchronous server call points through the
	   // derived tags of SERVER_CALL_POINT.
	   this.importReferrableChild(source, target, this.serverCallPointFeature);
	   // symbol is the only string-valued feature.
	   this.importString(source, target, this.symbolFeature);
	   this.importReferrableChild(source, target, this.waitPointFeature);
	   this.importReferrableChild(source, target, this.writtenLocalVariableFeature);
	   // variationPoint is read last, after every child list and scalar value.
	   this.importMdfObject(source, target, this.variationPointFeature);
   }
   
	/**
	 * This method mirrors importThisType, using the export counterpart of each helper in the same
	 * feature sequence. A feature added to only one of the two methods would be read but not
	 * written, or written but not read.
	 */
	@Override
	protected void exportThisType(MIRunnableEntity source, NodeHelper target) throws PersistencyException
	{
	   // Each export helper here matches the import helper used for the same feature, so that data
	   // written out can be read back in.
	   this.exportMdfObject(source, target, this.argumentFeature);
	   this.exportReferrableChild(source, target, this.asynchronousServerCallResultPointFeature);
	   this.exportBoxedBoolean(source, target, this.canBeInvokedConcurrentlyFeature);
	   this.exportReferrableChild(source, target, this.dataReadAccessFeature);
	   this.exportReferrableChild(source, target, this.dataReceivePointByArgumentFeature);
	   this.exportReferrableChild(source, target, this.dataReceivePointByValueFeature);
	   this.exportReferrableChild(source, target, this.dataSendPointFeature);
	   this.exportReferrableChild(source, target, this.dataWriteAccessFeature);
	   this.exportMdfObject(source, target, this.externalTriggeringPointFeature);
	   this.exportReferrableChild(source, target, this.internalTriggeringPointFeature);
	   this.exportMdfObject(source, target, this.modeAccessPointFeature);
	   this.exportReferrableChild(source, target, this.modeSwitchPointFeature);
	   this.exportReferrableChild(source, target, this.parameterAccessFeature);
	   this.exportReferrableChild(source, target, this.readLocalVariableFeature);
	   this.exportReferrableChild(source, target, this.serverCallPointFeature);
	   this.exportString(source, target, this.symbolFeature);
	   this.exportReferrableChild(source, target, this.waitPointFeature);
	   this.exportReferrableChild(source, target, this.writtenLocalVariableFeature);
	   // variationPoint is written last, matching its position in importThisType.
	   this.exportMdfObject(source, target, this.variationPointFeature);
   }
   
}
