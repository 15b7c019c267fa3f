/*
 * Builds the error messages for the reference parameter named at construction. It picks the text
 * by the reference value and the wrong-type flag, and it gives no auto-solving usage.
 */
package com.vector.cfg.model.abstraction.validation;

import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * The message of a reference parameter (of the given name) that is missing or does not point to a
 * fitting object.
 */
public class MissingReferenceParameterPathHelper implements IMissingPathElementValidationHelper
{
  private final String parameterName;

  public MissingReferenceParameterPathHelper(String parameterName)
  {
    this.parameterName = parameterName;
  }

  @Override
  public IMixedText getMixedText(String referenceValue, boolean wrongType, boolean missing, boolean unresolved, boolean optional)
  {
    IMixedTextBuilder builder = MixedText.newBuilder();
    // The choice rests on the reference value, not on the missing flag. A null value gives the
    // missing text even for an unresolved reference, and the missing, unresolved and optional
    // flags are never read.
    if (referenceValue == null)
    {
      builder.appendFormat("Missing reference parameter {0}.", parameterName);
    }
    else if (wrongType)
    {
      builder.appendFormat("Reference parameter {0} points to an object of a wrong type: '{1}'.", parameterName, referenceValue);
    }
    else
    {
      builder.appendFormat("Unresolved reference parameter {0}: '{1}'.", parameterName, referenceValue);
    }
    return builder.flushResult();
  }

  @Override
  public EAutoSolvingActionUsage getAutosolvingUsage(String featureName)
  {
    // With no usage, TypedMDFModelPath adds its solving action as a plain solving action.
    return null;
  }
}
