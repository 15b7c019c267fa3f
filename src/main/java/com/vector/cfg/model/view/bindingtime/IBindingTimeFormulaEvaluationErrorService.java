/*
 * Registry through which listeners subscribe to, and unsubscribe from, reports of binding-time
 * formula evaluation errors.
 */
package com.vector.cfg.model.view.bindingtime;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface IBindingTimeFormulaEvaluationErrorService {

    void addListener(IBindingTimeFormulaEvaluationErrorListener listener);

    void removeListener(IBindingTimeFormulaEvaluationErrorListener listener);
}
