package com.vector.cfg.model.variance;

import com.vector.cfg.model.asr.formula.api.IFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;

import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Wrapper for {@link MISwSystemconstValue}
 * representing a possible value within a {@link ISwSystemconstValue} criterion ("Variantenwert").
 * It contains either a number or a formula {@link IFormulaExpression}.
 *
 */
public interface ISwSystemconstValue
{
   /**
    * Gets the value for a {@link ISwSystemconstValue} as {@link Number}.
    *
    * @return {@link Number} value of the {@link ISwSystemconstValue}
    */
   @Nullable
   Number getNumericalValue();


   /**
    * Gets the formula for a {@link ISwSystemconstValue} as {@link IFormulaExpression}.
    * The formula holder.
    *
    * @return {@link IFormulaExpression} value of the {@link ISwSystemconstValue}
    */
   @Nullable
   IFormulaExpression getValueFormula();

   /**
    * Gets the name of the {@link ISwSystemconstValue}.
    *
    * @return {@link String} value of the {@link ISwSystemconstValue}
    */
   @Nullable
   String getName();

   /**
    * Gets the {@link ISwSystemconst} the {@link ISwSystemconstValue} corresponds to.
    *
    * @return {@link ISwSystemconst} of the {@link ISwSystemconstValue}
    */
   @Nullable
   ISwSystemconst getSwSystemconst();

   /**
    * Gets the {@link MISwSystemconstValue} MDF base object to wrap
    *
    * @return the {@link MISwSystemconstValue} to be wrapped if this {@link ISwSystemconstValue} is based on MDF; otherwise the {@link Optional} will be empty
    */
   Optional<MISwSystemconstValue> getMDfObject();
}
