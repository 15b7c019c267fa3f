/*
 * Runs the input-file pipeline for all input file sets. Each FileSetProcessor yields the extract
 * files for one condition, MergePathEvaluator then settles the merge paths, and each result with
 * more than one extract file is merged into one ARXML file. The constructor registers all
 * sub-activities up front. executeInternal must fill extractResults before running the evaluator,
 * which was given that same list. Merged files are copied into the system files folder, and the
 * condition-to-file map is returned and reported to the output.
 */
package com.vector.cfg.workflow.project.activities.inputfilesprocessing;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.project.activities.MergeAutosarFiles;
import com.vector.cfg.workflow.project.activities.UpdateWorkflowException;
import com.vector.cfg.workflow.project.activities.results.IFileSetProcessorResult;
import com.vector.cfg.workflow.project.activities.results.IMergePathEvaluatorResult;
import com.vector.cfg.workflow.project.model.InputFileSet;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ProcessInputFiles extends AbstractActivityProvider<IProcessInputFilesResult> {

   /***
    * LOGGER FOR THIS ACTIVITY
    */
   private final static ILogger actLogger = Logger.INSTANCE
         .createLogger( ProcessInputFiles.class.getCanonicalName() + "_ActivityLogger" );

   private static final String DESCRIPTION = "Processing the input files";

   private static final String MERGED_SYSTEM_DESCRIPTION_EXTRACT = "MergedSystemDescriptionExtract"; //$NON-NLS-1$

   private static final String ARXML_EXTENSION = ".arxml"; //$NON-NLS-1$

   private final List<FileSetProcessor> fileSetProcessors = new ArrayList<>();
   private MergePathEvaluator mergePathEvaluator = null;
   /**
    * Merge activities are queued in the order their file sets were created, and executeInternal
    * takes them front to back. So the n-th result with more than one extract file uses the n-th
    * queued merge.
    */
   private final LinkedList<MergeAutosarFiles> mergeActivitiesQueue = new LinkedList<>();

   private final IActivityBrokerInternal broker;

   private final String systemFilesFolder;

   /**
    * Shared by reference with the MergePathEvaluator built in initSubActivities, which reads it
    * only when it executes.
    */
   private final List<IFileSetProcessorResult> extractResults = new ArrayList<>();

   private final IProcessInputFilesOutput output;
   private final IUpdateParameterService updateParameterService;

   public ProcessInputFiles( final IProcessInputFilesInput input,
                             final IProcessInputFilesOutput output,
                             final IUpdateParameterService updateParameterService ) {
      this.output = output;
      this.systemFilesFolder = input.getSystemFilesFolder();
      this.updateParameterService = updateParameterService;
      this.broker = ActivityBrokerBuilder
                                         .newBuilder( this, DESCRIPTION )
                                         .buildBroker();
      this.broker.getRoot().addLogger( actLogger );

      // initSubActivities uses systemFilesFolder, updateParameterService and broker, so it must
      // run after they are assigned.
      initSubActivities( input.getInputFileSets(), input.getFileSetToConditionLabelMap(), input );
   }

   @Override
   public IActivityBroker getBroker() {
      return broker;
   }

   @Override
   protected IProcessInputFilesResult executeInternal() throws Exception {

      final ProcessInputFilesResult result = new ProcessInputFilesResult();

      for( final FileSetProcessor fsp : fileSetProcessors ) {

         // Processors run in creation order. The first failure aborts the activity before any
         // merge path is evaluated.
         IActivityReturnValueResult fspResult = fsp.execute();
         if( fspResult.isOk() ) {
            IFileSetProcessorResult resfsp = (IFileSetProcessorResult) fspResult.getResult();
            extractResults.add( resfsp );
         } else {
            throw new UpdateWorkflowException( "File set processing not successfull" );
         }
      }

      IActivityReturnValueResult mergerPathResult = getMergePathEvaluator().execute();
      // When evaluation is not ok, the output's merge paths stay untouched and processing goes on.
      if( mergerPathResult.isOk() ) {
         output.setMergerElementPaths( ( (IMergePathEvaluatorResult) mergerPathResult.getResult() )
 .getResultMap() );
      }

      for( final IFileSetProcessorResult resultProcessor : extractResults ) {

         List<String> exFiles = resultProcessor.getResultExtractFiles();
         // Zero extract files record nothing, one file is used as it is, and two or more are
         // merged.
         final boolean mergeWasExecuted = exFiles.size() > 1 ? true : false;

         if( mergeWasExecuted ) {
            final Joiner joiner = Joiner.on( ", " ).skipNulls();

            actLogger.info( "Start merging file(s): " + joiner.join( exFiles ) ); //$NON-NLS-1$

            String fileSetCondition = resultProcessor.getFileSetCondition();
            // The condition goes into the file name only when there is more than one file-set
            // result: condition "Var1" gives "MergedSystemDescriptionExtract_Var1.arxml",
            // otherwise the name is "MergedSystemDescriptionExtract.arxml".
            final File mergedFile = createMergedFile( extractResults.size() > 1, resultProcessor.getFileSetCondition() );

            // LinkedList.removeFirst throws NoSuchElementException when the queue is empty.
            final MergeAutosarFiles merge = mergeActivitiesQueue.removeFirst();
            if( null != merge ) {

               merge.setFilesToMerge( Lists.newArrayList( exFiles ) );
               merge.setOutputFile( mergedFile.getAbsolutePath() );

               final IActivityReturnValueResult activityReturnValueResult = merge.execute();

               if( activityReturnValueResult.isOk() && mergedFile.exists() ) {
                  try {
                     // A failed copy is logged and ends the run.
                     copyToSystemFilesFolder( mergedFile.getAbsolutePath() );
                     actLogger.info( "File merged to: " + mergedFile.getAbsolutePath() ); //$NON-NLS-1$
                     // The map keeps the temporary merged file, not the copy in the system files
                     // folder. A later result with the same condition replaces the entry.
                     result.getConditionToFileMap().put( fileSetCondition, mergedFile );
                  } catch( final IOException e ) {
                     actLogger.warn( e );
                     throw e;
                  }
               } else {
                  final String msg = "Merged extract of system description couldn't be created."; //$NON-NLS-1$
                  actLogger.error( msg );
                  // cancelActivity always throws, so a failed merge stops the loop here.
                  Utils.cancelActivity( msg );
               }
            } else {
               throw new UpdateWorkflowException( "No Autosar file merger available" ); //$NON-NLS-1$
            }
         } else {
            // do not use merged file but take the result
            // extractor file
            if( exFiles.iterator().hasNext() ) {
               result.getConditionToFileMap().put( resultProcessor.getFileSetCondition(),
                                                   new File( exFiles.iterator().next() ) );
            }
         }
      }

      // Every recorded condition is pushed to the output, which updates the matching input file
      // sets.
      for( Map.Entry<String, File> entry : result.getConditionToFileMap().entrySet() ) {
         output.addToParameterService( entry.getKey(), entry.getValue() );
      }

      return result;
   }

   /**
    * Registration order is the file-set processors, then the merge path evaluator, then one merge
    * activity per file set reporting more than one AUTOSAR file.
    */
   private void initSubActivities( final List<InputFileSet> inputFileSets,
                                   final Map<InputFileSet, String> fileSetToConditionLabelMap,
                                   IProcessInputFilesInput input ) {
      for( final InputFileSet ifs : inputFileSets ) {
         // for each input file set, init the activity
         final FileSetProcessor fsp = new FileSetProcessor( ifs,
                                                            systemFilesFolder,
                                                            fileSetToConditionLabelMap.get( ifs ) );
         fileSetProcessors.add( fsp );
         broker.getRoot().addSubActivitiesFromProvider( fsp );
      }
      mergePathEvaluator = new MergePathEvaluator( extractResults, updateParameterService );
      broker.getRoot().addSubActivitiesFromProvider( getMergePathEvaluator() );

      // for each generated extract file set with more than 1 file, add merge
      // activities
      for( final FileSetProcessor fsp : fileSetProcessors ) {

         if( fsp.getAmountOfAutosarFiles() > 1 ) {
            final MergeAutosarFiles mergeFiles = new MergeAutosarFiles( input, fsp.getFileSetCondition() );
            broker.getRoot().addSubActivitiesFromProvider( mergeFiles );
            mergeActivitiesQueue.add( mergeFiles );
         }
      }

   }

   public List<FileSetProcessor> getSubActivities() {
      return fileSetProcessors;
   }

   /**
    * Only builds the target path inside a temp folder from ETempFileService; the merge activity
    * writes the file.
    */
   private File createMergedFile( boolean hasMultipleResultFiles,
                                  String condition ) {
      String fileName = null;
      final File tempFolder = ETempFileService.INSTANCE
                                                    .createTempFolder( IUpdateParameterService.ORIGIN )
                                                    .toFile();
      File file = null;
      if( !hasMultipleResultFiles ) {
         file = new File( tempFolder, MERGED_SYSTEM_DESCRIPTION_EXTRACT + ARXML_EXTENSION );
      } else {
         file = new File( tempFolder, MERGED_SYSTEM_DESCRIPTION_EXTRACT + "_" + condition + ARXML_EXTENSION );
      }
      return file;
   }

   /**
    * Creates the system files folder, then copies the merged file into it. An IOException from
    * either step reaches the caller.
    */
   private void copyToSystemFilesFolder( final String mergedFile )
      throws IOException {
      FileUtil.createDirectory( systemFilesFolder );
      FileUtil.copyFileToDir( mergedFile, systemFilesFolder );
   }

   public MergePathEvaluator getMergePathEvaluator() {
      return mergePathEvaluator;
   }

   public LinkedList<MergeAutosarFiles> getMergeActivitiesQueue() {
      return mergeActivitiesQueue;
   }

}
