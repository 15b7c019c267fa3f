/*
 * Checks the data type references inside DataTypeMappingSets when the model changes. Events on a
 * set or on one of its maps are reduced to the owning set, and each distinct set is checked map by
 * map. Every map's application and implementation data type references are checked as mandatory
 * paths, with both reported under one validation ID. Two instances of one message helper, which
 * differ only in their texts, are pointed at the current set before its maps are checked. The
 * two-argument onModelEvent delegates with a null dependent-object collector.
 */
package com.vector.cfg.model.sysdesc.validation.types;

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
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Class which checks the consistency of Autosar4X DataTypeMappingSet.
 */
public class DataTypeMappingSetAr4xBaseValidationRule implements IValidator, IBaseValidator {

    /**
     * Message helper for a missing or failed data type reference in a mapping set. The set is
     * mutable so one instance can be reused for every set in a call. Unlike the data type rule's
     * helpers, it appends no help hint.
     */
    static class DataTypeReferenceValidationHelper implements IMissingPathElementValidationHelper {

        private final String missingMessage;
        private final String unresolvedMessage;
        private final String wrongMessage;

        private MIDataTypeMappingSet dataTypeMappingSet;

        DataTypeReferenceValidationHelper(MIDataTypeMappingSet dataTypeMappingSet, String missingMessage,
                                          String unresolvedMessage, String wrongMessage) {
            this.dataTypeMappingSet = dataTypeMappingSet;
            this.missingMessage = missingMessage;
            this.unresolvedMessage = unresolvedMessage;
            this.wrongMessage = wrongMessage;
        }

        @Override
        public IMixedText getMixedText(String missingReference, boolean foundWrongObject, boolean chainMissing,
                                       boolean chainIsWrong, boolean chainHelpAvailable) {
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            // For example, an unresolved reference 'ADT1' in set 'S1' reads "Unresolved
            // application data type reference 'ADT1' in DataTypeMappingSet 'S1'." With a null
            // reference name, the missing message is used instead.
            if (missingReference != null) {
                mixedTextBuilder.appendFormat("{0} '{1}' in DataTypeMappingSet '{2}'.",
                        foundWrongObject ? wrongMessage : unresolvedMessage, missingReference, dataTypeMappingSet);
            } else {
                mixedTextBuilder.appendFormat("{0} in DataTypeMappingSet '{1}'.", missingMessage, dataTypeMappingSet);
            }
            return mixedTextBuilder.flushResult();
        }

        public void setDataTypeMappingSet(MIDataTypeMappingSet dataTypeMappingSet) {
            this.dataTypeMappingSet = dataTypeMappingSet;
        }

        @Override
        public EAutoSolvingActionUsage getAutosolvingUsage(String missingReference) {
            // No auto-solving usage is offered; null is returned for every reference name.
            return null;
        }
    }

    private final IProjectContext projectContext;

    /**
     * Path from a data type map through "applicationDataType", held as an
     * MIApplicationDataTypeARRef, that must resolve to an MIApplicationDataType; getFilter also
     * uses its meta classes.
     */
    private final static ITypedMDFModelPath applicationDataTypePath =
            TypedMDFModelPathBuilder.create().
                    withFeature("applicationDataType").
                    withMetaClass(MIApplicationDataTypeARRef.class).
                    withFinalReferencedMetaClass(MIApplicationDataType.class).build();

    /**
     * The reference is typed as an abstract implementation data type reference, but the path
     * requires the final target to be an MIImplementationDataType.
     */
    private final static ITypedMDFModelPath implementationDataTypePath =
            TypedMDFModelPathBuilder.create().
                    withFeature("implementationDataType").
                    withMetaClass(MIAbstractImplementationDataTypeARRef.class).
                    withFinalReferencedMetaClass(MIImplementationDataType.class).build();

    public DataTypeMappingSetAr4xBaseValidationRule(IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    @Override
    public void onModelEvent(IValidationResultSink collection, Collection<IRuleEvent> events,
                             Set<MIObject> dependendObjectCollector) {
        // Deduplicates sets, so several changed maps of one set cause a single recheck of that
        // set.
        Set<MIDataTypeMappingSet> mappingSetsToCheck = new HashSet<>();

        for (IRuleEvent event : events) {
            MIObject source = event.getSource();
            if (source instanceof MIDataTypeMappingSet) {
                mappingSetsToCheck.add((MIDataTypeMappingSet) source);
            } else if (source instanceof MIDataTypeMap) {
                // A changed map is replaced by its owning set, so every map of that set is
                // revalidated, not only the changed one.
                mappingSetsToCheck.add(((MIDataTypeMap) source).getDataTypeMappingSetDataTypeMapOwner());
            }
        }

        // Same helper class, twice: once with application data type texts and once with
        // implementation data type texts. Both start with no set and are retargeted per set below.
        DataTypeReferenceValidationHelper dataTypeReferenceHelper = new DataTypeReferenceValidationHelper(null,
                "Missing application data type reference", "Unresolved application data type reference",
                "Wrongly typed application datatype reference");
        DataTypeReferenceValidationHelper implDataTypeReferenceHelper = new DataTypeReferenceValidationHelper(null,
                "Missing implementation data type reference", "Unresolved implementation data type reference",
                "Wrongly typed implementation datatype reference");

        for (MIDataTypeMappingSet mappingSet : mappingSetsToCheck) {
            // The set is recorded in the dependent-object collection, and both helpers are pointed
            // at it, before its maps are checked.
            dependendObjectCollector.add(mappingSet);
            dataTypeReferenceHelper.setDataTypeMappingSet(mappingSet);
            implDataTypeReferenceHelper.setDataTypeMappingSet(mappingSet);
            for (MIDataTypeMap dataTypeMap : mappingSet.getDataTypeMap()) {
                // Unlike the data type rule, both references are NOT_OPTIONAL, so each map is
                // checked for a present, resolvable and correctly typed reference on both sides.
                // Both checks report under the same validation ID.
                applicationDataTypePath.checkModelPath(dataTypeMap, collection, dependendObjectCollector, BaseValidationOptional.NOT_OPTIONAL,
                        false, dataTypeReferenceHelper, null,
                        ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DATA_TYPE_REFERENCE_IN_DATATYPEMAPPINGSET);
                implementationDataTypePath.checkModelPath(dataTypeMap, collection, dependendObjectCollector, BaseValidationOptional.NOT_OPTIONAL,
                        false, implDataTypeReferenceHelper, null,
                        ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DATA_TYPE_REFERENCE_IN_DATATYPEMAPPINGSET);
            }
        }
    }

    @Override
    public String getName() {
        return "DataTypeMappingSetAr4xBaseValidationRule";
    }

    @Override
    public String getDescription() {
        return "Validates references of data type mapping set.";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        // The mapping set and map classes match the sources onModelEvent accepts, and the path
        // meta classes cover the reference objects of both checked paths.
        return Filters.newFilterBuilder().
                add(MIDataTypeMappingSet.class).
                add(MIDataTypeMap.class).
                addAllInstanceOfClasses(applicationDataTypePath.collectPathMetaClasses()).
                addAllInstanceOfClasses(implementationDataTypePath.collectPathMetaClasses()).build();
    }

    @Override
    public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents events) {
        // Delegates with the shared NullDependentObjectCollector in place of a caller-supplied
        // set.
        onModelEvent(validationResultSink, events.getEvents(), NullDependentObjectCollector.INSTANCE);
    }
}
