/*
 * Passes the results of input-file processing to the IUpdateParameterService, looked up through
 * Activator on each call. The merge element paths are handed over as a whole. Each condition's
 * result file is written to the matching input file sets of the initial update parameter.
 */
package com.vector.cfg.workflow.project.activities.inputfilesprocessing;

import com.google.common.base.Strings;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.project.Activator;

import java.io.File;
import java.util.List;
import java.util.Map;

public class ProcessInputFilesOutput implements IProcessInputFilesOutput {

   @Override
   public void setMergerElementPaths( final Map<String, String> mergerElementPathsWithFile ) {
      IUpdateParameterService updateParameterService = Activator
                                                                .getDefault()
                                                                .getApplicationContext()
                                                                .getService( IUpdateParameterService.class );
      updateParameterService.setMergerElementPaths( mergerElementPathsWithFile );
   }

   @Override
   public void addToParameterService( String condition,
                                      File file ) {
      IUpdateParameterService updateParameterService = Activator
                                                                .getDefault()
                                                                .getApplicationContext()
                                                                .getService( IUpdateParameterService.class );
      // Without an initial parameter or its input data, nothing is updated.
      if( updateParameterService.getInitialUpdateParameter() != null
          && updateParameterService.getInitialUpdateParameter().getInputData() != null ) {
         List<UpdateParameter.InputData.InputFileSet> inputFileSets = updateParameterService
                                                                .getInitialUpdateParameter()
                                                                .getInputData()
                                                                .getInputFileSet();
         for( UpdateParameter.InputData.InputFileSet inputFileSet: inputFileSets ) {
            // Null and empty conditions match each other; otherwise the texts must be equal, so ""
            // matches a set with no condition while "Var1" matches only "Var1". Every matching set
            // is updated, not just the first.
            if( ( Strings.isNullOrEmpty( condition ) && Strings.isNullOrEmpty( inputFileSet.getCondition() ) )
                || ( condition != null && inputFileSet.getCondition() != null
                     && condition.contentEquals( inputFileSet.getCondition() ) ) ) {
               inputFileSet.getResultFile().updatePreprocessingResult( file.getAbsolutePath() );
            }
         }
      }
   }
}
