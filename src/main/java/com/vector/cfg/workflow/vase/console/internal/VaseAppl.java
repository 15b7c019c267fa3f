/*
 * Runs the script-signing console use case. It checks that a script file location was given and
 * that the file exists, then passes the file to the scripting engine service taken from the
 * application context. Any status that is not OK is logged as an error.
 */
package com.vector.cfg.workflow.vase.console.internal;

import com.vector.cfg.console.base.ConsoleBaseMessages;
import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.usecase.ApplUseCase;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.vase.IAutosarScriptingEngine;

import java.io.File;

import org.eclipse.core.runtime.IStatus;

/**
 * This class executes the sign script use case.
 */
public class VaseAppl extends ApplUseCase {
    
	private static final ILogger logger = Logger.INSTANCE.createLogger(VaseAppl.class);
    /**
     * Both collaborators are set once by the constructor and read only in execute.
     */
    private final IConsoleArguments arguments;
	private final IApplicationContext applContext;

    public VaseAppl(IApplicationContext applContext, IConsoleArguments arguments) {
		this.arguments = arguments;
		this.applContext = applContext;
    }
    
    @Override
    public EUseCase getUsecase() {
        return EUseCase.SIGN_SCRIPT;
    }
   
    @Override
    public EReturnCodes execute() {
    	
    	// The check covers both an absent option and a file that does not exist. Either case logs
    	// the no-script message and returns before the engine service is looked up.
    	if (!this.arguments.getScriptFileLocation().isPresent() || 
    		!this.arguments.getScriptFileLocation().get().exists()) {
    		VaseAppl.logger.error(ConsoleBaseMessages.noScript());
            return EReturnCodes.EXIT_NO_WORKSPACE_PATH;
    	}
    	
    	// The engine is resolved on each execute call, and only after the file check has passed.
    	IAutosarScriptingEngine engine = this.applContext.getService(IAutosarScriptingEngine.class);
    	IStatus status = engine.signScript(this.arguments.getScriptFileLocation().get());
    	
    	if (!status.isOK()) {
    		VaseAppl.logger.error(status.getMessage());
    	}
    	
    	return EReturnCodes.EXIT_OK;
    }
}
