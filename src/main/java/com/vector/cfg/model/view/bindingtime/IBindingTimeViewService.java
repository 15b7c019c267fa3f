/*
 * Hands out the binding-time view for a given binding time, plus a default view.
 */
package com.vector.cfg.model.view.bindingtime;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface IBindingTimeViewService {


    /**
     * Fallback binding time for a model element that states none.
     */
    MIBindingTimeEnum DEFAULT_FOR_NON_EXISTING_BINDING_TIME_IN_MODEL = MIBindingTimeEnum.SYSTEM_DESIGN_TIME;
    /**
     * Default binding time named for MDF, kept separate from the fallback above.
     */
    MIBindingTimeEnum DEFAULT_MDF = MIBindingTimeEnum.CODE_GENERATION_TIME;


    @Nonnull
    IBindingTimeView bindingTimeViewOf(@Nonnull MIBindingTimeEnum bindingTime);

    @Nonnull
    IBindingTimeView defaultView();
}
