/*
 * Connects the updater use case to the console. It reports UPDATER, loads its help text from
 * text/UpdateHelp.txt relative to this class, and on each create call returns a new
 * ConsoleUpdateAppl built from the given arguments. The application context is not used.
 */
package com.vector.cfg.workflow.update.console.internal;

import com.vector.cfg.console.base.ConsoleBaseMessages;
import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.IApplicationContext;

/** Created by Guice */
public class ConsoleUpdateUsecaseCreator implements IConsoleUsecaseCreator {

	@Override
	public EUseCase getUsecase() {
		return EUseCase.UPDATER;
	}

	@Override
	public String getHelp() {
		return ConsoleBaseMessages.getText(this.getClass(), "text/UpdateHelp.txt");
	}

	@Override
	public IConsoleUsecase create(IApplicationContext appContext, IConsoleArguments consoleArguments) {
		return new ConsoleUpdateAppl(consoleArguments);
	}

}
