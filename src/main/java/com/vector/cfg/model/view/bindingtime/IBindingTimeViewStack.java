/*
 * Tracks the binding-time view active on the current thread. executeWithBindingTimeView yields a
 * context that runs code with a view active, and getThreadLocalBindingTimeViewOrNull reads it
 * back, or returns null when none is set.
 */
package com.vector.cfg.model.view.bindingtime;

import com.vector.cfg.model.view.IModelViewExecutionContext;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface IBindingTimeViewStack
{

  @Nonnull
  IModelViewExecutionContext executeWithBindingTimeView(@Nonnull IBindingTimeView bindingTimeView);

  @Nullable
  IBindingTimeView getThreadLocalBindingTimeViewOrNull();
}
