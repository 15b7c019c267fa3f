/*
 * Maps an MIBswModuleEntry model object to and from its XML element by pairing each model feature
 * with an XML tag and passing both to the inherited import and export helpers. The tag constants
 * name the elements, and each MofFeature field binds one tag to a feature name. importThisType and
 * exportThisType walk the same eleven features in the same order. Each feature goes through a
 * helper chosen by its value kind: string, big integer, boxed boolean, enum literal or referrable
 * child. executionOrder supplies the chain of model types this persistor lists, ending with the
 * entry type itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswCallType;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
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

public final class MIBswModuleEntryPersistor extends AbstractDomNodePersistor<MIBswModuleEntry> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswModuleEntryPersistor.class);

    /**
     * ARGUMENT is bound to MISwServiceArg, and initTags later gives it the ARGUMENTS wrapper and
     * an SW-SERVICE-ARG alternative, so these three tags together describe how argument children
     * appear in XML.
     */
    private final IXmlTag ARGUMENT = new XmlTag("ARGUMENT", MISwServiceArg.class);
    
    private final IXmlTag ARGUMENTS = new XmlTag("ARGUMENTS");
    
    /**
     * Four tags carry an enum type through setEnumType, and these are exactly the four features
     * that the enum-literal helpers read and write below.
     */
    private final IXmlTag BSW_ENTRY_KIND = new XmlTag("BSW-ENTRY-KIND").setEnumType(MIBswEntryKindEnum.class);
    
    private final IXmlTag CALL_TYPE = new XmlTag("CALL-TYPE").setEnumType(MIBswCallType.class);
    
    private final IXmlTag EXECUTION_CONTEXT = new XmlTag("EXECUTION-CONTEXT").setEnumType(MIBswExecutionContext.class);
    
    private final IXmlTag FUNCTION_PROTOTYPE_EMITTER = new XmlTag("FUNCTION-PROTOTYPE-EMITTER");
    
    /**
     * IS-REENTRANT, IS-SYNCHRONOUS and SERVICE-ID are the only tags here marked with
     * setAsAbstract.
     */
    private final IXmlTag IS_REENTRANT = new XmlTag("IS-REENTRANT").setAsAbstract();
    
    private final IXmlTag IS_SYNCHRONOUS = new XmlTag("IS-SYNCHRONOUS").setAsAbstract();
    
    private final IXmlTag RETURN_TYPE = new XmlTag("RETURN-TYPE", MISwServiceArg.class);
    
    private final IXmlTag ROLE = new XmlTag("ROLE");
    
    private final IXmlTag SERVICE_ID = new XmlTag("SERVICE-ID").setAsAbstract();
    
    private final IXmlTag SW_SERVICE_IMPL_POLICY = new XmlTag("SW-SERVICE-IMPL-POLICY").setEnumType(MISwServiceImplPolicyEnum.class);
    
    /**
     * Each feature ties a model feature name, given twice, to one tag; ten of the eleven features
     * share this flag pattern and the trailing 0, 1.
     */
    private final MofFeature functionPrototypeEmitterFeature = new MofFeature("functionPrototypeEmitter",
            FUNCTION_PROTOTYPE_EMITTER, false, true, false, false, "functionPrototypeEmitter", 0, 1);
    
    private final MofFeature serviceIdFeature = new MofFeature("serviceId",
            SERVICE_ID, false, true, false, false, "serviceId", 0, 1);
    
    private final MofFeature roleFeature = new MofFeature("role",
            ROLE, false, true, false, false, "role", 0, 1);
    
    private final MofFeature isReentrantFeature = new MofFeature("isReentrant",
            IS_REENTRANT, false, true, false, false, "isReentrant", 0, 1);
    
    private final MofFeature isSynchronousFeature = new MofFeature("isSynchronous",
            IS_SYNCHRONOUS, false, true, false, false, "isSynchronous", 0, 1);
    
    private final MofFeature callTypeFeature = new MofFeature("callType",
            CALL_TYPE, false, true, false, false, "callType", 0, 1);
    
    private final MofFeature executionContextFeature = new MofFeature("executionContext",
            EXECUTION_CONTEXT, false, true, false, false, "executionContext", 0, 1);
    
    private final MofFeature swServiceImplPolicyFeature = new MofFeature("swServiceImplPolicy",
            SW_SERVICE_IMPL_POLICY, false, true, false, false, "swServiceImplPolicy", 0, 1);
    
    private final MofFeature bswEntryKindFeature = new MofFeature("bswEntryKind",
            BSW_ENTRY_KIND, false, true, false, false, "bswEntryKind", 0, 1);
    
    private final MofFeature returnTypeFeature = new MofFeature("returnType",
            RETURN_TYPE, false, true, false, false, "returnType", 0, 1);
    
    /**
     * Argument is the one feature that differs: its first and fourth flags are true, its second is
     * false, and its last value is -1 instead of 1; it is also the only feature whose tag gets a
     * plural wrapper in initTags.
     */
    private final MofFeature argumentFeature = new MofFeature("argument",
            ARGUMENT, true, false, false, true, "argument", 0, -1);
    
    /**
     * Changes the ARGUMENT tag in place, and because the tags are instance fields, the wrapper and
     * derived tag are attached separately for each persistor instance.
     */
    protected void initTags() {
        ARGUMENT.setPlural(ARGUMENTS);
        ARGUMENT.addDerivedTag(new XmlTag("SW-SERVICE-ARG", MISwServiceArg.class));
    }
    
    /**
     * Stays null until executionOrder is first called.
     */
    private List<Class<? extends MIObject>> order = null;
    
    /**
     * Builds the list lazily on the first call and caches it in order, so every later call returns
     * that same ten-entry list instance; a caller that modifies the returned list changes it for
     * all later calls.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIAtpBlueprint.class);
            order.add(MIAtpBlueprintable.class);
            order.add(MIBswModuleEntry.class);
        }
        return order;
    }
    
    public boolean worksSomething() {
        return true;
    }
    

    /**
     * Reads each feature from the source node into the target with a helper matched to its value
     * type; returnType and argument, whose tags are both bound to MISwServiceArg, use
     * importReferrableChild instead of a scalar helper.
     */
    @Override
    protected void importThisType(NodeHelper source, MIBswModuleEntry target)
            throws PersistencyException {
        importString(source, target, functionPrototypeEmitterFeature);
        importBigInteger(source, target, serviceIdFeature);
        importString(source, target, roleFeature);
        importBoxedBoolean(source, target, isReentrantFeature);
        importBoxedBoolean(source, target, isSynchronousFeature);
        importEnumLiteral(source, target, callTypeFeature);
        importEnumLiteral(source, target, executionContextFeature);
        importEnumLiteral(source, target, swServiceImplPolicyFeature);
        importEnumLiteral(source, target, bswEntryKindFeature);
        importReferrableChild(source, target, returnTypeFeature);
        importReferrableChild(source, target, argumentFeature);
    }

    /**
     * Mirrors importThisType feature for feature and in the same order, so a feature added to one
     * method needs a matching entry at the same position in the other to keep import and export
     * symmetric.
     */
    @Override
    protected void exportThisType(MIBswModuleEntry source, NodeHelper target)
            throws PersistencyException {
        exportString(source, target, functionPrototypeEmitterFeature);
        exportBigInteger(source, target, serviceIdFeature);
        exportString(source, target, roleFeature);
        exportBoxedBoolean(source, target, isReentrantFeature);
        exportBoxedBoolean(source, target, isSynchronousFeature);
        exportEnumLiteral(source, target, callTypeFeature);
        exportEnumLiteral(source, target, executionContextFeature);
        exportEnumLiteral(source, target, swServiceImplPolicyFeature);
        exportEnumLiteral(source, target, bswEntryKindFeature);
        exportReferrableChild(source, target, returnTypeFeature);
        exportReferrableChild(source, target, argumentFeature);
    }

}
