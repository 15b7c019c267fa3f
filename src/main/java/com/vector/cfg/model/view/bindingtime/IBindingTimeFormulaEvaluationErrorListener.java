package com.vector.cfg.model.view.bindingtime;

import com.vector.cfg.model.asr.formula.api.ModelFormulaException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.view.config.variant.IPreBuildView;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface IBindingTimeFormulaEvaluationErrorListener
{

  /**
   * Messages coming from the methods will be deduplicated, as multiple errors with the same configuration may be logged
   * - the consumer of the method does not need to care about deduplication.
   *
   * @param currentPreBuildView the current prebuild view
   * @param currentBindingTimeView the current binding-time-view
   * @param key the corresponding ~Formula
   * @param modelFormulaException the corresponding exception
   */
  void notifyFormulaEvaluationErrorWithCurrentBindingTime(@Nonnull IPreBuildView currentPreBuildView,
                                                          @Nonnull IBindingTimeView currentBindingTimeView,
                                                          @Nonnull MIConditionByFormula key,
                                                          @Nonnull ModelFormulaException modelFormulaException);

  /**
   * Reported when a formula's binding time is absent from the model; defaultBindingTime is the
   * value used in its place.
   */
  void notifyBindingTimeNotExisting(@Nonnull MIConditionByFormula key,
                                    @Nonnull MIBindingTimeEnum defaultBindingTime);

}
