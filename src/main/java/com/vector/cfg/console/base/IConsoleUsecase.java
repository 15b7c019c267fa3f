package com.vector.cfg.console.base;

import com.vector.cfg.console.base.usecase.EUseCase;

/**
 * A use case of the console program, created for one run by its {@link IConsoleUsecaseCreator}.
 */
public interface IConsoleUsecase {

    EUseCase getUsecase();

    /**
     * Runs the use case.
     *
     * @return the code the program exits with
     * @throws CommandlineExecutionException if the command line does not fit the use case
     */
    EReturnCodes execute();
}
