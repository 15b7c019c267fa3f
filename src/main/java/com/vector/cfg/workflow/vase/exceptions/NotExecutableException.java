package com.vector.cfg.workflow.vase.exceptions;

import com.vector.cfg.workflow.vase.IAutosarScriptingEngine.EExecutableResult;

import java.io.File;

/**
 * Indicates that a particular job, which execution was tried to
 * be performed against the job-creator's explicit advice
 * to not execute it, has been rejected for execution.
 *
 */
public class NotExecutableException extends RuntimeException {

   private static final long serialVersionUID = -1160439418314451756L;


   public NotExecutableException(EExecutableResult executable, File script) {
      super(buildMessage(executable, script));
   }


   private static String buildMessage(EExecutableResult executable, File script) {
      String message = "Unable to process the scripting job of the script: " + script.getAbsolutePath() + " because: ";
      String causeMsg = "";
      if (executable == EExecutableResult.SCRIPT_ENGINE_MISSING) {
         causeMsg = "The script engine is missing.";
      } else if (executable == EExecutableResult.SCRIPT_NOT_ACCESSIBLE) {
         causeMsg = "The Script file is not accessible.";
      } else if (executable == EExecutableResult.SCRIPT_NOT_SIGNED) {
         causeMsg = "The signature file is missing or the signature doesn't match.";
      } else if (executable == EExecutableResult.CHECKER_EXE_MISSING) {
         causeMsg = "The Vase Checker Tool executable is missing.";
      }

      return message + causeMsg;
   }
}
