/*
 * Converts one MISwcInternalBehavior model object to and from its XML element. The XmlTag fields
 * pair element names with model interfaces, and initTags links each list-valued tag to its wrapper
 * tag and to the concrete element names it may contain. Each MofFeature field binds one model
 * feature to one of those tags. importThisType and exportThisType walk the same eighteen features
 * in the same order, handing each to a base-class helper chosen by the feature's kind.
 * executionOrder lists this type's ancestors ahead of the type itself, which fixes where this
 * class's own step falls relative to the steps for its supertypes.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIBackgroundEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInitEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITransformerHardErrorEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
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
 * Final persistor bound to MISwcInternalBehavior through the base class's type parameter, so the
 * two per-type hooks below receive the model object already typed. Tag and feature objects are
 * instance fields, so each persistor instance builds and configures its own set rather than
 * sharing static ones.
 */
final public class MISwcInternalBehaviorPersistor extends AbstractDomNodePersistor<MISwcInternalBehavior>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcInternalBehaviorPersistor.class);

    /**
     * Singular role tags carry the element name together with the model interface they hold. The
     * matching plural tag directly below carries no class and is tied to its singular only when
     * initTags calls setPlural. The strings are the element names that are read and written, so
     * keep their spelling exactly as it is, including plurals such as MEMORYS and PROPSS.
     */
    private final IXmlTag AR_TYPED_PER_INSTANCE_MEMORY = new XmlTag("AR-TYPED-PER-INSTANCE-MEMORY", MIVariableDataPrototype.class);
    private final IXmlTag AR_TYPED_PER_INSTANCE_MEMORYS = new XmlTag("AR-TYPED-PER-INSTANCE-MEMORYS");
    /**
     * EVENT is marked abstract and has no class of its own. The fifteen concrete event element
     * names are registered under it in initTags, and they are what get matched against event
     * subtypes.
     */
    private final IXmlTag EVENT = new XmlTag("EVENT").setAsAbstract();
    private final IXmlTag EVENTS = new XmlTag("EVENTS");
    private final IXmlTag EXCLUSIVE_AREA_POLICY = new XmlTag("EXCLUSIVE-AREA-POLICY", MISwcExclusiveAreaPolicy.class);
    private final IXmlTag EXCLUSIVE_AREA_POLICYS = new XmlTag("EXCLUSIVE-AREA-POLICYS");
    private final IXmlTag EXPLICIT_INTER_RUNNABLE_VARIABLE = new XmlTag("EXPLICIT-INTER-RUNNABLE-VARIABLE", MIVariableDataPrototype.class);
    private final IXmlTag EXPLICIT_INTER_RUNNABLE_VARIABLES = new XmlTag("EXPLICIT-INTER-RUNNABLE-VARIABLES");
    /**
     * An enum-typed leaf that has neither a class nor a plural. The enum type set here is what
     * importEnumLiteral and exportEnumLiteral work with for handleTerminationAndRestartFeature.
     */
    private final IXmlTag HANDLE_TERMINATION_AND_RESTART = new XmlTag("HANDLE-TERMINATION-AND-RESTART").setEnumType(MIHandleTerminationAndRestartEnum.class);
    private final IXmlTag IMPLICIT_INTER_RUNNABLE_VARIABLE = new XmlTag("IMPLICIT-INTER-RUNNABLE-VARIABLE", MIVariableDataPrototype.class);
    private final IXmlTag IMPLICIT_INTER_RUNNABLE_VARIABLES = new XmlTag("IMPLICIT-INTER-RUNNABLE-VARIABLES");
    private final IXmlTag INCLUDED_DATA_TYPE_SET = new XmlTag("INCLUDED-DATA-TYPE-SET", MIIncludedDataTypeSet.class);
    private final IXmlTag INCLUDED_DATA_TYPE_SETS = new XmlTag("INCLUDED-DATA-TYPE-SETS");
    private final IXmlTag INCLUDED_MODE_DECLARATION_GROUP_SET = new XmlTag("INCLUDED-MODE-DECLARATION-GROUP-SET", MIIncludedModeDeclarationGroupSet.class);
    private final IXmlTag INCLUDED_MODE_DECLARATION_GROUP_SETS = new XmlTag("INCLUDED-MODE-DECLARATION-GROUP-SETS");
    private final IXmlTag INSTANTIATION_DATA_DEF_PROPS = new XmlTag("INSTANTIATION-DATA-DEF-PROPS", MIInstantiationDataDefProps.class);
    private final IXmlTag INSTANTIATION_DATA_DEF_PROPSS = new XmlTag("INSTANTIATION-DATA-DEF-PROPSS");
    private final IXmlTag PER_INSTANCE_MEMORY = new XmlTag("PER-INSTANCE-MEMORY", MIPerInstanceMemory.class);
    private final IXmlTag PER_INSTANCE_MEMORYS = new XmlTag("PER-INSTANCE-MEMORYS");
    private final IXmlTag PER_INSTANCE_PARAMETER = new XmlTag("PER-INSTANCE-PARAMETER", MIParameterDataPrototype.class);
    private final IXmlTag PER_INSTANCE_PARAMETERS = new XmlTag("PER-INSTANCE-PARAMETERS");
    private final IXmlTag PORT_API_OPTION = new XmlTag("PORT-API-OPTION", MIPortAPIOption.class);
    private final IXmlTag PORT_API_OPTIONS = new XmlTag("PORT-API-OPTIONS");
    private final IXmlTag RUNNABLE = new XmlTag("RUNNABLE", MIRunnableEntity.class);
    private final IXmlTag RUNNABLES = new XmlTag("RUNNABLES");
    private final IXmlTag SERVICE_DEPENDENCY = new XmlTag("SERVICE-DEPENDENCY", MISwcServiceDependency.class);
    private final IXmlTag SERVICE_DEPENDENCYS = new XmlTag("SERVICE-DEPENDENCYS");
    private final IXmlTag SHARED_PARAMETER = new XmlTag("SHARED-PARAMETER", MIParameterDataPrototype.class);
    private final IXmlTag SHARED_PARAMETERS = new XmlTag("SHARED-PARAMETERS");
    /**
     * Abstract like EVENT, but initTags registers no derived tags under it. It backs a single
     * boxed Boolean value that is handled by importBoxedBoolean and exportBoxedBoolean.
     */
    private final IXmlTag SUPPORTS_MULTIPLE_INSTANTIATION = new XmlTag("SUPPORTS-MULTIPLE-INSTANTIATION").setAsAbstract();
    /**
     * VARIATION_POINT has a class but no plural tag. initTags registers no derived tags for it,
     * which matches its single-valued feature below.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
    private final IXmlTag VARIATION_POINT_PROXY = new XmlTag("VARIATION-POINT-PROXY", MIVariationPointProxy.class);
    private final IXmlTag VARIATION_POINT_PROXYS = new XmlTag("VARIATION-POINT-PROXYS");

    /**
     * Fifteen of the eighteen features use this same shape: the flags true, false, false, true and
     * the trailing pair 0, -1. The other three use false, true, false, false and 0, 1. The string
     * argument repeats the feature name in every case.
     */
    private final MofFeature arTypedPerInstanceMemoryFeature = new MofFeature("arTypedPerInstanceMemory", AR_TYPED_PER_INSTANCE_MEMORY, true, false, false, true, "arTypedPerInstanceMemory", 0, -1);
    private final MofFeature eventFeature = new MofFeature("event", EVENT, true, false, false, true, "event", 0, -1);
    private final MofFeature exclusiveAreaPolicyFeature = new MofFeature("exclusiveAreaPolicy", EXCLUSIVE_AREA_POLICY, true, false, false, true, "exclusiveAreaPolicy", 0, -1);
    private final MofFeature explicitInterRunnableVariableFeature = new MofFeature("explicitInterRunnableVariable", EXPLICIT_INTER_RUNNABLE_VARIABLE, true, false, false, true, "explicitInterRunnableVariable", 0, -1);
    /**
     * handleTerminationAndRestart, supportsMultipleInstantiation and variationPoint are the three
     * features built with 0, 1 and the second flag pattern. Their tags are also the only ones that
     * get no plural tag in initTags.
     */
    private final MofFeature handleTerminationAndRestartFeature = new MofFeature("handleTerminationAndRestart", HANDLE_TERMINATION_AND_RESTART, false, true, false, false, "handleTerminationAndRestart", 0, 1);
    private final MofFeature implicitInterRunnableVariableFeature = new MofFeature("implicitInterRunnableVariable", IMPLICIT_INTER_RUNNABLE_VARIABLE, true, false, false, true, "implicitInterRunnableVariable", 0, -1);
    private final MofFeature includedDataTypeSetFeature = new MofFeature("includedDataTypeSet", INCLUDED_DATA_TYPE_SET, true, false, false, true, "includedDataTypeSet", 0, -1);
    private final MofFeature includedModeDeclarationGroupSetFeature = new MofFeature("includedModeDeclarationGroupSet", INCLUDED_MODE_DECLARATION_GROUP_SET, true, false, false, true, "includedModeDeclarationGroupSet", 0, -1);
    private final MofFeature instantiationDataDefPropsFeature = new MofFeature("instantiationDataDefProps", INSTANTIATION_DATA_DEF_PROPS, true, false, false, true, "instantiationDataDefProps", 0, -1);
    private final MofFeature perInstanceMemoryFeature = new MofFeature("perInstanceMemory", PER_INSTANCE_MEMORY, true, false, false, true, "perInstanceMemory", 0, -1);
    private final MofFeature perInstanceParameterFeature = new MofFeature("perInstanceParameter", PER_INSTANCE_PARAMETER, true, false, false, true, "perInstanceParameter", 0, -1);
    private final MofFeature portAPIOptionFeature = new MofFeature("portAPIOption", PORT_API_OPTION, true, false, false, true, "portAPIOption", 0, -1);
    private final MofFeature runnableFeature = new MofFeature("runnable", RUNNABLE, true, false, false, true, "runnable", 0, -1);
    private final MofFeature serviceDependencyFeature = new MofFeature("serviceDependency", SERVICE_DEPENDENCY, true, false, false, true, "serviceDependency", 0, -1);
    private final MofFeature sharedParameterFeature = new MofFeature("sharedParameter", SHARED_PARAMETER, true, false, false, true, "sharedParameter", 0, -1);
    private final MofFeature supportsMultipleInstantiationFeature = new MofFeature("supportsMultipleInstantiation", SUPPORTS_MULTIPLE_INSTANTIATION, false, true, false, false, "supportsMultipleInstantiation", 0, 1);
    private final MofFeature variationPointProxyFeature = new MofFeature("variationPointProxy", VARIATION_POINT_PROXY, true, false, false, true, "variationPointProxy", 0, -1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);




    /**
     * Builds the hierarchy of type specific {@link IXmlTag}s by using the {@link IXmlTag#addDerivedTag(IXmlTag)} method.
     * This is important to have matching {@link IXmlTag}s to MDF or AR classes to find the correct {@link IXmlTag}
     * during export and import.
     */
    protected void initTags()
    {
        // Each list role gets its wrapper tag first and then the concrete element names it may
        // contain. For example, RUNNABLE receives RUNNABLES as its plural and RUNNABLE-ENTITY for
        // MIRunnableEntity. Per the Javadoc, the base class looks up these derived tags by class
        // during export and import, so a role without a derived tag has no concrete element to
        // match.
        AR_TYPED_PER_INSTANCE_MEMORY.setPlural(AR_TYPED_PER_INSTANCE_MEMORYS);
        // VARIABLE-DATA-PROTOTYPE is registered here and again under both inter-runnable-variable
        // roles. PARAMETER-DATA-PROTOTYPE is likewise registered under both parameter roles. Each
        // role tag is a separate object, so every role needs its own registration.
        AR_TYPED_PER_INSTANCE_MEMORY.addDerivedTag(new XmlTag("VARIABLE-DATA-PROTOTYPE", MIVariableDataPrototype.class));
        EVENT.setPlural(EVENTS);
        // Fifteen event subtypes share the single EVENT role and the EVENTS wrapper. Adding a new
        // event type to the model needs a new line here, otherwise no tag is registered for that
        // class.
        EVENT.addDerivedTag(new XmlTag("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT", MIAsynchronousServerCallReturnsEvent.class));
        EVENT.addDerivedTag(new XmlTag("BACKGROUND-EVENT", MIBackgroundEvent.class));
        EVENT.addDerivedTag(new XmlTag("DATA-RECEIVED-EVENT", MIDataReceivedEvent.class));
        EVENT.addDerivedTag(new XmlTag("DATA-RECEIVE-ERROR-EVENT", MIDataReceiveErrorEvent.class));
        EVENT.addDerivedTag(new XmlTag("DATA-SEND-COMPLETED-EVENT", MIDataSendCompletedEvent.class));
        EVENT.addDerivedTag(new XmlTag("DATA-WRITE-COMPLETED-EVENT", MIDataWriteCompletedEvent.class));
        EVENT.addDerivedTag(new XmlTag("EXTERNAL-TRIGGER-OCCURRED-EVENT", MIExternalTriggerOccurredEvent.class));
        EVENT.addDerivedTag(new XmlTag("INIT-EVENT", MIInitEvent.class));
        EVENT.addDerivedTag(new XmlTag("INTERNAL-TRIGGER-OCCURRED-EVENT", MIInternalTriggerOccurredEvent.class));
        EVENT.addDerivedTag(new XmlTag("MODE-SWITCHED-ACK-EVENT", MIModeSwitchedAckEvent.class));
        EVENT.addDerivedTag(new XmlTag("OPERATION-INVOKED-EVENT", MIOperationInvokedEvent.class));
        EVENT.addDerivedTag(new XmlTag("SWC-MODE-MANAGER-ERROR-EVENT", MISwcModeManagerErrorEvent.class));
        EVENT.addDerivedTag(new XmlTag("SWC-MODE-SWITCH-EVENT", MISwcModeSwitchEvent.class));
        EVENT.addDerivedTag(new XmlTag("TIMING-EVENT", MITimingEvent.class));
        EVENT.addDerivedTag(new XmlTag("TRANSFORMER-HARD-ERROR-EVENT", MITransformerHardErrorEvent.class));
        EXCLUSIVE_AREA_POLICY.setPlural(EXCLUSIVE_AREA_POLICYS);
        EXCLUSIVE_AREA_POLICY.addDerivedTag(new XmlTag("SWC-EXCLUSIVE-AREA-POLICY", MISwcExclusiveAreaPolicy.class));
        EXPLICIT_INTER_RUNNABLE_VARIABLE.setPlural(EXPLICIT_INTER_RUNNABLE_VARIABLES);
        EXPLICIT_INTER_RUNNABLE_VARIABLE.addDerivedTag(new XmlTag("VARIABLE-DATA-PROTOTYPE", MIVariableDataPrototype.class));
        IMPLICIT_INTER_RUNNABLE_VARIABLE.setPlural(IMPLICIT_INTER_RUNNABLE_VARIABLES);
        IMPLICIT_INTER_RUNNABLE_VARIABLE.addDerivedTag(new XmlTag("VARIABLE-DATA-PROTOTYPE", MIVariableDataPrototype.class));
        INCLUDED_DATA_TYPE_SET.setPlural(INCLUDED_DATA_TYPE_SETS);
        // For this role, and for several below it, the derived element name is the same string as
        // the role name. The role tag and the derived tag are still separate objects with separate
        // jobs.
        INCLUDED_DATA_TYPE_SET.addDerivedTag(new XmlTag("INCLUDED-DATA-TYPE-SET", MIIncludedDataTypeSet.class));
        INCLUDED_MODE_DECLARATION_GROUP_SET.setPlural(INCLUDED_MODE_DECLARATION_GROUP_SETS);
        INCLUDED_MODE_DECLARATION_GROUP_SET.addDerivedTag(new XmlTag("INCLUDED-MODE-DECLARATION-GROUP-SET", MIIncludedModeDeclarationGroupSet.class));
        INSTANTIATION_DATA_DEF_PROPS.setPlural(INSTANTIATION_DATA_DEF_PROPSS);
        INSTANTIATION_DATA_DEF_PROPS.addDerivedTag(new XmlTag("INSTANTIATION-DATA-DEF-PROPS", MIInstantiationDataDefProps.class));
        PER_INSTANCE_MEMORY.setPlural(PER_INSTANCE_MEMORYS);
        PER_INSTANCE_MEMORY.addDerivedTag(new XmlTag("PER-INSTANCE-MEMORY", MIPerInstanceMemory.class));
        PER_INSTANCE_PARAMETER.setPlural(PER_INSTANCE_PARAMETERS);
        PER_INSTANCE_PARAMETER.addDerivedTag(new XmlTag("PARAMETER-DATA-PROTOTYPE", MIParameterDataPrototype.class));
        PORT_API_OPTION.setPlural(PORT_API_OPTIONS);
        PORT_API_OPTION.addDerivedTag(new XmlTag("PORT-API-OPTION", MIPortAPIOption.class));
        RUNNABLE.setPlural(RUNNABLES);
        RUNNABLE.addDerivedTag(new XmlTag("RUNNABLE-ENTITY", MIRunnableEntity.class));
        SERVICE_DEPENDENCY.setPlural(SERVICE_DEPENDENCYS);
        SERVICE_DEPENDENCY.addDerivedTag(new XmlTag("SWC-SERVICE-DEPENDENCY", MISwcServiceDependency.class));
        SHARED_PARAMETER.setPlural(SHARED_PARAMETERS);
        SHARED_PARAMETER.addDerivedTag(new XmlTag("PARAMETER-DATA-PROTOTYPE", MIParameterDataPrototype.class));
        // This is the last registration. VARIATION_POINT, HANDLE_TERMINATION_AND_RESTART and
        // SUPPORTS_MULTIPLE_INSTANTIATION get no setPlural or addDerivedTag call here.
        VARIATION_POINT_PROXY.setPlural(VARIATION_POINT_PROXYS);
        VARIATION_POINT_PROXY.addDerivedTag(new XmlTag("VARIATION-POINT-PROXY", MIVariationPointProxy.class));
    }

    /**
     * Lazily built list for {@link #executionOrder()}, describing which {@link MIObject} types are handled first.
     */
    private List<Class<? extends MIObject>> order = null;
    /**
     * Builds the list on the first call and stores it in order. Every later call returns that same
     * list object, not a copy, so changes made through one caller are seen by all later calls.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();

            // The nine entries run from the most general ancestor down to MISwcInternalBehavior
            // itself. The first four are the base referrable and identifiable layers.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
        
            // These four entries are the abstract-structure and internal-behavior supertypes. They
            // sit between the base layers and this class's own type.
            order.add(MIAtpClassifier.class);
            order.add(MIAtpFeature.class);
            order.add(MIAtpStructureElement.class);
            order.add(MIInternalBehavior.class);
        

            // This class's own type comes last, so per the Javadoc above, its step is handled
            // after all eight ancestor types.
            order.add(MISwcInternalBehavior.class);
            
        }
        return order;
    }
    /**
     * Returns 'true' if this persistor should work something, 'false' otherwise.
     */
    public boolean worksSomething()
    {
        // Always returns true, with no dependence on any state.
        return true;
    }


    /***********************************************************************************************
     * The method {@link #importThisType(NodeHelper, MISwcInternalBehavior)} is responsible for
     * the import of all features (attributes &amp; references) of {@link MISwcInternalBehavior} from XML.
     */
    @Override
    protected void importThisType(NodeHelper source, MISwcInternalBehavior target) throws PersistencyException
    {
        // Reads the eighteen features in the same sequence that exportThisType writes them, mostly
        // alphabetical by feature name. Ten features go through importReferrableChild:
        // arTypedPerInstanceMemory, event, both inter-runnable variables, perInstanceMemory,
        // perInstanceParameter, runnable, serviceDependency, sharedParameter and
        // variationPointProxy. Six go through importMdfObject, one through importEnumLiteral and
        // one through importBoxedBoolean.
        importReferrableChild(source, target, arTypedPerInstanceMemoryFeature);
        importReferrableChild(source, target, eventFeature);
        // exclusiveAreaPolicy is list-shaped, with 0, -1 and a plural tag, but it is read with
        // importMdfObject rather than importReferrableChild. The same applies to the included data
        // type and mode declaration group sets, instantiationDataDefProps and portAPIOption.
        importMdfObject(source, target, exclusiveAreaPolicyFeature);
        importReferrableChild(source, target, explicitInterRunnableVariableFeature);
        // Reads the single literal for handleTerminationAndRestart, using the enum type that was
        // attached to its tag.
        importEnumLiteral     (source, target, handleTerminationAndRestartFeature);
        importReferrableChild(source, target, implicitInterRunnableVariableFeature);
        importMdfObject(source, target, includedDataTypeSetFeature);
        importMdfObject(source, target, includedModeDeclarationGroupSetFeature);
        importMdfObject(source, target, instantiationDataDefPropsFeature);
        importReferrableChild(source, target, perInstanceMemoryFeature);
        importReferrableChild(source, target, perInstanceParameterFeature);
        importMdfObject(source, target, portAPIOptionFeature);
        importReferrableChild(source, target, runnableFeature);
        importReferrableChild(source, target, serviceDependencyFeature);
        importReferrableChild(source, target, sharedParameterFeature);
        // The value is boxed, so besides true and false the model can hold no value at all for
        // supportsMultipleInstantiation.
        importBoxedBoolean(source, target, supportsMultipleInstantiationFeature);
        // variationPointProxy sits before variationPoint in this sequence, matching the order of
        // the feature fields rather than strict alphabetical order.
        importReferrableChild(source, target, variationPointProxyFeature);
        // variationPoint is the only single-valued feature read with importMdfObject, the same
        // helper used above for list-valued features such as portAPIOption.
        importMdfObject(source, target, variationPointFeature);
    }



    /***********************************************************************************************
     * The method {@link #exportThisType(MISwcInternalBehavior, NodeHelper)} is responsible for
     * the export of all features (attributes &amp; references) of {@link MISwcInternalBehavior} to XML.
     */
    @Override
    protected void exportThisType(MISwcInternalBehavior source, NodeHelper target) throws PersistencyException
    {
        // Writes the features in exactly the order that importThisType reads them, pairing each
        // with the export helper of the same kind. Reordering these calls changes the order of the
        // child elements written, so keep both methods aligned.
        exportReferrableChild(source, target, arTypedPerInstanceMemoryFeature);
        exportReferrableChild(source, target, eventFeature);
        exportMdfObject(source, target, exclusiveAreaPolicyFeature);
        exportReferrableChild(source, target, explicitInterRunnableVariableFeature);
        // Writes the handleTerminationAndRestart literal through the enum-typed tag, mirroring
        // importEnumLiteral.
        exportEnumLiteral     (source, target, handleTerminationAndRestartFeature);
        exportReferrableChild(source, target, implicitInterRunnableVariableFeature);
        exportMdfObject(source, target, includedDataTypeSetFeature);
        exportMdfObject(source, target, includedModeDeclarationGroupSetFeature);
        exportMdfObject(source, target, instantiationDataDefPropsFeature);
        exportReferrableChild(source, target, perInstanceMemoryFeature);
        exportReferrableChild(source, target, perInstanceParameterFeature);
        exportMdfObject(source, target, portAPIOptionFeature);
        exportReferrableChild(source, target, runnableFeature);
        exportReferrableChild(source, target, serviceDependencyFeature);
        exportReferrableChild(source, target, sharedParameterFeature);
        // Writes the boxed supportsMultipleInstantiation value through the abstract
        // SUPPORTS-MULTIPLE-INSTANTIATION tag, mirroring importBoxedBoolean.
        exportBoxedBoolean(source, target, supportsMultipleInstantiationFeature);
        exportReferrableChild(source, target, variationPointProxyFeature);
        // Writes the single variationPoint object last, mirroring the last import call.
        exportMdfObject(source, target, variationPointFeature);
    }



}
