/*
 * Turns one input file set into a list of ARXML extract paths. Where the set holds matching files,
 * it runs a legacy converter and a system extractor as sub-activities. The constructor derives the
 * description from the condition, picks a temp extract path, builds the activity broker and then
 * inspects the input files, registering sub-activities and pre-filling the extract list.
 * executeInternal runs the converter first and the extractor second, then appends the chosen
 * legacy extract to the same list. Each result object wraps that list by reference, so entries
 * added after the object is built still show in it.
 */
package com.vector.cfg.workflow.project.activities.inputfilesprocessing;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.extract.SystemExtractor;
import com.vector.cfg.workflow.project.activities.ILegacyResult;
import com.vector.cfg.workflow.project.activities.LegacyConverter;
import com.vector.cfg.workflow.project.activities.results.IFileSetProcessorResult;
import com.vector.cfg.workflow.project.model.InputFileSet;
import com.vector.cfg.workflow.project.utils.InputFileUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Reading a {@link InputFileSet} and executing all necessary actions during the evaluation. This includes a legacy converter or system extractor.
 *
 */
public class FileSetProcessor extends AbstractActivityProvider<IFileSetProcessorResult> {

   /**
    * Shared by all instances; it is added to each broker's root and also receives the info,
    * warning and error messages written in executeInternal.
    */
   private static final ILogger actLogger = Logger.INSTANCE.createLogger(FileSetProcessor.class.getCanonicalName() + "_ActivityLogger");

   /**
    * Base name of the temp extract. When the set has a condition, createExtractFile inserts "_"
    * and the suffix, so suffix "2" gives SystemDescriptionExtract_2.arxml.
    */
   private static final String DEFAULT_EXTRACT_NAME = "SystemDescriptionExtract";
   private static final String ARXML_EXTENSION = ".arxml";

   /**
    * The non-empty condition, or "Processing" when there is none; it serves as the broker's
    * activity description.
    */
   private final String description;

   /**
    * Stays null unless initializeFromInputFiles finds legacy files; executeInternal skips the
    * conversion step while it is null.
    */
   private LegacyConverter legacyConverter = null;

   /**
    * Stays null unless the set holds system files for the extractor; executeInternal skips
    * extraction while it is null.
    */
   private SystemExtractor systemExtractor = null;
   private final List<IActivityResultProvider<?>> subActivities = new ArrayList<>();

   private final IActivityBrokerInternal broker;
   private final String outputDirectory;

   private final String legacyEcuInstance;
   private final File extractFile;

   private final String condition;
   private final boolean hasCondition;
   /**
    * Set during initialization only for the single-extract and empty-input cases, and replaced by
    * a new result at the start of executeInternal.
    */
   private FileSetProcessorResult result;
   private final String fileNameSuffix;

   /**
    * One list shared by every result object. Initialization fills it with the pass-through
    * extracts and the planned extractor output, and execution appends the legacy converter's
    * extract.
    */
   private final List<String> extractFiles;

   /**
    * One count for a legacy converter, one for an extractor, plus one for each pass-through
    * extract. Legacy files, extractor files and two plain extracts give 4; a lone extract gives 1.
    */
   private int amountOfAutosarFiles = 0;

   /**
    * constructor
    *
    * @param fileSet               input file set, the files in this {@link InputFileSet}
    *                              will be processed with respect to their type
    * @param outputDirectoryPath   string, state were result files will be written to
    * @param fileNameSuffix        suffix of extract file, only used in multi mode
    */
   public FileSetProcessor(final InputFileSet fileSet, final String outputDirectoryPath, final String fileNameSuffix) {

      outputDirectory = outputDirectoryPath;
      this.fileNameSuffix = fileNameSuffix;

      condition = fileSet.getCondition();

      // An empty condition is treated like null: no condition and no suffix in the extract name.
      if (condition != null && !condition.isEmpty()) {
         description = condition;
         hasCondition = true;
      } else {
         description = "Processing";
         hasCondition = false;
      }

      extractFiles = new ArrayList<>();

      // Must follow the assignments of hasCondition and fileNameSuffix, because createExtractFile
      // reads both to name the file.
      extractFile = createExtractFile();

      // Built before initializeFromInputFiles, which registers the converter and the extractor
      // under this broker's root.
      broker = ActivityBrokerBuilder.newBuilder(this, description).buildBroker();
      broker.getRoot().addLogger(actLogger);

      legacyEcuInstance = fileSet.getLegacyEcuInstance();

      initializeFromInputFiles(fileSet);
   }

   /**
    * getter method
    *
    * @return amount of arxml files which will be processed further
    */
   public int getAmountOfAutosarFiles() {
      return amountOfAutosarFiles;
   }

   /**
    * getter method
    *
    * @return condition from variant decomposition for this file set, null in single file mode
    */
   public String getFileSetCondition() {
      return condition;
   }

   @Override
   public IActivityBroker getBroker() {
      return broker;
   }

   @Override
   protected IFileSetProcessorResult executeInternal() throws Exception {
      // Wraps the same extractFiles list, so the path added further down in this method appears in
      // the returned result.
      result = new FileSetProcessorResult(condition, extractFiles);

      String resultFile = null;

      // check for Legacy files
      if (null != legacyConverter) {
         // skipNulls drops null file names from the logged list instead of failing the join.
         final Joiner joiner = Joiner.on(", ").skipNulls();

         actLogger.info("Start converting legacy file(s): " + joiner.join(legacyConverter.getFilesToConvert()));
         IActivityReturnValueResult execResult = legacyConverter.execute();

         // If the conversion is not ok, resultFile stays null and the check below logs an error
         // and cancels.
         if (execResult.isOk()) {
            final ILegacyResult res = (ILegacyResult) execResult.getResult();
            Map<String, Path> extractMap = res.getConvertedExtracts();
            // When an ECU instance was chosen, only that instance's converted extract is used; a
            // missing key leaves resultFile null.
            if (legacyEcuInstance != null) {
               final Path extractFilePath = extractMap.get(legacyEcuInstance);
               if (extractFilePath != null) {
                  resultFile = extractFilePath.toString();
                  actLogger.info("Legacy converter result file: " + extractFilePath);

               }
            } else if (extractMap.size() == 1) {
               // With no chosen instance, exactly one converted extract is accepted, and a warning
               // names its ECU instance.
               final Map.Entry<String, Path> entry = extractMap.entrySet().iterator().next();
               final String firstEcuInstanceName = entry.getKey();
               resultFile = entry.getValue().toString();
               final String warnMessage = "No ECU instance for Legacy Converter selected, single ECU instance '" + firstEcuInstanceName
                  + "' will be used.";
               actLogger.warn(warnMessage);
            } else {
               // Several extracts and no chosen instance leave no way to pick one, so the activity
               // is cancelled.
               actLogger.error("No ECU instance for Legacy Converter selected but multiple ECU instances found.");
               Utils.cancelActivity("No ECU instance for Legacy Converter selected but multiple ECU instances found.");
            }
         }
         // Also reached after the branch above, so in that case both error messages are logged.
         if (null == resultFile) {
            final String errorMsg = "Could not find the ECU Extract for the ECU instance '" + legacyEcuInstance + "' in the Legacy Converter output.";
            actLogger.error(errorMsg);
            Utils.cancelActivity(errorMsg);
         }
      }

      // check for extraction
      if (null != systemExtractor) {
         final Joiner joiner = Joiner.on(", ").skipNulls();
         actLogger.info("Start extracting file(s): " + joiner.join(systemExtractor.getSystemDescriptionInputFiles()));

         // The extractor must report ok and its output file must exist; otherwise an error is
         // logged and the activity is cancelled.
         if (systemExtractor.execute().isOk() && extractFile.exists()) {
            try {
               // The temp path is already in extractFiles from initialization, so the result keeps
               // it; an IOException during this copy only logs a warning.
               copyExtractToOutputDirectory(extractFile.getAbsolutePath());
               actLogger.info("File extracted to: " + extractFile.getAbsolutePath());

            } catch (IOException e) {
               actLogger.warn(e);
            }
         } else {
            actLogger.error("Extract of system description couldn't be created.");
            Utils.cancelActivity("Extract of system description couldn't be created.");
         }
      }

      // add extract file to results
      if (null != resultFile) {
         // Added last, after the pass-through extracts and the extractor path set up during
         // initialization.
         extractFiles.add(resultFile);
      }

      return result;
   }


   /**
    * Decides which sub-activities are needed and pre-fills extractFiles. For a lone extract or an
    * empty file list it returns early, creating neither sub-activity, so executeInternal just
    * returns the prepared list.
    */
   private void initializeFromInputFiles(final InputFileSet inputFileSet) {

      final boolean legacyFilesExist = InputFileUtils.containsLegacyFiles(inputFileSet);
      final boolean systemFilesExist = InputFileUtils.containsSystemFilesForExtractor(inputFileSet);

      // check for a single extract or an empty input
      if (InputFileUtils.containsOnlySingleExtractFile(inputFileSet)) {
         // containsOnlySingleExtractFile being true implies at least one extract, so index 0
         // exists.
         final String extract = InputFileUtils.getExtractFiles(inputFileSet)[0];

         extractFiles.add(extract); // extract -> return extract path
         result = new FileSetProcessorResult(condition, extractFiles);
         amountOfAutosarFiles = 1;
         return;
      } else if (inputFileSet.getInputFiles() != null && inputFileSet.getInputFiles().isEmpty()) {
         result = new FileSetProcessorResult(condition, extractFiles);
         return;
      }

      // convert legacy converter files if they exist
      if (legacyFilesExist) {
         // Each sub-activity is attached to the broker root and also kept in subActivities for
         // getSubActivities.
         this.legacyConverter = new LegacyConverter(InputFileUtils.getLegacyFiles(inputFileSet), true);
         broker.getRoot().addSubActivitiesFromProvider(this.legacyConverter);
         subActivities.add(legacyConverter);
         amountOfAutosarFiles++;
      }

      // create system description if this is set
      if (systemFilesExist) {
         List<File> fileObjects = InputFileUtils.convertToFileObjects(InputFileUtils.getSystemFilesForExtractor(inputFileSet));
         // The extractor is told to write to extractFile, the temp path chosen in the constructor.
         this.systemExtractor =
            new SystemExtractor(inputFileSet.getEcuInstance(), extractFile, fileObjects,
               ImmutableList.<String> of());
         broker.getRoot().addSubActivitiesFromProvider(this.systemExtractor);
         subActivities.add(this.systemExtractor);
         amountOfAutosarFiles++;
      }

      // collect existing extracts which are not subject to further processing (input is ARXML)
      final String[] extracts = InputFileUtils.getExtractFilesWhichAreNotProcessed(inputFileSet);
      // Existing ARXML extracts are passed through unchanged and are counted too.
      extractFiles.addAll(Arrays.asList(extracts));
      amountOfAutosarFiles += extracts.length;

      // append generated extract if this is set
      if (systemFilesExist) {
         // The extractor's output path is listed before the file exists; executeInternal cancels
         // if the extractor does not produce it.
         extractFiles.add(extractFile.getAbsolutePath());
      }
   }

   /**
    * Creates an extract file.
    *
    * @return temporary file to save intermediate extract
    */
   private File createExtractFile() {
      final File extractFile;
      // Only the path is chosen here; the file itself is written later by the system extractor.
      final Path tempFolder = ETempFileService.INSTANCE.createTempFolder(IUpdateParameterService.ORIGIN);
      final File tempFile = tempFolder.toFile();
      if (!hasCondition) {
         extractFile = new File(tempFile, DEFAULT_EXTRACT_NAME + ARXML_EXTENSION);
      } else {
         // The suffix is used only when a condition exists, so sets without a condition all get
         // the default name.
         extractFile = new File(tempFile, DEFAULT_EXTRACT_NAME + "_" + fileNameSuffix + ARXML_EXTENSION);
      }
      return extractFile;
   }

   /**
    * Returns the live list with the converter and extractor registered during construction.
    */
   public List<IActivityResultProvider<?>> getSubActivities() {
      return subActivities;
   }

   /**
    * Creates the output directory first, so the copy has a target.
    */
   private void copyExtractToOutputDirectory(final String extractsToMerge) throws IOException {
      FileUtil.createDirectory(outputDirectory);
      FileUtil.copyFileToDir(extractsToMerge, outputDirectory);
   }

   /**
    * Getter for gui, to show generated extract file
    *
    * @return intermediate extract from the system description files
    */
   public File getSytemDescriptionExtractorOutputFile() {
      // Path chosen in the constructor; the file exists only after a successful extraction.
      return extractFile;
   }

}
