/*
 * Works out the AUTOSAR paths of the ECU instance, system, root software composition prototype and
 * composition type that the file merge should use. executeInternal parses each extract file of
 * each file-set result with PathSaxHandler and collects every found path per key along with its
 * file-set condition. When the shared path map starts empty, it first fills that map from the ECU
 * extract file. It then settles the root prototype, derives the system from it, and settles the
 * other two keys, returning the updated map wrapped in MergePathEvaluatorResult.
 */
package com.vector.cfg.workflow.project.activities.inputfilesprocessing;

import com.google.common.base.Strings;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.project.activities.results.IFileSetProcessorResult;
import com.vector.cfg.workflow.project.activities.results.IMergePathEvaluatorResult;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

public class MergePathEvaluator extends AbstractActivityProvider<IMergePathEvaluatorResult> {

   /***
    * LOGGER FOR THIS ACTIVITY
    */
   private final static ILogger actLogger = Logger.INSTANCE
         .createLogger( MergePathEvaluator.class.getCanonicalName() + "_ActivityLogger" );

   private static final String DESCRIPTION = "Evaluate system extract paths";

   /**
    * The list is read only when executeInternal runs, so it may still be empty when handed to the
    * constructor and be filled by its owner afterwards.
    */
   private final List<IFileSetProcessorResult> fileSetResults;

   /**
    * Holds the chosen path per key such as "ECU-INSTANCE" or "SYSTEM". The constructor replaces it
    * with the service's map, resolving updates it in place, and it is returned as the result map.
    */
   private Map<String, String> mergerElementPaths = new HashMap<>();
   private final IActivityBrokerInternal broker;

   private static final String ECU_INSTANCE = "ECU-INSTANCE";
   private static final String SYSTEM = "SYSTEM";
   private static final String ROOT_SW_COMPOSITION_PROTOTYPE = "ROOT-SW-COMPOSITION-PROTOTYPE";
   private static final String COMPOSITION_SW_COMPONENT_TYPE = "COMPOSITION-SW-COMPONENT-TYPE";

   private final IUpdateParameterService updateParameterService;

   public MergePathEvaluator( List<IFileSetProcessorResult> fileSetResults2,
                              IUpdateParameterService updateParameterService ) {
      this.fileSetResults = fileSetResults2;
      this.updateParameterService = updateParameterService;
      // Starting from the service's saved paths lets resolvePath keep a saved path as long as some
      // extract file still contains it.
      this.mergerElementPaths = updateParameterService.getMergerElementPaths();
      this.broker = ActivityBrokerBuilder
                                         .newBuilder( this, DESCRIPTION )
                                         .buildBroker();
      this.broker.getRoot().addLogger( actLogger );
   }

   @Override
   public IActivityBroker getBroker() {
      return this.broker;
   }

   @Override
   protected IMergePathEvaluatorResult executeInternal() throws Exception {

      try {

         // Keyed by element kind. ArrayListMultimap keeps insertion order per key, so "first" in
         // resolvePath means the first file of the first file set that produced a value.
         ListMultimap<String, ValueOfFile> extractFilePathMap = ArrayListMultimap.create();

         // Maps each root prototype path to the system path found in the same file. A later file
         // with the same prototype path overwrites the earlier pairing.
         Map<String, String> rootSwCompositionPrototypeWithSystemMap = new HashMap<>();

         // For every condition, determine all extract files
         for( IFileSetProcessorResult resfsp : fileSetResults ) {
            List<String> extractFiles = new ArrayList<>();

            // Seeding happens only while the map is empty. The four puts below add keys even when
            // their values are null, so after one parse the following file sets skip this block.
            if( mergerElementPaths.isEmpty() ) {
               if( updateParameterService.getInitialUpdateParameter().getInputData() != null ) {
                  final String ecuExFile = updateParameterService
                        .getInitialUpdateParameter()
                        .getInputData()
                        .getEcuExFile();
                  if( !Strings.isNullOrEmpty( ecuExFile ) ) {
                     final SAXParserFactory factory2 = SAXParserFactory.newInstance();
                     // no external entities or DTDs are resolved
                     factory2.setFeature( "http://xml.org/sax/features/external-general-entities", false );
                     factory2.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
                     factory2.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
                     final SAXParser saxParser2 = factory2.newSAXParser();
                     final PathSaxHandler pathSaxHandler = new PathSaxHandler();
                     saxParser2.parse( new File( ecuExFile ), pathSaxHandler );
                     mergerElementPaths.put( ECU_INSTANCE, pathSaxHandler.getPathEcuInstance() );
                     mergerElementPaths.put( SYSTEM, pathSaxHandler.getPathSystem() );
                     mergerElementPaths.put( ROOT_SW_COMPOSITION_PROTOTYPE,
                                             pathSaxHandler.getPathRootSwCompositionPrototype() );
                     mergerElementPaths.put( COMPOSITION_SW_COMPONENT_TYPE,
                                             pathSaxHandler.getPathCompositionSwComponentType() );

                     // Save the RootSwCompositionPrototype-System Pairs
                     if( !Strings.isNullOrEmpty( pathSaxHandler.getPathRootSwCompositionPrototype() )
                         && !Strings.isNullOrEmpty( pathSaxHandler.getPathSystem() ) ) {
                        // Recording this pair lets applySystemPath pick the system from the ECU
                        // extract file if this prototype is the one chosen.
                        rootSwCompositionPrototypeWithSystemMap.put( pathSaxHandler.getPathRootSwCompositionPrototype(),
                                                                     pathSaxHandler.getPathSystem() );
                     }
                  }
               }
            }

            extractFiles.addAll( resfsp.getResultExtractFiles() );

            for( String extractFile : extractFiles ) {
               final SAXParserFactory factory = SAXParserFactory.newInstance();
               // no external entities or DTDs are resolved
               factory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
               factory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
               factory.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
               final SAXParser saxParser = factory.newSAXParser();
               final PathSaxHandler pathSaxHandler = new PathSaxHandler();
               saxParser.parse( new File( extractFile ), pathSaxHandler );

               // Every extract file adds one entry under each of the four keys, even with a null
               // value, so each key's list holds one entry per parsed file in parse order.
               extractFilePathMap.put( ECU_INSTANCE,
                                       new ValueOfFile( pathSaxHandler.getPathEcuInstance(),
                                                        resfsp.getFileSetCondition() ) );
               extractFilePathMap.put( ROOT_SW_COMPOSITION_PROTOTYPE,
                                       new ValueOfFile( pathSaxHandler.getPathRootSwCompositionPrototype(),
                                                        resfsp.getFileSetCondition() ) );
               extractFilePathMap.put( SYSTEM, new ValueOfFile( pathSaxHandler.getPathSystem(),
                                                                resfsp.getFileSetCondition() ) );
               extractFilePathMap.put( COMPOSITION_SW_COMPONENT_TYPE,
                                       new ValueOfFile( pathSaxHandler.getPathCompositionSwComponentType(),
                                                        resfsp.getFileSetCondition() ) );

               // Save the RootSwCompositionPrototype-System Pairs
               if( !Strings.isNullOrEmpty( pathSaxHandler.getPathRootSwCompositionPrototype() )
                   && !Strings.isNullOrEmpty( pathSaxHandler.getPathSystem() ) ) {
                  rootSwCompositionPrototypeWithSystemMap.put( pathSaxHandler.getPathRootSwCompositionPrototype(),
                                                               pathSaxHandler.getPathSystem() );
               }
            }
         }

         // a. Search for the File-Value pair containing the requested value.
         // b. If the saved value is available, and a File is present which
         // contains the value, take it.
         // c. Else take the first non-empty Value from extractFilePathMap.
         // d. Save the Value
         // e. Log the resulting path.
         String rootSwCompositionPrototypePath = resolvePath( extractFilePathMap, ROOT_SW_COMPOSITION_PROTOTYPE );
         // The root prototype must be resolved before the system, because applySystemPath picks
         // the system paired with the prototype just chosen. A null here means the saved prototype
         // was kept or nothing was found, and then the system is resolved on its own.
         applySystemPath( extractFilePathMap, rootSwCompositionPrototypePath, rootSwCompositionPrototypeWithSystemMap );
         resolvePath( extractFilePathMap, ECU_INSTANCE );
         resolvePath( extractFilePathMap, COMPOSITION_SW_COMPONENT_TYPE );

         return new MergePathEvaluatorResult( mergerElementPaths );

      } catch( Exception e ) {
         // Any parse, I/O or lookup failure ends the activity with UpdateWorkflowException; only
         // the original message is carried over.
         throw new UpdateWorkflowException( "Merge paths could not be evaluated: " + e.getMessage() );
      }
   }

   /**
    * With no newly chosen prototype, the system falls back to resolvePath for "SYSTEM". Otherwise
    * the system paired with that prototype is stored: prototype "/B/Root" parsed next to system
    * "/B/Sys" stores "/B/Sys". If no pairing exists, the stored system stays as it was and is not
    * resolved again.
    */
   private void applySystemPath( ListMultimap<String, ValueOfFile> extractFilePathMap,
                                 String rootSwCompositionPrototypePath,
                                 Map<String, String> rootSwCompositionPrototypeAndSystemMap ) {
      String system = null;

      if( Strings.isNullOrEmpty( rootSwCompositionPrototypePath ) ) {
         resolvePath( extractFilePathMap, SYSTEM );
         return;
      }

      system = rootSwCompositionPrototypeAndSystemMap.get( rootSwCompositionPrototypePath );
      if( !Strings.isNullOrEmpty( system ) ) {
         mergerElementPaths.put( SYSTEM, system );
      }
   }

   /**
    * With no saved value, the first non-empty parsed value is stored and returned. A saved value
    * found verbatim in some file is kept, and null is returned. Otherwise the saved value is
    * replaced: saved "/A/Root" against files giving null, then "/B/Root", stores and returns
    * "/B/Root". If every file gave null or empty, the saved value stays and null is returned.
    */
   private String resolvePath( final ListMultimap<String, ValueOfFile> extractFilePathGroupMap, final String key ) {

      String value = null;
      String savedValue = mergerElementPaths.get( key );
      if( Strings.isNullOrEmpty( savedValue ) ) {
         for( final ValueOfFile valueOfFile : extractFilePathGroupMap.get( key ) ) {
            if( !Strings.isNullOrEmpty( valueOfFile.getValue() ) ) {
               value = valueOfFile.getValue();
               mergerElementPaths.put( key, valueOfFile.getValue() );
               break;
            }
         }
      } else {
         final Optional<ValueOfFile> fileContainingTheValue = findFileWithValue( extractFilePathGroupMap, key,
                                                                                 savedValue );
         if( !fileContainingTheValue.isPresent() ) {
            for( final ValueOfFile valueOfFile : extractFilePathGroupMap.get( key ) ) {
               if( !Strings.isNullOrEmpty( valueOfFile.getValue() ) ) {
                  value = valueOfFile.getValue();
                  mergerElementPaths.put( key, valueOfFile.getValue() );
                  break;
               }
            }
         }
      }

      // Logs the stored value, which is not the returned one when a saved value was kept.
      actLogger.debug( "ASRPath for AutosarFileMerge: " + key + " = " + mergerElementPaths.get( key ) ); //$NON-NLS-1$ //$NON-NLS-2$
      return value;
   }

   /**
    * Returns the first entry whose value equals the given one. Null values never match, and an
    * empty list or no match gives an empty Optional.
    */
   private Optional<ValueOfFile> findFileWithValue( final ListMultimap<String, ValueOfFile> extractFilePathGroupMap,
                                                    final String property,
                                                    final String value ) {
      List<ValueOfFile> valuesOfFiles = extractFilePathGroupMap.get( property );
      if( !valuesOfFiles.isEmpty() ) {
         return valuesOfFiles.stream().filter( e -> e.value != null && e.value.equals( value ) ).findFirst();
      }
      return Optional.empty();
   }

   /**
    * Pairs one parsed path with the value executeInternal passes as second argument, which is
    * resfsp.getFileSetCondition(); so the file field holds the condition.
    */
   final class ValueOfFile {

      public String getValue() {
         return value;
      }

      public String getFile() {
         return file;
      }

      private final String value;
      private final String file;

      private ValueOfFile( final String value,
                           final String file ) {
         this.value = value;
         this.file = file;
      }
   }

   /**
    * Wraps the evaluator's map by reference, so callers read the very map the evaluator filled.
    */
   public class MergePathEvaluatorResult implements IMergePathEvaluatorResult {
      private final Map<String, String> resultMap;

      public MergePathEvaluatorResult( Map<String, String> mergerElementPathsWithFile ) {
         this.resultMap = mergerElementPathsWithFile;
      }

      @Override
      public Map<String, String> getResultMap() {
         return resultMap;
      }

   }
}
