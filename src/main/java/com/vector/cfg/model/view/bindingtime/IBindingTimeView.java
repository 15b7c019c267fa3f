/*
 * A view bound to one binding time. It can run code with itself active, either directly through
 * activeWith or through an execution context from executeWithThisView. It can also test whether
 * its binding time is the same as or later than another view's or a given enum value.
 */
package com.vector.cfg.model.view.bindingtime;

import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;

import java.util.concurrent.Callable;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface IBindingTimeView
{
  @Nonnull
  MIBindingTimeEnum getBindingTime();

  <T> T activeWith(Callable<T> callable);

  // method to execute Callables with this view active in a temporary execution context
  @Nonnull
  IModelViewExecutionContext executeWithThisView();

  boolean isSameOrLaterAs(@Nonnull IBindingTimeView bindingTimeView);

  boolean isSameOrLaterAs(@Nonnull MIBindingTimeEnum bindingTime);
}
