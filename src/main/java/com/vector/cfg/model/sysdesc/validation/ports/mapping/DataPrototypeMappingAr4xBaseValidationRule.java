/*
 * Validates the references inside data prototype mappings and widens the set of affected model
 * objects. The event-based onModelEvent collects the distinct mappings among the event sources and
 * skips any that has no owning variable-and-parameter interface mapping. For each remaining
 * mapping it runs three static checks: first data prototype, second data prototype and data
 * transformation. Each check creates its own message helper. The port interfaces owning the
 * resolved data prototypes then lead to the ports that reference those interfaces. Those ports
 * lead in turn to the component prototypes in the top-level composition. Both kinds of object are
 * added to the affected set.
 */
package com.vector.cfg.model.sysdesc.validation.ports.mapping;

import java.util.HashSet;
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
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * This provider performs validation for Data Prototype Mapping.
 */
public class DataPrototypeMappingAr4xBaseValidationRule implements IValidator, IBaseValidator
{
    /**
     * Both data prototype paths lead through an MIAutosarDataPrototypeARRef to an
     * MIAutosarDataPrototype. The check methods rely on that final type when they cast the path
     * end object.
     */
    private static final ITypedMDFModelPath firstDataPrototypePath = TypedMDFModelPathBuilder.create().withFeature("firstDataPrototype")
            .withMetaClass(MIAutosarDataPrototypeARRef.class).withFinalReferencedMetaClass(MIAutosarDataPrototype.class).build();

    private static final ITypedMDFModelPath secondDataPrototypePath = TypedMDFModelPathBuilder.create().withFeature("secondDataPrototype")
            .withMetaClass(MIAutosarDataPrototypeARRef.class).withFinalReferencedMetaClass(MIAutosarDataPrototype.class).build();

    /**
     * Ends at an MIDataTransformation through its own ARRef type. It is checked with
     * FIRST_ELEMENT_OPTIONAL, unlike the two data prototype paths, which use NOT_OPTIONAL.
     */
    private static final ITypedMDFModelPath dataTransformationPath = TypedMDFModelPathBuilder.create().withFeature("firstToSecondDataTransformation")
            .withMetaClass(MIDataTransformationARRef.class).withFinalReferencedMetaClass(MIDataTransformation.class).build();

    /**
     * Source of the IModelAccess and ISystemDescriptionAr4xAccess services fetched once per
     * onModelEvent call.
     */
    private final IProjectContext projectContext;

    /**
     * Static, so the public static check methods can create it without a rule instance. It builds
     * message text for one data prototype mapping, naming the port interface mapping that owns it.
     */
    static class DataPrototypeReferenceValidationHelper implements IMissingPathElementValidationHelper
    {

        /**
         * Not final: each check method constructs the helper with null and sets the owning mapping
         * before running its path check.
         */
        private MIPortInterfaceMapping portInterfaceMapping;

        private final String missingMessage;
        private final String unresolvedMessage;
        private final String wrongTypeMessage;

        DataPrototypeReferenceValidationHelper(MIPortInterfaceMapping portInterfaceMapping, String missingMessage, String unresolvedMessage,
                String wrongTypeMessage)
        {
            this.portInterfaceMapping = portInterfaceMapping;
            this.missingMessage = missingMessage;
            this.unresolvedMessage = unresolvedMessage;
            this.wrongTypeMessage = wrongTypeMessage;
        }

        /**
         * A non-null part is quoted with the wrong-type text when
         * wrongTypeForParentAutosarDataPrototype is true and the unresolved text otherwise; a null
         * part uses the missing text. For example, the first-prototype helper with part "dp1" and
         * false gives "Unresolved first data prototype reference 'dp1' in data prototype mapping
         * in port interface mapping '…'."
         */
        public IMixedText getMixedText(String part, boolean wrongTypeForParentAutosarDataPrototype, boolean wrongTransformerInNetworkInstead,
                boolean wrongTransformer, boolean wrongSource)
        {
            final IMixedTextBuilder builder = MixedText.newBuilder();

            if (part != null)
            {
                builder.appendFormat("{0} '{1}' in data prototype mapping in port interface mapping '{2}'.", new Object[] {
                        wrongTypeForParentAutosarDataPrototype ? wrongTypeMessage : unresolvedMessage,
                        part,
                        portInterfaceMapping });
            }
            else
            {
                builder.appendFormat("{0} in data prototype mapping in port interface mapping '{1}'.", new Object[] {
                        missingMessage,
                        portInterfaceMapping });
            }

            return builder.flushResult();
        }

        /**
         * Returns null for every message, so no auto-solving usage is offered.
         */
        public EAutoSolvingActionUsage getAutosolvingUsage(String errorMessage)
        {
            return null;
        }

        public void setPortInterfaceMapping(MIPortInterfaceMapping portInterfaceMapping)
        {
            this.portInterfaceMapping = portInterfaceMapping;
        }

    }

    public DataPrototypeMappingAr4xBaseValidationRule(IProjectContext projectContext)
    {
        this.projectContext = projectContext;
    }

    public void onModelEvent(IValidationResultSink resultsSink, Collection<IRuleEvent> events, Set<MIObject> affectedObjects)
    {
        // The set removes mappings reported by several events. The initial capacity of 1 only
        // sizes the table, which grows as more mappings arrive.
        Set<MIDataPrototypeMapping> dataProtoMappings = new HashSet<MIDataPrototypeMapping>(1);

        for (IRuleEvent ruleEvent : events)
        {
            MIObject source = ruleEvent.getSource();
            if (source instanceof MIDataPrototypeMapping)
            {
                MIDataPrototypeMapping mapping = (MIDataPrototypeMapping) source;
                dataProtoMappings.add(mapping);
            }
        }

        // The services and the top-level composition are fetched once and shared by every mapping
        // checked below.
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        ISystemDescriptionAr4xAccess sdAccess = projectContext.getService(ISystemDescriptionAr4xAccess.class);
        MICompositionSwComponentType topLevelCompositionType = sdAccess.getTopLevelCompositionType();

        for (MIDataPrototypeMapping affectedMapping : dataProtoMappings)
        {
            // A mapping without this owner is skipped entirely: it gets no reference checks and
            // adds no affected objects.
            MIVariableAndParameterInterfaceMapping mapping = affectedMapping.getVariableAndParameterInterfaceMappingDataMappingOwner();
            if (mapping != null)
            {
                affectedObjects.add(mapping);

                // check first data prototype
                MIPortInterface first = checkFirstDataElement(resultsSink, affectedObjects, affectedMapping, mapping, modelAccess);

                // check second data prototype
                MIPortInterface second = checkSecondDataElement(resultsSink, affectedObjects, affectedMapping, mapping, modelAccess);

                // check dataTransformation
                checkDataTransformation(resultsSink, affectedObjects, affectedMapping, mapping, modelAccess);

                // Uses the interfaces returned by the first and second checks. Each is null when
                // its reference did not check as valid or its data prototype is not owned by a
                // port interface, and a null one adds nothing.
                addAffectedPortsAndComponents(first, second, affectedObjects, modelAccess, topLevelCompositionType);
            }
        }

    }

    /**
     * Public and static so it runs without a rule instance, and either argument may be null. If
     * both name the same interface, its ports are visited twice, but the set keeps each object
     * once.
     */
    public static void addAffectedPortsAndComponents(@Nullable MIPortInterface first, @Nullable MIPortInterface second, Set<MIObject> affectedObjects,
            IModelAccess modelAccess, MICompositionSwComponentType topLevelCompositionType)
    {
        if (first != null)
        {
            addAffectedPortsOfInterface(first, affectedObjects, modelAccess, topLevelCompositionType);
        }
        if (second != null)
        {
            addAffectedPortsOfInterface(second, affectedObjects, modelAccess, topLevelCompositionType);
        }
    }

    /**
     * Looks at every port interface reference returned for the interface and keeps only those
     * whose immediate parent is a port prototype. For each, it adds that port and then its
     * component prototypes; references owned by anything else are skipped.
     */
    private static void addAffectedPortsOfInterface(MIPortInterface portInterface, Set<MIObject> affectedObjects, IModelAccess modelAccess,
            MICompositionSwComponentType topLevelCompositionType)
    {
        for (MIPortInterfaceARRef portInterfaceARRef : portInterface.getPortInterfaceARRefRefTargetsOwner())
        {
            MIObject parent = modelAccess.getImmediateParent(portInterfaceARRef);
            if (parent instanceof MIPortPrototype)
            {
                affectedObjects.add(parent);
                addAffectedComponentsOfPort((MIPortPrototype) parent, affectedObjects, topLevelCompositionType, modelAccess);
            }
        }
    }

    /**
     * Only ports directly owned by an atomic or parameter component type are followed. Ports of
     * composition types or other owners add no component prototypes.
     */
    private static void addAffectedComponentsOfPort(MIPortPrototype portPrototype, Set<MIObject> affectedObjects,
            MICompositionSwComponentType topLevelCompositionType, IModelAccess modelAccess)
    {
        MIObject portParent = modelAccess.getImmediateParent(portPrototype);

        if (portParent instanceof MIAtomicSwComponentType || portParent instanceof MIParameterSwComponentType)
        {
            // collect the prototypes of the component type that are located in the top-level composition type
            for (MISwComponentTypeARRef swCompTypeRef : ((MISwComponentType) portParent).getSwComponentTypeARRefRefTargetsOwner())
            {
                // A type reference that is not owned by a component prototype gives null and is
                // skipped.
                MISwComponentPrototype typeOwner = swCompTypeRef.getSwComponentPrototypeTypeOwner();
                if (typeOwner != null)
                {
                    // Identity comparison: only prototypes placed directly in the top-level
                    // composition type are added, not those nested in other compositions.
                    if (typeOwner.getCompositionSwComponentTypeComponentOwner() == topLevelCompositionType)
                    {
                        affectedObjects.add(typeOwner);
                    }
                }
            }
        }
    }

    /**
     * Runs the required second-prototype path with a fresh helper and
     * MISSING_OR_UNRESOLVED_DATA_PROTOTYPE_REFERENCE. It returns the port interface owning the
     * resolved data prototype, or null when the result is not valid or the prototype's parent is
     * not a port interface.
     */
    @Nullable
    public static MIPortInterface checkSecondDataElement(IValidationResultSink resultsSink, Set<MIObject> affectedObjects,
            MIDataPrototypeMapping affectedMapping, MIVariableAndParameterInterfaceMapping mapping, IModelAccess modelAccess)
    {
        DataPrototypeReferenceValidationHelper helper = new DataPrototypeReferenceValidationHelper(null, "Missing second data prototype reference",
                "Unresolved second data prototype reference", "Wrongly typed second data prototype reference");

        helper.setPortInterfaceMapping(mapping);
        ITypedMDFModelPath.IModelPathCheckResult result = secondDataPrototypePath.checkModelPath(affectedMapping, resultsSink, affectedObjects,
                BaseValidationOptional.NOT_OPTIONAL, false, helper, null, ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DATA_PROTOTYPE_REFERENCE);
        if (result.isValid())
        {
            // The cast relies on the path's final referenced metaclass being
            // MIAutosarDataPrototype.
            MIObject dataPrototypeParent = modelAccess.getImmediateParent((MIAutosarDataPrototype) result.getPathEndObject());
            if (dataPrototypeParent instanceof MIPortInterface)
            {
                return (MIPortInterface) dataPrototypeParent;
            }
        }
        return null;
    }

    /**
     * Same pattern for the transformation reference, but with FIRST_ELEMENT_OPTIONAL. The end
     * object is tested with instanceof before it is returned; otherwise the method returns null.
     */
    @Nullable
    public static MIDataTransformation checkDataTransformation(IValidationResultSink resultsSink, Set<MIObject> affectedObjects,
            MIDataPrototypeMapping affectedMapping, MIVariableAndParameterInterfaceMapping mapping, IModelAccess modelAccess)
    {
        DataPrototypeReferenceValidationHelper helper = new DataPrototypeReferenceValidationHelper(null, "Missing data transformation reference",
                "Unresolved data transformation reference", "Wrongly typed data transformation reference");

        helper.setPortInterfaceMapping(mapping);
        ITypedMDFModelPath.IModelPathCheckResult result = dataTransformationPath.checkModelPath(affectedMapping, resultsSink, affectedObjects,
                BaseValidationOptional.FIRST_ELEMENT_OPTIONAL, false, helper, null,
                ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DATA_PROTOTYPE_REFERENCE);
        if (result.isValid())
        {
            Object pathEndObj = result.getPathEndObject();
            if (pathEndObj instanceof MIDataTransformation)
            {
                return (MIDataTransformation) pathEndObj;
            }
        }
        return null;
    }

    /**
     * Mirror of checkSecondDataElement for the firstDataPrototype feature. A new helper per call
     * keeps the message texts of the three checks separate.
     */
    @Nullable
    public static MIPortInterface checkFirstDataElement(IValidationResultSink resultsSink, Set<MIObject> affectedObjects,
            MIDataPrototypeMapping affectedMapping, MIVariableAndParameterInterfaceMapping mapping, IModelAccess modelAccess)
    {
        DataPrototypeReferenceValidationHelper helper = new DataPrototypeReferenceValidationHelper(null, "Missing first data prototype reference",
                "Unresolved first data prototype reference", "Wrongly typed first data prototype reference");

        helper.setPortInterfaceMapping(mapping);
        ITypedMDFModelPath.IModelPathCheckResult result = firstDataPrototypePath.checkModelPath(affectedMapping, resultsSink, affectedObjects,
                BaseValidationOptional.NOT_OPTIONAL, false, helper, null, ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DATA_PROTOTYPE_REFERENCE);
        if (result.isValid())
        {
            MIObject dataPrototypeParent = modelAccess.getImmediateParent((MIAutosarDataPrototype) result.getPathEndObject());
            if (dataPrototypeParent instanceof MIPortInterface)
            {
                return (MIPortInterface) dataPrototypeParent;
            }
        }
        return null;

    }

    @Override
    public String getName()
    {
        return "DataPrototypeMappingAr4xBaseValidationRule";
    }

    @Override
    public String getDescription()
    {
        return "Performs base validation on Data Prototype Mappings.";
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        // Registers the mapping class plus every metaclass along the first and second data
        // prototype paths.
        return Filters.newFilterBuilder().add(MIDataPrototypeMapping.class)
                .addAllInstanceOfClasses(firstDataPrototypePath.collectPathMetaClasses())
                .addAllInstanceOfClasses(secondDataPrototypePath.collectPathMetaClasses()).build();
    }

    /**
     * Delegates with NullDependentObjectCollector.INSTANCE as the affected set.
     */
    @Override
    public void onModelEvent(IValidationResultSink resultsSink, IValidationEvents events)
    {
        this.onModelEvent(resultsSink, events.getEvents(), NullDependentObjectCollector.INSTANCE);
    }

}
