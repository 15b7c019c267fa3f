package com.vector.cfg.gen.core.moduleinterface.calculation;

import com.google.inject.Binder;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.gen.core.moduleinterface.gencycles.EGenerationCycleType;

/**
 * Work that a generation run executes in one of its cycles. Implementations are contributed
 * through {@link #guice(Binder)}.
 */
public interface ICalculationCylceExecutor {

    /** The set of contributed executors; add one with {@code guice(binder()).addBinding().to(X.class)}. */
    static Multibinder<ICalculationCylceExecutor> guice(Binder binder) {
        return Multibinder.newSetBinder(binder, ICalculationCylceExecutor.class);
    }

    /** The cycle in which {@link #execute()} runs. */
    EGenerationCycleType getCycle();

    void execute();
}
