/*
 * Validates AUTOSAR data types when the model changes. Each event source is walked up from a
 * conditional properties object to its properties and then to the owning data type, so every
 * distinct data type is checked once per call. For each data type that has SwDataDefProps, every
 * variant is checked along two typed reference paths, one for the data constraint and one for the
 * base type. Two reusable message helpers are pointed at the current data type before its variants
 * are checked. Application record data types with no elements are reported as errors whether or
 * not they have properties. getFilter registers the same classes the walk-up handles, plus the
 * meta classes of both paths.
 */
package com.vector.cfg.model.sysdesc.validation.types;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.abstraction.validation.BaseValidationOptional;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.IMissingPathElementValidationHelper;
import com.vector.cfg.model.abstraction.validation.ITypedMDFModelPath;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.abstraction.validation.TypedMDFModelPathBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Class which checks the consistency of Autosar4X DataTypes.
 */
public class DataTypeAr4xBaseValidationRule implements IValidator, IBaseValidator {

    /**
     * Supplies the text for data constraint reference problems found by
     * dataConstrPath.checkModelPath. The data type is mutable so that one instance can serve every
     * data type in a single onModelEvent call, retargeted through setDataType before each data
     * type's variants are checked.
     */
    static class DataConstrReferenceValidationHelper implements IMissingPathElementValidationHelper {

        private final String missingMessage;
        private final String unresolvedMessage;
        private final String wrongMessage;

        /**
         * Not final, because setDataType retargets it; onModelEvent constructs the helper with
         * null here and sets the real type before the first check.
         */
        private MIAutosarDataType dataType;

        DataConstrReferenceValidationHelper(MIAutosarDataType dataType, String missingMessage,
                String unresolvedMessage, String wrongMessage) {
            this.dataType = dataType;
            this.missingMessage = missingMessage;
            this.unresolvedMessage = unresolvedMessage;
            this.wrongMessage = wrongMessage;
        }

        @Override
        public IMixedText getMixedText(String missingReference, boolean foundWrongObject, boolean chainMissing,
                boolean chainIsWrong, boolean chainHelpAvailable) {
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            // A non-null reference name means the reference exists but failed, and
            // foundWrongObject chooses between wrong and unresolved; for example "Unresolved data
            // constraint reference 'C1' in data type 'T1'." A null name means the reference is
            // absent, giving "Missing data constraint reference in data type 'T1'." The chain
            // flags do not affect the text.
            if (missingReference != null) {
                mixedTextBuilder.appendFormat("{0} '{1}' in data type '{2}'.",
                        foundWrongObject ? wrongMessage : unresolvedMessage, missingReference, dataType);
            } else {
                mixedTextBuilder.appendFormat("{0} in data type '{1}'.", missingMessage, dataType);
            }
            // The help lines are appended in both branches, so every message ends with the same
            // hint.
            mixedTextBuilder.appendFormat(
                    VUtil.NL + "Help:" + VUtil.NL + "Check the data constraint reference of the data type in the System Extract.");
            return mixedTextBuilder.flushResult();
        }

        public void setDataType(MIAutosarDataType dataType) {
            this.dataType = dataType;
        }

        @Override
        public EAutoSolvingActionUsage getAutosolvingUsage(String missingReference) {
            // No auto-solving usage is offered; null is returned for every reference name.
            return null;
        }
    }

    /**
     * Built like DataConstrReferenceValidationHelper and fed the base type messages; only the help
     * hint differs.
     */
    static class SwBaseTypeReferenceValidationHelper implements IMissingPathElementValidationHelper {

        private final String missingMessage;
        private final String unresolvedMessage;
        private final String wrongMessage;

        private MIAutosarDataType dataType;

        SwBaseTypeReferenceValidationHelper(MIAutosarDataType dataType, String missingMessage, String unresolvedMessage,
                String wrongMessage) {
            this.dataType = dataType;
            this.missingMessage = missingMessage;
            this.unresolvedMessage = unresolvedMessage;
            this.wrongMessage = wrongMessage;
        }

        @Override
        public IMixedText getMixedText(String missingReference, boolean foundWrongObject, boolean chainMissing,
                boolean chainIsWrong, boolean chainHelpAvailable) {
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            if (missingReference != null) {
                mixedTextBuilder.appendFormat("{0} '{1}' in data type '{2}'.",
                        foundWrongObject ? wrongMessage : unresolvedMessage, missingReference, dataType);
            } else {
                mixedTextBuilder.appendFormat("{0} in data type '{1}'.", missingMessage, dataType);
            }
            mixedTextBuilder.appendFormat(VUtil.NL + "Help:" + VUtil.NL +
                    "Check the SwBaseType reference of the data type in the System Extract.");
            return mixedTextBuilder.flushResult();
        }

        public void setDataType(MIAutosarDataType dataType) {
            this.dataType = dataType;
        }

        @Override
        public EAutoSolvingActionUsage getAutosolvingUsage(String missingReference) {
            return null;
        }
    }

    private final IProjectContext projectContext;

    /**
     * Path from a variant through its "dataConstr" feature, held as an MIDataConstrARRef, that
     * must finally resolve to an MIDataConstr. It is static and shared, and getFilter also reads
     * its meta classes.
     */
    private final static ITypedMDFModelPath dataConstrPath =
            TypedMDFModelPathBuilder.create().
                    withFeature("dataConstr").
                    withMetaClass(MIDataConstrARRef.class).
                    withFinalReferencedMetaClass(MIDataConstr.class).build();

    /**
     * Same shape as dataConstrPath, for the "baseType" reference, which must resolve to an
     * MISwBaseType.
     */
    private final static ITypedMDFModelPath swBaseTypePath =
            TypedMDFModelPathBuilder.create().
                    withFeature("baseType").
                    withMetaClass(MISwBaseTypeARRef.class).
                    withFinalReferencedMetaClass(MISwBaseType.class).build();

    public DataTypeAr4xBaseValidationRule(IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    @Override
    public void onModelEvent(IValidationResultSink collection, Collection<IRuleEvent> events,
            Set<MIObject> dependendObjectCollector) {
        // A set, so a data type reached by several events, for example through both its properties
        // and a variant, is validated only once.
        Set<MIAutosarDataType> dataTypesToCheck = new CompactHashSet<>();

        for (IRuleEvent event : events) {
            Object source = event.getSource();
            // The order of these steps matters: a conditional source becomes its owning
            // properties, those become their owning data type, and only then is the type test
            // applied. Sources that do not end at a data type after these steps add nothing.
            if (source instanceof MISwDataDefPropsConditional) {
                source = ((MISwDataDefPropsConditional) source).getSwDataDefPropsSwDataDefPropsVariantOwner();
            }
            if (source instanceof MISwDataDefProps) {
                source = ((MISwDataDefProps) source).getHasSwDataDefPropsSwDataDefPropsOwner();
            }
            if (source instanceof MIAutosarDataType) {
                dataTypesToCheck.add((MIAutosarDataType) source);
            }
        }

        // Both helpers are created once per call with a null data type and retargeted per data
        // type below.
        DataConstrReferenceValidationHelper dataConstrReferenceHelper = new DataConstrReferenceValidationHelper(null,
                "Missing data constraint reference", "Unresolved data constraint reference",
                "Wrongly data constraint reference");
        SwBaseTypeReferenceValidationHelper swBaseTypeReferenceHelper = new SwBaseTypeReferenceValidationHelper(null,
                "Missing SwBaseType reference", "Unresolved SwBaseType reference", "Wrongly SwBaseType reference");
        for (MIAutosarDataType dataType : dataTypesToCheck) {
            MISwDataDefProps swProp = dataType.getSwDataDefProps();
            // Without SwDataDefProps there are no variants to check, but the record check below
            // still runs.
            if (swProp != null) {
                // The properties and each variant are recorded in the caller's dependent-object
                // set before their paths are checked.
                dependendObjectCollector.add(swProp);
                dataConstrReferenceHelper.setDataType(dataType);
                swBaseTypeReferenceHelper.setDataType(dataType);
                for (MISwDataDefPropsConditional variantProp : swProp.getSwDataDefPropsVariant()) {
                    dependendObjectCollector.add(variantProp);
                    // Both paths are checked on the same variant with the same sink and collector.
                    // Each uses its own helper and validation ID, and both use
                    // FIRST_ELEMENT_OPTIONAL.
                    dataConstrPath.checkModelPath(variantProp, collection, dependendObjectCollector, BaseValidationOptional.FIRST_ELEMENT_OPTIONAL,
                            false, dataConstrReferenceHelper, null,
                            ESystemDescriptionValidationID.INVALID_REFERENCE_TO_DATACONSTR_OF_DATA_TYPE);
                    swBaseTypePath.checkModelPath(variantProp, collection, dependendObjectCollector, BaseValidationOptional.FIRST_ELEMENT_OPTIONAL,
                            false, swBaseTypeReferenceHelper, null, ESystemDescriptionValidationID.INVALID_REFERENCE_TO_SWBASETYPE_OF_DATA_TYPE);
                }
            }
            // Runs for every collected data type, including those skipped above for lacking
            // properties.
            checkRecordSubElements(collection, dataType);
        }
    }

    /**
     * Only application record data types with an empty element list produce a result, an ERROR
     * carrying a descriptor for the data type; other data types pass silently. The descriptor
     * factory is looked up from the project context only when such an error is reported.
     */
    private void checkRecordSubElements(IValidationResultSink collection, MIAutosarDataType dataType) {
        if (dataType instanceof MIApplicationRecordDataType) {
            MIApplicationRecordDataType recordDataType = (MIApplicationRecordDataType) dataType;

            if (recordDataType.getElement().isEmpty()) {
                IMixedTextBuilder builder = MixedText.newBuilder().appendFormat("Record data type '{0}' has no sub elements.", dataType);
                IDescriptorFactory descriptorFactory = projectContext.getService(IDescriptorFactory.class);
                ValidationResultBuilder validationBuilder = ValidationResultBuilder.newBuilder(ESystemDescriptionValidationID.NO_SUB_ELEMENTS_IN_STRUCTURED_DATA_TYPE, EValidationSeverityType.ERROR, builder.flushResult());
                validationBuilder.addErrorDescriptor(descriptorFactory.createBuilder(dataType).create());
                collection.reportValidationResult(validationBuilder.buildResult());
            }
        }
    }

    @Override
    public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents evt) {
        // Entry point without a caller-supplied set; it delegates with the shared
        // NullDependentObjectCollector instead of a real collection.
        onModelEvent(validationResultSink, evt.getEvents(), NullDependentObjectCollector.INSTANCE);
    }

    @Override
    public String getName() {
        return "DataTypeAr4xBaseValidationRule";
    }

    @Override
    public String getDescription() {
        return "Performs base validation on autosar data types.";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        // The three explicit classes match the sources onModelEvent can walk up from, and the path
        // meta classes add the reference objects of both checked paths.
        return Filters.newFilterBuilder().add(MIAutosarDataType.class)
                .add(MISwDataDefProps.class).add(MISwDataDefPropsConditional.class)
                .addAllInstanceOfClasses(dataConstrPath.collectPathMetaClasses()).
                        addAllInstanceOfClasses(swBaseTypePath.collectPathMetaClasses())
                .build();
    }
}
