/*
 * Reports a parameter value whose state says it has published information, is not itself marked as
 * published information and has no pre-configuration value. checkAndCreate is the entry point: it
 * returns a checker only when all three conditions hold and null otherwise, so callers must handle
 * null. The constructor fixes the severity once from the element's definition reference. The
 * overridden hooks of BaseCheckerFactory then supply the result id, the reason text, the
 * definition's default as the expected value, the published-information deviation and a
 * reset-to-default solving action.
 */
package com.vector.cfg.validation.basicrules.msr.internal.basevaluecheck;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetDefaultValueNonPublished;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucBooleanDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucEnumDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucFloatDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucIntegerDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucStringDefinition;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.basicrules.msr.EArBswmdResultIdType;
import com.vector.cfg.validation.basicrules.msr.internal.ESolvingActionGroupBaseValidators;
import com.vector.cfg.validation.basicrules.msr.internal.Messages;
import com.vector.davinci.util.base.VStringUtil;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;

/**
 * Checks elements that have published information but are not marked as
 * published information and have no pre-configuration value.
 * <p>
 * Elements with a MICROSAR definition are reported as errors, all others as
 * warnings only.
 */
public class PublishedInformationChecker extends BaseCheckerFactory {
  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(PublishedInformationChecker.class);
  private static final EValidationSeverityType ERROR_SEVERITY = EValidationSeverityType.ERROR;
  private static final EValidationSeverityType WARNING_SEVERITY = EValidationSeverityType.WARNING;
  /**
   * Chosen once in the constructor and never changed afterwards; getSeverity and
   * getAdditionalValidationRemark both read it, so the remark always matches the reported
   * severity.
   */
  private final EValidationSeverityType severity;

  public PublishedInformationChecker(final IProjectContext projContext, final ICeState ceState, final MIHasDefinition ce) {
    super(projContext, ceState, ce);

    DefRef defRef = DefRef.create(ce);
    if (EDefRefWildcard.MICROSAR.matches(defRef)) {
      this.severity = ERROR_SEVERITY;
    } else {
      this.severity = WARNING_SEVERITY;
    }

  }

  @Override
  protected IValidationResultId getId() {
    return EArBswmdResultIdType.PUBLISHED_INFORMATION;
  }

  @Override
  protected EValidationSeverityType getSeverity() {
    return severity;
  }

  @Override
  protected String getSpecializedText1() {
    return VStringUtil.normalizeNl(Messages.BaseValueCheckResult_ReasonPublishedInformation);
  }

  @Override
  protected boolean baseValueIsParameterValue() {
    // base value is not relevant (could be extracted from definition)
    return false;
  }

  @Override
  protected MIObject getBaseValue() {
    // base value is not relevant (could be extracted from definition)
    return null;
  }

  @Override
  protected Object getBaseValueValue() {
    // Casts ce to MIParameterValue, so this hook assumes the checked element is a parameter value.
    // If no definition is found, the method falls through to null.
    Optional<IEcucParameterDefinition> def = definitionAccess.get().def((MIParameterValue) ce);
    if (def.isPresent()) {
      IEcucParameterDefinition myDef = def.get();
      // Each supported parameter kind returns its own default type: Boolean for boolean, the
      // literal's name (not the literal object) for enum, Double for float, BigInteger for integer
      // and String for string. For example, an integer definition with default 5 yields BigInteger
      // 5.
      if (myDef instanceof IEcucBooleanDefinition) {
        Optional<Boolean> boolValue = ((IEcucBooleanDefinition)myDef).getDefault();
        if (boolValue.isPresent()) {
          return boolValue.get();
        }
      } else if (myDef instanceof IEcucEnumDefinition) {
        Optional<MIEnumerationLiteralDef> enumValue = ((IEcucEnumDefinition)myDef).getDefault();
        if (enumValue.isPresent()) {
          return enumValue.get().getName();
        }
      } else if (myDef instanceof IEcucFloatDefinition) {
        Optional<Double> floatValue = ((IEcucFloatDefinition)myDef).getDefault();
        if (floatValue.isPresent()) {
          return floatValue.get();
        }
      } else if (myDef instanceof IEcucIntegerDefinition) {
        Optional<BigInteger> intValue = ((IEcucIntegerDefinition)myDef).getDefault();
        if (intValue.isPresent()) {
          return intValue.get();
        }
      } else if (myDef instanceof IEcucStringDefinition) {
        Optional<String> stringValue = ((IEcucStringDefinition)myDef).getDefault();
        if (stringValue.isPresent()) {
          return stringValue.get();
        }
      }
    }
    // Reached when the definition is missing, has no default, or is of a kind not listed above, so
    // callers must accept a null expected value.
    return null;
  }

  @Override
  protected Collection<String> getBaseConfigDeviations() {
    // Exactly one deviation, taken from the element's state rather than computed here.
    return Collections.singletonList(ceState.getPublishedInformationDeviation());
  }

  @Override
  protected boolean switchOffPublishedInformationAndPreConfigCheck() {
    return true;
  }

  @Override
  protected void addSolvingActionResetToBase(final ValidationResultBuilder builder) {
    // Registers the published-information variant of the default-value action under the
    // reset-to-default group; like getBaseValueValue, it casts ce to MIParameterValue.
    builder.addSolvingAction(SetDefaultValueNonPublished.createForPublishedInformation((MIParameterValue) ce), ESolvingActionGroupBaseValidators.RESET_TO_DEFAULT_VALUE);
  }

  @Override
  protected Optional<IMixedText> getAdditionalValidationRemark() {
    // Only warnings get the fixed remark about external tooling; errors keep whatever remark the
    // base class supplies.
    if (severity == WARNING_SEVERITY) {
      return Optional.of(MixedText.fromConstantString("This may be ok when value is provided by external tooling."));
    } else {
      return super.getAdditionalValidationRemark();
    }
  }

  /**
   * All three state checks must pass for a checker to exist. For example, an element already
   * marked as published information, or one carrying a pre-configuration value, yields null and so
   * no result.
   */
  public static PublishedInformationChecker checkAndCreate(final IProjectContext projContext, final ICeState ceState, final MIHasDefinition ce) {
    if (ceState.hasPublishedInformation() &&
        !ceState.isPublishedInformation() &&
        !ceState.hasPreConfigurationValue()) {
      return new PublishedInformationChecker(projContext, ceState, ce);
    } else {
      return null;
    }
  }

}
