package com.vector.cfg.util.davincideveloper.internal;

import com.sun.jna.WString;
import com.sun.jna.win32.StdCallLibrary;

/**
 * Method names must match the exported native names exactly. Callers treat a return of 0 as
 * success and look up any other code with GetErrorMessageW. String parameters are passed as narrow
 * strings and WString parameters as wide strings.
 */
public interface IDevApp extends StdCallLibrary {
   public int NewWorkspace(String string);

   public int UpdateECUProject(String projectPath);
   
   public int UpdateECUProjectSilent(String projectPath);

   /**
    * Retrieves the error message for the given error code.
    */
   public WString GetErrorMessageW(int errorCode);
   
   public int IsWorkspaceModifiableW(WString projectPath);

   /**
    * Creates Port-Prototypes for a given blueprint ECU extract and the underlying software components.
    *
    * @param p_szConfigWSPath Path to a configuration workspace.
    * @param p_szBarePath Path to a blueprint ECU extract.
    * @param p_szSwcPath Path to the software components.
    * @param p_bRTE Set to true in order to create RTE templates.
    * @param p_szOutputDCOffCfD Output path to the merged configuration project.
    * @param p_szNewSWCPaths Output paths to the updated software components.
    * @return {@code 0}, upon success. Otherwise, non-zero return error code. Consider
    *         {@link IDevApp#GetErrorMessageW(int)} for further information on the failed operation.
    */
   public int CreatePortPrototypesW(
         WString p_szConfigWSPath,
         WString p_szBarePath,
         WString p_szSwcPath,
         boolean p_bRTE,
         WString p_szOutputDCOffCfD,
         WString p_szNewSWCPaths);

   /**
    * Returns 0 when the workspace is opened.
    */
   public int IsWorkspaceOpenedW(WString projectPath);
   
   /**
    * p_szFuncProName carries the function names joined with ':'.
    */
   public int ProjectMergeFunctionW(
           WString p_szConfigWSPath,
           WString p_szBarePath,
           WString p_szFuncProName,
           WString p_szOutputDC
   );
   
   public int ProjectDiffMergeW
   (
           WString p_szConfigWSPathOfBaseSWC,
           WString p_szConfigWSPathOfOtherSWC,
           WString p_szBarePath,
           WString p_szFuncProName,
           WString p_szOutputDC
   );
}
