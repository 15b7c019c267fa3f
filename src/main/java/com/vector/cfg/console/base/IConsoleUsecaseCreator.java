package com.vector.cfg.console.base;

import com.google.inject.Binder;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.IApplicationContext;

/**
 * Offers one use case to the console program. Application modules register their creator with
 * {@code IConsoleUsecaseCreator.guice(binder()).addBinding().to(...)}.
 */
public interface IConsoleUsecaseCreator {

    /**
     * @return the set binder of all creators
     */
    static Multibinder<IConsoleUsecaseCreator> guice(Binder binder) {
        return Multibinder.newSetBinder(binder, IConsoleUsecaseCreator.class);
    }

    /**
     * @return the use case this creator creates
     */
    EUseCase getUsecase();

    /**
     * @return the help text of the use case
     */
    String getHelp();

    /**
     * Creates the use case for one run.
     */
    IConsoleUsecase create(IApplicationContext appContext, IConsoleArguments consoleArguments);
}
