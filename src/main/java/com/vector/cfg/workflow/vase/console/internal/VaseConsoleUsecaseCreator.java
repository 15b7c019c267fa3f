/*
 * Creator for the SIGN_SCRIPT use case. It reports that use case, supplies its help text, and
 * builds a new VaseAppl from the given context and arguments on every create call.
 */
package com.vector.cfg.workflow.vase.console.internal;

import com.vector.cfg.console.base.ConsoleBaseMessages;
import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.IApplicationContext;

/**
 * Implementation of {@link com.vector.cfg.console.base.IConsoleUsecaseCreator} for {@link VaseAppl}.
 * 
 * @see VaseAppl
 */
public class VaseConsoleUsecaseCreator implements IConsoleUsecaseCreator {

    @Override
    public EUseCase getUsecase() {
        return EUseCase.SIGN_SCRIPT;
    }

    @Override
    public String getHelp() {
        // The help file path is resolved through getClass(), relative to this class.
        return ConsoleBaseMessages.getText(getClass(), "text/VaseHelp.txt");
    }

    @Override
    public IConsoleUsecase create(IApplicationContext context, IConsoleArguments arguments) {
        return new VaseAppl(context, arguments);
    }
}
