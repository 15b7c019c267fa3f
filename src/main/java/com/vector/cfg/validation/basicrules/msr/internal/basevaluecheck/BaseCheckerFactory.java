/*
 * Builds one validation result for a configuration element that departs from a base value, such as
 * its initial or preconfigured value. Subclasses supply the result id, severity, base value,
 * reason text and deviation lines, and create() joins them: a description from
 * createDescription(), an optional reset solving action, and the element as the error object. The
 * service accessors are resolved once in the constructor from the project context. The reset
 * actions are inner classes, so they read the enclosing factory's ce and base value and ask the
 * subclass whether to write inside the published-information and pre-configuration change context.
 */
package com.vector.cfg.validation.basicrules.msr.internal.basevaluecheck;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IPublishedInformationModelOperations;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.basicrules.msr.internal.ESolvingActionGroupBaseValidators;
import com.vector.cfg.validation.basicrules.msr.internal.Messages;
import com.vector.davinci.util.base.VStringUtil;
import com.vector.cfg.util.VUtil;

import java.util.Collection;

/**
 * An abstract factory for creating results for each type of base (initial/preconfigured) violation.
 * To be implemented by specific implementations for initial, preconfig and published information.
 */
public abstract class BaseCheckerFactory {

    private static final ILogger logger = Logger.INSTANCE.createLogger(BaseCheckerFactory.class);
    //Initializer
    private ServiceAccessorInitializer sai = new ServiceAccessorInitializer();
    /**
     * Field initializers run before the constructor body, so every accessor is registered with sai
     * before sai.init resolves them; calling get() on an accessor before init has run would have
     * nothing resolved.
     */
    protected final IAccessor<IModelAccess> modelAccess = sai.add(ServiceAccessor.create(IModelAccess.class));
    protected final IAccessor<IDescriptorFactory> descriptorFactory = sai.add(ServiceAccessor.create(IDescriptorFactory.class));
    protected final IAccessor<IPersistencyLocationMapper> locationMapper = sai.add(ServiceAccessor.create(IPersistencyLocationMapper.class));
    protected final IAccessor<IEcucDefinitionAccess> definitionAccess = sai.add(ServiceAccessor.create(IEcucDefinitionAccess.class));
    protected final IAccessor<IPublishedInformationModelOperations> publishedInformationModelOperations = sai.add(ServiceAccessor.create(IPublishedInformationModelOperations.class));

    protected final ICeState ceState;
    /**
     * Element the result is attached to; the reset actions cast it to MINumericalValue or
     * MITextualValue and write the base value into it.
     */
    protected final MIHasDefinition ce;

    /**
     * Constructor.
     *
     * @param projectContext The project context, containing the services required.
     * @param ceState the ceState valid for the MIHasDefinition  ce
     * @param ce the element at which the violation has to be reported.
     */
    public BaseCheckerFactory(
        final IProjectContext projectContext,
        final ICeState ceState,
        final MIHasDefinition ce) {
        // Must come before any accessor is used, including by subclass constructors, which run
        // their own code only after this returns.
        sai.init(projectContext);
        sai = null; // not required objects will be released

        this.ceState = ceState;
        this.ce = ce;
    }

    /**
     * Adds a reset action only when ce and the base value are of the same kind, both numerical or
     * both textual, and the base value actually holds a value; containers, modules, reference
     * values and mismatched kinds get no action.
     */
    protected void addSolvingActionResetToBase(ValidationResultBuilder resultBuilder) {
        if (ce instanceof MINumericalValue && getBaseValue() instanceof MINumericalValue) {
            if (ModelUtil.hasValue((MINumericalValue) getBaseValue())) {
                // The action's constructor formats its description from the base value
                // immediately, so it is built only after the hasValue check.
                resultBuilder.addSolvingAction(new ResetToBaseValueNumerical(), new ISolvingActionGroup[]{ESolvingActionGroupBaseValidators.RESET_TO_BASE_VALUE});
            }
        } else if (ce instanceof MITextualValue && getBaseValue() instanceof MITextualValue) {
            if (ModelUtil.hasValue((MITextualValue) getBaseValue())) {
                resultBuilder.addSolvingAction(new ResetToBaseValueTextual(), new ISolvingActionGroup[]{ESolvingActionGroupBaseValidators.RESET_TO_BASE_VALUE});
            }
        }
    }

    /**
     * When true, the reset actions write the value inside a published-information and pre-configuration change context
     * instead of writing it directly.
     */
    protected abstract boolean switchOffPublishedInformationAndPreConfigCheck();

    /**
     * Holds a description fixed at construction time; run() is left to the numerical and textual
     * subclasses.
     */
    public abstract class ResetToBaseValueBase implements ISolvingAction {

        private final String description;

        public ResetToBaseValueBase(String description) {
            this.description = description;
        }

        @Override
        public String getDescription() {
            return description;
        }
    }

    public class ResetToBaseValueNumerical extends ResetToBaseValueBase {

        public ResetToBaseValueNumerical() {
            // Example: with a numerical base value of 5 the text becomes "Reset to <reason> value
            // '5'.", where the reason comes from getSpecializedText1().
            super(String.format("Reset to %1$s value '%2$s'.", getSpecializedText1(), ModelUtil.getValueString((MINumericalValue) getBaseValue()) ));
        }

        @Override
        public void run() {
            // The base value is read again when the action runs rather than taken from the
            // description, and the read and the write both sit inside the runnable so they run
            // together in whichever context is chosen below.
            Runnable runnable = () -> {
                String baseValueString = modelAccess.get().getValueString((MINumericalValue) getBaseValue());
                modelAccess.get().setValueString((MINumericalValue) ce, baseValueString);
            };

            // Like the textual reset, this uses the context that also covers pre-configuration changes.
            if (switchOffPublishedInformationAndPreConfigCheck()){
                // The choice is made per run from the subclass: PreconfigChecker returns true
                // here, InitialChecker false.
                publishedInformationModelOperations.get().executeWithPublishedInformationAndPreConfigurationChangeValueContext(runnable);
            }else{
                runnable.run();
            }
        }
    }

    public class ResetToBaseValueTextual extends ResetToBaseValueBase {

        public ResetToBaseValueTextual() {
            // The textual base value's raw string is shown in the description, with no formatting
            // through the model access.
            super(String.format("Reset to %1$s value '%2$s'.", getSpecializedText1(), ((MITextualValue) getBaseValue()).getValue()));
        }

        @Override
        public void run() {
            Runnable runnable = () -> {
                // Read at run time, so a base value changed after the result was built is the one
                // written.
                String baseValue = ((MITextualValue) getBaseValue()).getValue();
                ((MITextualValue) ce).setValue(baseValue);
            };

            if (switchOffPublishedInformationAndPreConfigCheck()){
                publishedInformationModelOperations.get().executeWithPublishedInformationAndPreConfigurationChangeValueContext(runnable);
            }else{
                runnable.run();
            }
        }
    }

    /**
     * Creates a validation result.
     * @return The validation result.
     */
    public IValidationResult create() {
        // The description is built before the builder exists, then the reset action and the error
        // object are added; InitialChecker overrides this whole method.
        ValidationResultBuilder resultBuilder =
                ValidationResultBuilder.newBuilder(getId(), getSeverity(), createDescription());
        addSolvingActionResetToBase(resultBuilder);
        resultBuilder.addErrorObject(ce);
        return resultBuilder.buildResult();
    }

    /**
     * @return the specific type of validation result
     */
    protected abstract IValidationResultId getId();

    /**
     * @return the severity warning or error
     */
    protected abstract EValidationSeverityType getSeverity();

    /**
     * @return the specific base value
     */
    protected abstract MIObject getBaseValue();

    /**
     * @return the value of the base value deviation
     */
    protected abstract Object getBaseValueValue();

    /**
     * When true, the description shows the base value object itself and location hints come from
     * it; when false, getBaseValueValue() is shown and locations come from the parameter
     * definition.
     */
    protected abstract boolean baseValueIsParameterValue();

    /**
     * @return the specific reason text for the description
     */
    protected abstract String getSpecializedText1();

    /**
     * @return the base value configuration deviations
     */
    protected abstract Collection<String> getBaseConfigDeviations();

    /**
     * createDescription() only ever sets unknown or knowndifferent.
     */
    enum EValueType {unknown, different, knowndifferent};

    /**
     * Builds the text in three parts: a deviation section chosen by the element's kind, an
     * optional remark, and a persistency location section. An element that is neither a module, a
     * container nor a parameter value gets only the remark and the location section.
     */
    public IMixedText createDescription() {
        IMixedTextBuilder ret = MixedText.newBuilder();

        final MIObject baseValue = getBaseValue();

        // base config deviation reports
        if (ce instanceof MIModuleConfiguration || ce instanceof MIContainer) {
            // module or container deviation
            if (ce instanceof MIModuleConfiguration) {
                ret.appendFormat(
                    VStringUtil.normalizeNl(Messages.BaseValueCheckResult_ModuleDifferent),
                    this.ce, getSpecializedText1());
            } else if (ce instanceof MIContainer) {
                ret.appendFormat(
                    VStringUtil.normalizeNl(Messages.BaseValueCheckResult_ContainerDifferent),
                    this.ce, getSpecializedText1());
            }

            // Each deviation line is appended on its own line after the module or container
            // heading; an empty collection leaves only the heading.
            Collection<String> basicConfigDeviations = getBaseConfigDeviations();
            for (String devStr : basicConfigDeviations)
                ret.append(VUtil.NL).append(devStr);
        } else if (ce instanceof MIParameterValue) {
            // parameter value deviation
            EValueType peaType = EValueType.unknown;
            // Held in a local because it decides both the test below and which value is printed.
            final boolean baseValueIsParameterValue = baseValueIsParameterValue();
            if (ce instanceof MINumericalValue) {
                // Example: a numerical ce whose base value is also numerical gives knowndifferent;
                // a null base value fails instanceof, so the state stays unknown and the message
                // omits the value.
                if (baseValueIsParameterValue ? baseValue instanceof MINumericalValue : getBaseValueValue() != null)
                    peaType = EValueType.knowndifferent;
            } else if (ce instanceof MITextualValue) {
                if (baseValueIsParameterValue ? baseValue instanceof MITextualValue : getBaseValueValue() != null)
                    peaType = EValueType.knowndifferent;
            } else if (ce instanceof MIReferenceValue) {
                if (baseValueIsParameterValue ? baseValue instanceof MIReferenceValue : getBaseValueValue() != null)
                    peaType = EValueType.knowndifferent;
            }
            // Only unknown and knowndifferent produce text; any other state adds nothing.
            switch (peaType) {
            case unknown:
                ret.appendFormat(
                    VStringUtil.normalizeNl(Messages.BaseValueCheckResult_BaseValueUnknown),
                    ce, getSpecializedText1());

                break;
            case knowndifferent:
                ret.appendFormat(
                    VStringUtil.normalizeNl(VStringUtil.normalizeNl(Messages.BaseValueCheckResult_BaseValueKnownDifferent)),
                    ce, getSpecializedText1(), baseValueIsParameterValue ? baseValue : getBaseValueValue());
                break;
            default:
                break;
            }
        }

        // possibly present additional remark
        Optional<IMixedText> additionalRemark = getAdditionalValidationRemark();
        // The remark sits between the deviation section and the location section.
        if (additionalRemark.isPresent())
            ret.append(VUtil.NL).append(additionalRemark.get());

        // location hint section
        ret.append(VUtil.NL).appendFormat(
            VStringUtil.normalizeNl(Messages.BaseValueCheckResult_PersistencyLocations),
            getSpecializedText1());
        // issue location hints

        if (baseValueIsParameterValue()) {
            // Locations of the base value element itself; with no mappings the heading stands
            // alone.
            appendLocations(ret, baseValue);
        } else  if (ce instanceof MIParameterValue) {
            // The definition lookup may find nothing, in which case the location heading is left
            // without entries.
            final Optional<IEcucParameterDefinition> ped = definitionAccess.get().def((MIParameterValue)ce);
            if (ped.isPresent()) {
                appendLocations(ret, ped.get().getDef());
            }
        }

        return ret.flushResult();
    }

    /** @return an optional additional validation remark.
     *      Default implementation delivers an absent object. */
    protected Optional<IMixedText> getAdditionalValidationRemark() {
        // An absent remark adds nothing to the description.
        return Optional.absent();
    }

    /**
     * appends the locations of the given MIObject to the MixedText builder
     */
    public void appendLocations(IMixedTextBuilder ret, MIObject mi) {
        // issue location hints
        for (IPersistencyLocation loc : locationMapper.get().getMappings(mi)) {
            // Each persistency location mapped for the object goes on its own line.
            ret.append(VUtil.NL).append(loc);
        }
    }
}
