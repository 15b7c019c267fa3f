/*
 * Checks that each AUTOSAR 4 port prototype named by an incoming event has a port interface
 * reference that resolves to a port interface. The event-based onModelEvent collects the distinct
 * port prototypes among the event sources. For each port it runs the one reference path that
 * matches its kind (provided, required or provided-required). A single message helper is reused
 * for all ports, and its current port is switched before each check. It also adds the port's com
 * specs to the affected objects, and getFilter registers the classes whose changes should start
 * this rule.
 */
package com.vector.cfg.model.sysdesc.validation.ports;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.model.abstraction.validation.BaseValidationOptional;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.IMissingPathElementValidationHelper;
import com.vector.cfg.model.abstraction.validation.ITypedMDFModelPath;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.abstraction.validation.TypedMDFModelPathBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * This class provides validation of ports in AUTOSAR4: checks the port interface reference of RPort, PPort and PRPort
 * prototypes.
 */
public class PortAr4xBaseValidationRule implements IValidator, IBaseValidator
{

    /**
     * The three paths have the same shape: a feature holding an MIPortInterfaceARRef whose final
     * target must be an MIPortInterface. They differ only in the feature name, which matches the
     * port kind that onModelEvent pairs with each path.
     */
    private static final ITypedMDFModelPath providedInterfacePath = TypedMDFModelPathBuilder.create().withFeature("providedInterface")
            .withMetaClass(MIPortInterfaceARRef.class).withFinalReferencedMetaClass(MIPortInterface.class).build();

    private static final ITypedMDFModelPath requiredInterfacePath = TypedMDFModelPathBuilder.create().withFeature("requiredInterface")
            .withMetaClass(MIPortInterfaceARRef.class).withFinalReferencedMetaClass(MIPortInterface.class).build();

    private static final ITypedMDFModelPath providedRequiredInterfacePath = TypedMDFModelPathBuilder.create().withFeature("providedRequiredInterface")
            .withMetaClass(MIPortInterfaceARRef.class).withFinalReferencedMetaClass(MIPortInterface.class).build();

    /**
     * Used only by the inner helper, which looks up IModelAccess through it when walking up from a
     * port to its owner.
     */
    private final IProjectContext projectContext;

    /**
     * Class to provide validation messages
     */
    class PortInterfaceReferenceValidationHelper implements IMissingPathElementValidationHelper
    {

        /**
         * Not final because onModelEvent builds one helper with a null port and re-points it at
         * each port before that port's path check; a message built before setPortPrototype would
         * find no port.
         */
        private MIPortPrototype portPrototype;

        private final String missingMessage;
        private final String unresolvedMessage;
        private final String wrongTypeMessage;

        PortInterfaceReferenceValidationHelper(MIPortPrototype portPrototype, String missingMessage, String unresolvedMessage, String wrongTypeMessage)
        {
            this.portPrototype = portPrototype;
            this.missingMessage = missingMessage;
            this.unresolvedMessage = unresolvedMessage;
            this.wrongTypeMessage = wrongTypeMessage;
        }

        /**
         * A non-null part means the reference exists but is bad, so the part is quoted with the
         * wrong-type text when wrongInterface is true and the unresolved text otherwise. A null
         * part means no reference at all and uses the missing text. For example, part "IfA" with
         * wrongInterface false, for an RPort owned by a component type, gives "Unresolved port
         * interface reference 'IfA' for RPort prototype '…' of component type '…'."
         */
        public IMixedText getMixedText(String part, boolean wrongInterface, boolean wrongTransformerInNetworkInstead, boolean wrongTransformer,
                boolean wrongSource)
        {
            final IMixedTextBuilder builder = MixedText.newBuilder();

            // get the referrable owning the port and a description of its kind for the message
            MIReferrable referrable = findReferrableParent();
            String referrableType = describeReferrable(referrable);

            if (part != null)
            {
                builder.appendFormat("{0} '{1}' for {2} prototype '{3}' of {4} '{5}'.", new Object[] {
                        wrongInterface ? wrongTypeMessage : unresolvedMessage,
                        part,
                        getPortKind(),
                        portPrototype,
                        referrableType,
                        (referrable != null ? referrable : "") });
            }
            else
            {
                builder.appendFormat("{0} for {1} prototype '{2}' of {3} '{4}'.", new Object[] {
                        missingMessage,
                        getPortKind(),
                        portPrototype,
                        referrableType,
                        (referrable != null ? referrable : "") });
            }

            return builder.flushResult();
        }

        /**
         * Turns the owner found by findReferrableParent into a word for the message: component
         * types give "component type" and any other referrable gives "element". A null owner gives
         * "unknown element", which matches the empty name that getMixedText puts in its place.
         */
        private String describeReferrable(MIReferrable referrable)
        {
            if (referrable instanceof MISwComponentType)
            {
                return "component type";
            }

            if (referrable != null)
            {
                return "element";
            }

            return "unknown element";
        }

        /**
         * The tests run in the order RPort, PPort, PRPort and the first match wins; a port of none
         * of these types is called "port".
         */
        private String getPortKind()
        {
            if (portPrototype instanceof MIRPortPrototype)
            {
                return "RPort";
            }

            if (portPrototype instanceof MIPPortPrototype)
            {
                return "PPort";
            }

            if (portPrototype instanceof MIPRPortPrototype)
            {
                return "PRPort";
            }

            return "port";
        }

        /** Running up the containment hierarchy to find the referrable element. */
        private MIReferrable findReferrableParent()
        {
            // Looked up on every call through the enclosing rule's project context, so the helper
            // cannot be created without a rule instance.
            IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            MIObject parent = modelAccess.getImmediateParent(portPrototype);
            // Stops at the first referrable ancestor or at the root. If no ancestor is referrable,
            // the loop ends with null and the cast returns null.
            while (parent != null && !(parent instanceof MIReferrable))
            {
                parent = modelAccess.getImmediateParent(parent);
            }
            return (MIReferrable) parent;
        }

        /**
         * Returns null for every message, so these findings carry no auto-solving usage.
         */
        public EAutoSolvingActionUsage getAutosolvingUsage(String errorMessage)
        {
            return null;
        }

        public void setPortPrototype(MIPortPrototype portPrototype)
        {
            this.portPrototype = portPrototype;
        }

    }

    public PortAr4xBaseValidationRule(IProjectContext projectContext)
    {
        this.projectContext = projectContext;
    }

    /**
     * The set removes duplicate ports, so each port is checked once per call however many of its
     * events arrive.
     */
    public void onModelEvent(IValidationResultSink resultsSink, Collection<IRuleEvent> events, Set<MIObject> affectedObjects)
    {
        Set<MIPortPrototype> affectedPorts = new HashSet<>();

        for (IRuleEvent ruleEvent : events)
        {
            MIObject source = ruleEvent.getSource();
            // Only events whose source is itself a port prototype are used; events from the other
            // filtered classes add nothing here.
            if (source instanceof MIPortPrototype)
            {
                MIPortPrototype affectedPort = (MIPortPrototype) source;
                affectedPorts.add(affectedPort);
            }
        }

        // One helper serves every port in this call, so setPortPrototype must run before each
        // port's path check.
        PortInterfaceReferenceValidationHelper helper = new PortInterfaceReferenceValidationHelper(null, "Missing port interface reference",
                "Unresolved port interface reference", "Wrongly typed port interface reference");

        for (MIPortPrototype port : affectedPorts)
        {
            helper.setPortPrototype(port);

            // The else-if chain runs at most one path check per port, the one whose feature
            // matches the port type. A port of none of the three types gets no reference check.
            if (port instanceof MIPPortPrototype)
            {
                providedInterfacePath.checkModelPath(port, resultsSink, affectedObjects, BaseValidationOptional.NOT_OPTIONAL, false, helper,
                        null, ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_PORTINTERFACE_FOR_PORT);
            }
            else if (port instanceof MIRPortPrototype)
            {
                requiredInterfacePath.checkModelPath(port, resultsSink, affectedObjects, BaseValidationOptional.NOT_OPTIONAL, false, helper,
                        null, ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_PORTINTERFACE_FOR_PORT);
            }
            else if (port instanceof MIPRPortPrototype)
            {
                providedRequiredInterfacePath.checkModelPath(port, resultsSink, affectedObjects, BaseValidationOptional.NOT_OPTIONAL, false, helper, null,
                        ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_PORTINTERFACE_FOR_PORT);
            }
            // These two tests are separate ifs, outside the chain above. A port of both kinds
            // therefore adds both its required and its provided com specs, and this happens even
            // when no interface path was checked.
            if (port instanceof MIAbstractRequiredPortPrototype)
            {
                MIAbstractRequiredPortPrototype requiredPort = (MIAbstractRequiredPortPrototype) port;
                affectedObjects.addAll(requiredPort.getRequiredComSpec());
            }
            if (port instanceof MIAbstractProvidedPortPrototype)
            {
                MIAbstractProvidedPortPrototype providedPort = (MIAbstractProvidedPortPrototype) port;
                affectedObjects.addAll(providedPort.getProvidedComSpec());
            }

        }
    }

    /**
     * Entry point without a caller-supplied dependent-object set; it passes
     * NullDependentObjectCollector.INSTANCE as affectedObjects.
     */
    @Override
    public void onModelEvent(IValidationResultSink resultsSink, IValidationEvents events)
    {
        onModelEvent(resultsSink, events.getEvents(), NullDependentObjectCollector.INSTANCE);
    }

    @Override
    public String getName()
    {
        return "PortAr4xBaseValidationRule";
    }

    @Override
    public String getDescription()
    {
        return "Performs base validation of port prototypes: " + "check reference to portinterface";
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        // Besides port prototypes and the metaclasses along the three interface paths, both com
        // spec classes are registered, matching the com specs that onModelEvent adds to the
        // affected objects.
        return Filters.newFilterBuilder().add(MIPortPrototype.class)
                // register to set of events that will trigger this validation
                .add(MIRPortComSpec.class).add(MIPPortComSpec.class)
                // register the meta classes used along the interface reference paths
                .addAllInstanceOfClasses(providedInterfacePath.collectPathMetaClasses())
                .addAllInstanceOfClasses(requiredInterfacePath.collectPathMetaClasses())
                .addAllInstanceOfClasses(providedRequiredInterfacePath.collectPathMetaClasses()).build();
    }
}
