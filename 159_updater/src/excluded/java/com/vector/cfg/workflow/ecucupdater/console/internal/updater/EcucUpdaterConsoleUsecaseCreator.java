/*
 * Plugs the updater into the console framework: it reports the UPDATER use case, loads its help
 * text from the UpdateHelp resource next to this class, and builds an UpdaterAppl from the parsed
 * arguments.
 */
package com.vector.cfg.workflow.ecucupdater.console.internal.updater;

import com.vector.cfg.console.base.ConsoleBaseMessages;
import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.IApplicationContext;

public class EcucUpdaterConsoleUsecaseCreator implements IConsoleUsecaseCreator {


   @Override
   public EUseCase getUsecase() {
      return EUseCase.UPDATER;
   }


   @Override
   public String getHelp() {
      return ConsoleBaseMessages.getText(this.getClass(), "text/UpdateHelp.txt");
   }


   @Override
   public IConsoleUsecase create(final IApplicationContext applicationContext, final IConsoleArguments consoleParameters) {
      return new UpdaterAppl(consoleParameters);
   }

}
