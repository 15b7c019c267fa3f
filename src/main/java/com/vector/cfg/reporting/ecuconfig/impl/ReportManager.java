package com.vector.cfg.reporting.ecuconfig.impl;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefMultiplicity;
import com.vector.cfg.model.annotation.IAnnotationManager;
import com.vector.cfg.model.annotation.IAnnotationOrigin;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunction;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunctionMappingService;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.variance.IPostBuildCriterionValuePair;
import com.vector.cfg.model.variance.IPredefinedVariant;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.reporting.ecuconfig.IReportManager;
import com.vector.cfg.reporting.ecuconfig.impl.ReportItemBuilder.ReportItem;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.string.UrlStringFinder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Optional;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.zip.CRC32;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.birt.core.framework.PlatformFileContext;
import org.eclipse.birt.report.engine.api.EngineConfig;
import org.eclipse.birt.report.engine.api.EngineException;
import org.eclipse.birt.report.engine.api.HTMLRenderOption;
import org.eclipse.birt.report.engine.api.IHTMLRenderOption;
import org.eclipse.birt.report.engine.api.IReportRunnable;
import org.eclipse.birt.report.engine.api.IRunAndRenderTask;
import org.eclipse.birt.report.engine.api.ReportEngine;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * The report manager collects the ECU configuration data, converts them to XML and creates the final HTML report.
 */
@SuppressWarnings("nls")
public class ReportManager implements IReportManager
{
  /** Bundle with the report template. */
  private static final String RESOURCES_BUNDLE_NAME = "com.vector.cfg.reporting.ecuconfig.resources";

  /** Number of trailing characters kept in a shortened text. */
  private static final int HTML_TAIL_LENGTH = 36;

  /** Number of leading characters kept in a shortened text. */
  private static final int HTML_HEAD_LENGTH = 40;

  /** Maximum text length displayed without shortening. */
  private static final int MAX_DISPLAY_LENGTH = 2 * HTML_HEAD_LENGTH;

  /** Base value of the numeric prefix of the sort keys. */
  private static final int BASE_SORT_PREFIX = 100;

  /** ECU Configurator platform API for model data. This also contains the MDF data model. */
  private final IModelAccess modelAccess;

  /** Project specific service for variation point elements. */
  private final IProjectVarianceAccess varianceAccess;

  /** Access to ComEdit specific ecuc definition and service methods. */
  private final IEcucDefinitionAccess definitionAccess;

  /** ECU Configurator platform service for managing annotations. */
  private final IAnnotationManager annotationManager;

  /** Service for mapping platform development functionality to config model parts. */
  private final IPlatformDevelopmentFunctionMappingService platformFunctionMappingService;

  /** ECU Configurator {@link ICeState} holder. */
  private final ICeStateUserSupervisorProvider stateUserSupervisorProvider;

  /** Project specific data persistency manager. */
  private final IDpaProjectModel dpaAccess;

  /** Path to the data source file (works together with the HTML file). */
  private String dataSourceFilePath;

  /** Path to the HTML report file. */
  private String reportHtmlFile;

  /** The current search pattern, if there is any. */
  private String filterSearchPattern;

  /** If a filtered report is created, this contains all relevant modules. */
  private HashSet<MIModuleConfiguration> moduleFilter;

  /**
   * Relevant containers of a filtered report, or null for all. A container outside the filter is
   * left out together with its sub containers.
   */
  private HashSet<MIContainer> containerFilter;

  /**
   * Relevant parameters of a filtered report, or null for all.
   */
  private HashSet<MIParameterValue> parameterFilter;

  /** The title of the report, may contain additional info about variation points etc. */
  private String reportTitle = "";

  /** The statistical info about modules, containers and parameters. */
  private String reportStatistic = "";

  /** Mapping from choices (criterion and value) among variation conditions to the choice names of variant sets. */
  private final TreeMap<String, String> criterionVariantMap = new TreeMap<>();

  /** The ids of the displayed containers, which can be used as link targets of reference values. */
  private final TreeSet<String> parameterLinkTargets = new TreeSet<>();

  /**
   * The content of all report items of the current ECU configuration.
   * <p>This is a complex map of maps and an item is accessed by the keys module, container def path, container name
   * path and a sort key of the item.</p>
   */
  private final TreeMap<String, TreeMap<String, TreeMap<String, TreeMap<String, ReportItem>>>> reportItems =
                                                                                                          new TreeMap<>();

  /** Flag for current empty or none empty module. */
  private boolean moduleHasItems = false;

  /** Statistic count of displayed modules. */
  private int moduleCount = 0;

  /** Statistic count of displayed containers. */
  private int containerCount = 0;

  /** Statistic count of displayed parameters. */
  private int parameterCount = 0;

  /**
   * Flag indicating an error situation.
   * <p>Processing is skipped in an error situation. The flag and the message have to be read with the access method.</p>
   */
  private boolean error;

  /** Error message in error situations. */
  private String errorMsg;

  /**
   * Constructor with default configuration for complete report of all modules.
   */
  public ReportManager()
  {
    // Access the project context. It knows all services and other data of the current project.
    IProjectContext projectContext = ApplicationContexts.applicationContext().getProjectContext();

    // Get the needed services.
    modelAccess = projectContext.getService( IModelAccess.class );
    varianceAccess = projectContext.getService( IProjectVarianceAccess.class );
    definitionAccess = projectContext.getService( IEcucDefinitionAccess.class );
    annotationManager = projectContext.getService( IAnnotationManager.class );
    platformFunctionMappingService = projectContext
             .getService( IPlatformDevelopmentFunctionMappingService.class );
    stateUserSupervisorProvider = projectContext
             .getService( ICeStateUserSupervisorProvider.class );
    dpaAccess = projectContext.getService( IDpaProjectModel.class );

    // Set the default output file paths.
    String logFolder = dpaAccess.getFolders().getProjectLogFolder().getAbsolutePath();
    // Default paths are placed in the project log folder.
    // setReportHtmlFile replaces both paths.
    dataSourceFilePath = logFolder + File.separator + "DaVinciCfgReport.xml";
    reportHtmlFile = logFolder + File.separator + "DaVinciCfgReport.html";

    // Reset the filtering options.
    filterSearchPattern = null;
    moduleFilter = null;
    containerFilter = null;
    parameterFilter = null;

    // Clear the error state.
    error = false;
    errorMsg = null;
  }

  /**
   * Alternative constructor for filtered reports.
   * <p>The filter should be such that the report is valid standalone independent of the model context.
   * If this is not the case, references etc. outside of the filter are not resolvable anyway, which means these
   * elements are not included at all in the report.</p>
   * @param searchPattern the search pattern of elements included in the filtered report, <code>null</code> if the
   *           report does not belong to a search result
   * @param modules the relevant module configurations or <code>null</code> for all
   * @param containers the relevant containers or <code>null</code> for all
   * @param parameters the relevant parameters or <code>null</code> for all
   */
  public ReportManager( String searchPattern, HashSet<MIModuleConfiguration> modules,
                        HashSet<MIContainer> containers, HashSet<MIParameterValue> parameters )
  {
    // The defaults from the default constructor are set first, then the filters override them.
    // Null means no filtering at that level.
    this();

    // Set the filtering options.
    filterSearchPattern = searchPattern;
    moduleFilter = modules;
    containerFilter = containers;
    parameterFilter = parameters;
  }

  @Override
  public String getReportHtmlFile()
  {
    return reportHtmlFile;
  }

  @Override
  public void setReportHtmlFile( String reportHtmlFile )
  {
    // The data file path is the report path with its last five characters replaced by ".xml", so
    // the report path must end in a five-character extension such as ".html". For example,
    // "out\report.html" gives "out\report.xml". A path shorter than five characters throws
    // StringIndexOutOfBoundsException.
    this.reportHtmlFile = reportHtmlFile;

    // Change the data source file accordingly.
    dataSourceFilePath = this.reportHtmlFile.substring( 0, this.reportHtmlFile.length() - 5 ) + ".xml";
  }

  @Override
  public String getFilterSearchPattern()
  {
    return filterSearchPattern;
  }

  @Override
  public void createReport()
  {
    // Creates report with config info and platform function info enabled.
    createReport( true, true );
  }

  @Override
  public void createReport( boolean withConfigInfo, boolean withVarianceFunctionInfo )
  {
    // Clean all data structures.
    clean();

    // Reset the error state.
    error = false;
    // Every run starts with a clear error state, so isError reflects only the latest createReport
    // call.
    errorMsg = null;

    try
    {
      // Collect the configuration content.
      collectItems( withConfigInfo, withVarianceFunctionInfo );

      // Create the XML input file for BIRT.
      createXmlReport();

      // Render the HTML report.
      renderHtmlReport();

      // Delete the data source file.
      deleteDataSourceCleanup();
    }
    catch( Exception e )
    {
      // The message comes from the step that failed, or from a later exception caught here.
      recordException( e );

      // Clean everything in an error situation.
      clean();
    }
  }

  /**
   * Converts the collected configuration content to XML.
   */
  private void createXmlReport()
  {
    // Each step returns at once if an earlier step failed, so the first failure stops the chain
    // and keeps its message unless a later catch overwrites it.
    if( error )
    {
      return;
    }

    try
    {
      // Create an empty document.
      Document document = createDocument();

      // Create the root element node.
      Element root = document.createElement( "Items" );
      document.appendChild( root );

      // Add all modules to create an overview, plus for each module all content.
      addModulesOverviewToDocument( document, root );
      addModuleDetailsToDocument( document, root );

      // Write the document to an XML file.
      writeDocument( document );
    }
    catch( Exception e )
    {
      recordException( e );
    }
    finally
    {
      // Collected items are dropped once the XML is written. Rendering then needs only the file
      // plus reportTitle and reportStatistic, and clean() does not reset those.
      clean();
    }
  }

  /**
   * Runs the BIRT report rendering process.
   */
  private void renderHtmlReport()
  {
    if( error )
    {
      return;
    }

    try
    {
      // The report template must be available.
      Bundle bundle = Platform.getBundle( RESOURCES_BUNDLE_NAME );
      if( bundle == null )
      {
        setError( "Report template not found" );
        return;
      }
      URL templateBase = bundle.getEntry( "designs/" );
      if( templateBase == null )
      {
        setError( "Report template not found" );
        return;
      }
      String templatePath;
      try
      {
        // resolve turns the bundle entry into a URL whose path File can check. If the resolved
        // location is not a plain file, the existence check below reports it as not found.
        templatePath = FileLocator.resolve( templateBase ).getPath();
      }
      catch( IOException e )
      {
        recordException( e );
        return;
      }
      String templateFile = templatePath + "DaVinciCfg.rptdesign";
      if( !new File( templateFile ).exists() )
      {
        setError( "Report template not found" );
        return;
      }

      // Create a standard birt report engine configuration.
      EngineConfig engineConfig = new EngineConfig();
      engineConfig.setPlatformContext( new PlatformFileContext() );

      // Instantiate the BIRT report engine.
      ReportEngine engine = new ReportEngine( engineConfig );
      try
      {
        // Render HTML to the report file.
        HTMLRenderOption options = new HTMLRenderOption();
        options.setOutputFileName( reportHtmlFile );
        options.setOutputFormat( IHTMLRenderOption.OUTPUT_FORMAT_HTML );

        // Get the design from the template.
        IReportRunnable design = engine.openReportDesign( templateFile );

        // Run the report and render it to a file.
        IRunAndRenderTask task = engine.createRunAndRenderTask( design );
        // These names must match the report parameters declared in the design file.
        task.setParameterValue( "DataSourceFile", dataSourceFilePath );
        task.setParameterValue( "ReportTitle", reportTitle );
        task.setParameterValue( "ReportStatistic", reportStatistic );
        task.setRenderOption( options );
        try
        {
          task.run();
        }
        finally
        {
          // The task is closed on every path. On an EngineException the outer finally block
          // still destroys the engine.
          task.close();
        }
      }
      catch( EngineException e )
      {
        recordException( e );
      }
      finally
      {
        // The engine is destroyed on every path once it has been created, including failures.
        engine.destroy();
        engine = null;
      }
    }
    catch( Exception e )
    {
      recordException( e );
    }
  }

  /**
   * Cleanup after creating the report.
   */
  private void deleteDataSourceCleanup()
  {
    // After a failure this step is skipped, so a data file that was already written is left in
    // place.
    if( error )
    {
      return;
    }

    try
    {
      deleteDataSourceFile();
    }
    catch( Exception e )
    {
      recordException( e );
    }
    finally
    {
      clean();
    }
  }

  /**
   * Clean all data structures.
   */
  private void clean()
  {
    criterionVariantMap.clear();
    parameterLinkTargets.clear();
    reportItems.clear();
    moduleHasItems = false;
    moduleCount = 0;
    containerCount = 0;
    parameterCount = 0;
  }

  /**
   * Collects the current configuration content.
   * @param withConfigInfo configuration related options like user annotations are included
   * @param withFunctionInfo platform function information is included
   */
  private void collectItems( boolean withConfigInfo, boolean withFunctionInfo )
  {
    // Keys of the current module entries.
    String moduleName;
    String containerDef;
    String parameterType;

    // Initialization before data collection.
    initReportTitle();

    // Add all modules with configured content.
    for( MIModuleConfiguration module : modelAccess.getModelInfo().getActiveModuleConfigurations() )
    {
      // Handle a filter for the module.
      if( moduleFilter != null && !moduleFilter.contains( module ) )
      {
        continue;
      }

      // The module name, with its variation suffix, is the top key of reportItems. Two modules
      // with equal names and variants share one entry.
      moduleName = module.getName() + bracketedVariationText( module );
      moduleHasItems = false;

      // Add user annotations at module level.
      addUserAnnotationItems( withConfigInfo, module, moduleName );

      // Add platform function information at module level.
      addPlatformFunctionItems( withFunctionInfo, module, moduleName );

      // Add all sub containers.
      for( MIContainer container : module.getSubContainer() )
      {
        // A null containerMap marks these as top-level containers, which gets them their own maps
        // and no container item.
        addContainerItems( "", moduleName, "", "", "", "", "", container, null, withConfigInfo, withFunctionInfo );
      }

      // Add a dummy item if the module never got put into the builder, which means it has no parameters at all.
      if( !moduleHasItems )
      {
        // The dummy item sits at module level under the key "" so that an empty module still shows
        // up in the overview and the details.
        containerDef = "";
        parameterType = "";
        ReportItem reportItem = new ReportItemBuilder().moduleName( moduleName ).build();
        TreeMap<String, ReportItem> itemMap = getOrCreateItemMap( moduleName, containerDef, parameterType );
        itemMap.put( containerDef, reportItem );

        moduleHasItems = true;
        moduleCount++;
      }
    }

    // Set for all parameter values which are reference paths a link to the referenced item if the latter has been
    // created on addContainerItems.
    resolveParameterLinks();

    // The statistic info should always be present.
    reportStatistic = Integer.toString( moduleCount ) + " Modules, " + Integer.toString( containerCount )
                      + " Containers, " + Integer.toString( parameterCount ) + " Parameters";
  }

  /**
   * Resolves all link targets for final cleanup.
   */
  private void resolveParameterLinks()
  {
    // This runs only after all modules are collected, because a reference may point to a container
    // in a later module. Links whose target was never rendered, for example because it was
    // filtered out, are cleared and stay plain text.
    for( TreeMap<String, TreeMap<String, TreeMap<String, ReportItem>>> moduleMap : reportItems.values() )
    {
      for( TreeMap<String, TreeMap<String, ReportItem>> containerMap : moduleMap.values() )
      {
        for( TreeMap<String, ReportItem> typeMap : containerMap.values() )
        {
          for( ReportItem reportItem : typeMap.values() )
          {
            if( !reportItem.parameterLink.isEmpty() )
            {
              if( !parameterLinkTargets.contains( reportItem.parameterLink ) )
              {
                reportItem.parameterLink = "";
              }
              else
              {
                // If we have a hyperlink, format the value accordingly.
                reportItem.parameterValue = "<a href=\"#" + reportItem.parameterLink + "\">" + reportItem.parameterValue
                                            + "</a>";
              }
            }
          }
        }
      }
    }
  }

  /**
   * Collects platform function info for the given module.
   * <p> Information is added at module level.</p>
   * @param withFunctionInfo platform function information is included
   * @param module the module configuration of interest
   * @param moduleName the name of the module
   */
  private void addPlatformFunctionItems( boolean withFunctionInfo, MIModuleConfiguration module, String moduleName )
  {
    if( withFunctionInfo )
    {
      // Module level keys.
      String containerDef = "";
      String parameterType = "";

      // Sort function items after the annotation items.
      char prefix = '1';

      // The first entry shows the platform function explicit mapping.
      Optional<IPlatformDevelopmentFunction> explicitMapping = platformFunctionMappingService
               .getExplicitlyMappedFunction( module );
      if( explicitMapping.isPresent() )
      {
        ReportItem reportItem = new ReportItemBuilder().moduleName( moduleName ).containerDef( "() Platform Function" )
                 .parameterType( "() " ).parameterDef( "Explicitly assigned to function" )
                 .parameterValue( explicitMapping.get().getName() ).build();

        TreeMap<String, ReportItem> itemMap = getOrCreateItemMap( moduleName, containerDef, parameterType );
        // Example key: "1001E" + function name. This sorts after module annotations ("1000...")
        // and before implicit mappings ("1001I...").
        itemMap.put( Integer.toString( BASE_SORT_PREFIX ) + prefix + 'E' + reportItem.parameterValue, reportItem );

        // At least one item has been created.
        if( !moduleHasItems )
        {
          moduleHasItems = true;
          moduleCount++;
        }
      }

      // The second entry shows the platform function implicit mapping. There may be one ore more hits.
      Collection<IPlatformDevelopmentFunction> implicitMappings = platformFunctionMappingService
               .getImplicitlyMappedFunctions( module );
      for( IPlatformDevelopmentFunction function : implicitMappings )
      {
        ReportItem reportItem = new ReportItemBuilder().moduleName( moduleName ).containerDef( "() Platform Function" )
                 .parameterType( "() " ).parameterDef( "Implicitly assigned to function" ).parameterValue( function.getName() )
                 .build();

        TreeMap<String, ReportItem> itemMap = getOrCreateItemMap( moduleName, containerDef, parameterType );
        itemMap.put( Integer.toString( BASE_SORT_PREFIX ) + prefix + 'I' + reportItem.parameterValue, reportItem );

        // At least one item has been created.
        if( !moduleHasItems )
        {
          moduleHasItems = true;
          moduleCount++;
        }
      }
    }
  }

  /**
   * Collects user annotation info for the given module.
   * @param withConfigInfo configuration related options like user annotations are included
   * @param module the module configuration of interest
   * @param moduleName the name of the module
   */
  private void addUserAnnotationItems( boolean withConfigInfo, MIModuleConfiguration module, String moduleName )
  {
    if( withConfigInfo )
    {
      for( MIAnnotation annotation : module.getAnnotation() )
      {
        if( isUserAnnotation( annotation ) )
        {
          String containerDef = "# User Annotation";
          String parameterType = "# ";
          String parameterDef = annotationLabel( annotation );

          // Sort annotation items first.
          char prefix = '0';

          ReportItem reportItem = new ReportItemBuilder().moduleName( moduleName ).containerDef( containerDef )
                   .parameterType( parameterType ).parameterDef( parameterDef ).parameterValue( annotationText( annotation ) )
                   .build();

          // The items are stored at module level.
          TreeMap<String, ReportItem> itemMap = getOrCreateItemMap( moduleName, "", "" );
          // Module-level items share the map for def path "" and name path "". Annotations with
          // the same label replace each other.
          itemMap.put( Integer.toString( BASE_SORT_PREFIX ) + prefix + reportItem.parameterDef, reportItem );

          // At least one item has been created.
          if( !moduleHasItems )
          {
            moduleHasItems = true;
            moduleCount++;
          }
        }
      }
    }
  }

  /**
   * Creates the entries for the document header.
   * <p>Project name, variants and either the user search info or version and author are stored.</p>
   */
  private void initReportTitle()
  {
    // Example title: "Proj (V1, V2) V3 by Name", or "Proj (V1, V2) Search Result [pattern]" for a
    // filtered report. Version and author appear only without a search pattern.
    reportTitle = dpaAccess.getGeneral().getName();

    // The variant map filled here is read later by variationConditionsText, so it must be built
    // before collecting items.
    if( varianceAccess.getEvaluatedVariantSet().isPresent() )
    {
      String variantNames = "";

      // Collect all predefined variants.
      for( IPredefinedVariant variant : varianceAccess.getEvaluatedVariantSet().get().getPredefinedVariants() )
      {
        // Take over the current name with a prefix ", " if it is not the first one.
        variantNames += variantNames.isEmpty() ? variant.getName() : ", " + variant.getName();

        // Add map entries for the own choice set.
        for( IPostBuildCriterionValuePair constraint : variant.getPostBuildCondition().getCriterionValuePairs() )
        {
          // The key is the criterion name plus the value name and the entry is the variant name.
          String key = constraint.getCriterion().getName() + constraint.getValue().toString();
          // A criterion/value pair used by several variants maps to the variant processed last.
          criterionVariantMap.put( key, variant.getName() );
        }
      }

      // Append the whole bracketed list to the title.
      reportTitle += " (" + variantNames + ")";
    }

    // A null pattern marks a report that does not come from a search.
    if( filterSearchPattern != null )
    {
      reportTitle += " Search Result [" + filterSearchPattern + "]";
    }
    else
    {
      // Append the version.
      if( dpaAccess.getGeneral().getVersion().isPresent() )
      {
        reportTitle += " V" + dpaAccess.getGeneral().getVersion().get();
      }

      // Append the author.
      if( dpaAccess.getGeneral().getAuthor().isPresent() )
      {
        reportTitle += " by " + dpaAccess.getGeneral().getAuthor().get();
      }
    }
  }

  /**
   * Collects configuration info for the given container and it's sub information.
   * <p> Sub containers are collected as well.</p>
   * @param parentId the unique id of the parent container or an empty string if there is no parent
   * @param moduleName the name of the module
   * @param parentDef the concatenated path with "def" names of all parent containers, an empty string for module level
   * @param parentContainerDef the shortened parentDef, displayed as container definition
   * @param parentParameterDef the concatenated path with the names of all parent containers which are not single
   *           instance containers
   * @param parentContainerName the shortened parentParameterDef, displayed as container name
   * @param parameterType the concatenated "def" names of skipped single instance containers or an empty string
   * @param container the container which is analyzed
   * @param containerMap a container item map for the parameter and annotation items or a null pointer for the top
   *           level containers of a module
   * @param withConfigInfo configuration related options like user annotations are included
   * @param withFunctionInfo platform function information is included
   */
  private void addContainerItems( String parentId, String moduleName, String parentDef, String parentContainerDef,
                                  String parentParameterDef, String parentContainerName, String parameterType,
                                  MIContainer container, TreeMap<String, ReportItem> containerMap,
                                  boolean withConfigInfo, boolean withFunctionInfo )
  {
    // Handle a filter for the container.
    if( containerFilter != null && !containerFilter.contains( container ) )
    {
      // Returning here also drops all sub containers, even those listed in the filter.
      return;
    }

    // Current container data.
    String conDef = container.getDefinitionRef() != null ? lastPathSegment( container.getDefinitionRef() )
                                                        : container.getName();
    String conName = container.getName();
    String conDefVariant = bracketedVariationText( container );

    // Id of the container.
    String id = relativeIdentifier( modelAccess.getRelativeAutosarPath( container ) + conDefVariant );

    // Flag for a normal single instance container.
    boolean isSingleCon = conName.equals( conDef ) && isSingleInstance( container.getDefinitionRef() );

    // Flag indicating a multiplicity 1 or 0..1 container without any variance and annotations, which is used only to
    // build the path, the container is not displayed itself as item.
    boolean isSkipped = isSingleCon && conDefVariant.isEmpty() && containerMap != null
                        && ( container.getParameter().size() > 0 || container.getSubContainer().size() > 0 )
                        && annotationManager.getAllAnnotations( container ).size() == 0;

    // A skipped container adds no item and no map of its own. Its def name is queued in
    // parameterType, and its parameters go into the parent map under the parent id. Top-level
    // containers are never skipped because containerMap is null for them.
    if( isSkipped )
    {
      // In this case, the parameters of that container are put into the current parameter map.
      // Append the current def name to the parameterType member.
      parameterType += parameterType.isEmpty() ? conDef : "." + conDef;

      // The items of a skipped container belong to the parent container.
      id = parentId;
    }
    else
    {
      // A "normal" container will be rendered.
      ReportItem reportItem;

      // Store the id as possible link target for parameters.
      parameterLinkTargets.add( id );

      // Create the container item itself. Do not for the top level entry for the configuration containers.
      if( containerMap != null )
      {
        // Example of the item value: a single-instance container below a named parent shows the
        // parent's name, while a top-level one, whose parent name is empty, shows its own name.
        ICeState conState = stateUserSupervisorProvider.getSupervisor( container ).getState();

        // Create a path from the def values of skipped containers and the current container.
        String def = parameterType.isEmpty() ? conDef + conDefVariant : ( parameterType + "." + conDef + conDefVariant );

        // The container's own item goes into the parent's map, not into the map created for its
        // content below.
        TreeMap<String, ReportItem> itemMap = containerMap;

        // Display a single instance container name at the same place as it's parent.
        String parameterValue = isSingleCon && !parentContainerName.isEmpty() ? parentContainerName
                                                                             : shortenText( conName + conDefVariant );

        // The relative id of the container is used as link target.
        reportItem = new ReportItemBuilder().id( parentId ).moduleName( moduleName ).containerDef( parentContainerDef )
                 .containerName( parentContainerName ).parameterType( "+ " ).parameterDef( def )
                 .parameterState( describeState( conState ) ).parameterColor( stateColor( conState ) )
                 .parameterValue( parameterValue ).parameterLink( id ).build();

        // Create a unique ordered key for the map.
        // It consists of the numeric prefix plus the length of the parameter type path, the parameter type path,
        // the container marker "4", the def name with variation and, separated by a #, the container name.
        String key = Integer.toString( BASE_SORT_PREFIX + parameterType.length() ) + parameterType + "4" + conDef
                     + conDefVariant + '#' + conName;
        // Example: with no skipped containers the key is "1004" + def + variation + "#" + name.
        // Inside a map the digit after "100" orders items as annotations (0), functions (1),
        // values (2), references (3), then sub containers (4). The length number groups items by
        // the length of the skipped-container path. Path lengths from 0 to 899 give three digits,
        // so "100" for "" and "110" for a ten-character path.
        itemMap.put( key, reportItem );
      }

      // Add the def or parameter type value to the current parent path (with "." as separator if not empty).
      if( !parameterType.isEmpty() )
      {
        // Queued def names of skipped containers are moved into the def path when a rendered
        // container is reached, then cleared. The parameters of this container are then keyed
        // without the skipped prefix.
        parentDef += parentDef.isEmpty() ? parameterType : '.' + parameterType;
        parameterType = "";
      }
      parentDef += parentDef.isEmpty() ? conDef : '.' + conDef;
      parentContainerDef = shortenText( parentDef );

      // If the current container instance differs from the container def be add the container name to the parent name
      if( !isSingleCon )
      {
        // Only multi-instance or renamed containers extend the name path. A single-instance
        // container therefore keeps its parent's name path, and the map lookup below shares the
        // parent's map whenever the def and name paths are equal.
        parentParameterDef += parentParameterDef.isEmpty() ? conName + conDefVariant : '.' + conName + conDefVariant;
        parentContainerName = shortenText( parentParameterDef );
      }

      // Search the container map for the current module, container def and container name path (no parameter of the
      // current container are added here).
      containerMap = getOrCreateItemMap( moduleName, parentDef, parentParameterDef );

      // Collect annotations for the current container.
      addContainerAnnotationItems( moduleName, parentContainerDef, parentContainerName, container, withConfigInfo, id,
                                   containerMap );

      // Collect platform function infos for the current container.
      createFunctionsReportItems( moduleName, parentContainerDef, parentContainerName, container, withFunctionInfo, id,
                                  containerMap );
    }

    // Add annotations and all parameters (values and references) of the container itself.
    createReportItemsForAllParametersOfContainer( moduleName, parentContainerDef, parentContainerName, parameterType,
                                                  container, withConfigInfo, withFunctionInfo, id, containerMap );

    // Progress down to sub containers.
    for( MIContainer subContainer : container.getSubContainer() )
    {
      addContainerItems( id, moduleName, parentDef, parentContainerDef, parentParameterDef, parentContainerName,
                         parameterType, subContainer, containerMap, withConfigInfo, withFunctionInfo );
    }

    // Add a dummy item if containerMap is empty.
    if( !isSkipped && containerMap.isEmpty() )
    {
      // The key "" sorts before all other keys, so a container without content still appears once
      // in the report.
      ReportItem reportItem = new ReportItemBuilder().id( id ).moduleName( moduleName ).containerDef( parentContainerDef )
               .containerName( parentContainerName ).build();
      containerMap.put( "", reportItem );
    }

    // Set the flags for preventing modules without configured content.
    if( !containerMap.isEmpty() )
    {
      // moduleCount is raised only on the module's first item. moduleHasItems is reset per module
      // in collectItems.
      if( !moduleHasItems )
      {
        moduleHasItems = true;
        moduleCount++;
      }
      // When a container is skipped, containerMap is the parent's map, so skipped containers are
      // counted as well once that map has entries.
      containerCount++;
    }
  }

  protected void createReportItemsForAllParametersOfContainer( String moduleName,
                                                               String parentContainerDef,
                                                               String parentContainerName,
                                                               String parentParameterType,
                                                               MIContainer container,
                                                               boolean withConfigInfo,
                                                               boolean withFunctionInfo,
                                                               String id,
                                                               TreeMap<String, ReportItem> containerMap )
  {
    Predicate<MIParameterValue> isParameterFiltered =
            param -> parameterFilter != null && !parameterFilter.contains( param );
    for( MIParameterValue param : container.getParameter() )
    {
      // Definition reference must be available.
      if( param.getDefinitionRef() == null )
      {
        // The displayed def name comes from the definition reference, so parameters without one
        // are not shown or counted.
        continue;
      }

      // Check parameter filter.
      if( isParameterFiltered.test( param ) )
      {
        // A filtered parameter also gets no annotations, no functions and no count.
        continue;
      }

      // Current parameter data.
      String parType = param instanceof MIReferenceValue ? "> " : "";
      // append variation information
      String parDefWithVariation = lastPathSegment( param.getDefinitionRef() ) + bracketedVariationText( param );
      String parDef = parentParameterType.isEmpty() ? parDefWithVariation
                                                   : parentParameterType + "." + parDefWithVariation;
      String parValue = null;
      String parRef = null;
      String parLink = null;

      // References are sorted after values.
      char prefix = param instanceof MIReferenceValue ? '3' : '2';

      if( param instanceof MINumericalValue )
      {
        MINumericalValue num = (MINumericalValue) param;
        parValue = ModelUtil.getValueString( num );
      }
      else if( param instanceof MITextualValue )
      {
        MITextualValue txt = (MITextualValue) param;
        parValue = txt.getValue();
      }
      else if( param instanceof MIReferenceValue )
      {
        MIReferenceValue ref = (MIReferenceValue) param;
        MIReferrableARRef value = ref.getValue();
        if( value != null )
        {
          TreeSet<String> choices = null;

          // Analyze all targets.
          for( MIReferrable target : value.getRefTargets() )
          {
            // Use the first valid path.
            if( parRef == null )
            {
              // Only the first target's path is used for the value and the link. Later targets
              // contribute only their variation choices.
              parRef = modelAccess.getRelativeAutosarPath( target );
            }

            // Collect all choices from target variation points.
            String refVariationText = referrableVariationText( target );
            if( !refVariationText.isEmpty() )
            {
              if( choices == null )
              {
                choices = new TreeSet<>();
              }
              choices.add( refVariationText );
            }
          }

          if( parRef != null )
          {
            // The link uses the first variation choice, the displayed value shows all choices.
            String calculatorString = "";
            String parVariationText = "";
            if( choices != null )
            {
              // The TreeSet orders the choices, so first() is the lexicographically smallest. With
              // choices {A, B}, the value shows "path[A+B]" and the link hashes "path[A]".
              parVariationText = "[" + choices.first() + "]";
              for( String choice : choices )
              {
                calculatorString = calculatorString.isEmpty() ? "[" : calculatorString + "+";
                calculatorString += choice;
              }
              calculatorString += "]";
            }
            // The displayed value may be shortened, but parLink is computed from the full path.
            parValue = shortenText( parRef + calculatorString );
            // The link hashes the unshortened path plus only the first choice in brackets. This is
            // the same form as a container id, which is the relative path plus the bracketed
            // variation text, so it can hit a target in parameterLinkTargets.
            parLink = relativeIdentifier( parRef + parVariationText );
          }
        }
      }

      // Add the parameter item. An empty value gives a hint if the value evaluation failed.
      ICeState paramState = stateUserSupervisorProvider.getSupervisor( param ).getState();

      ReportItem reportItem = new ReportItemBuilder().id( id ).moduleName( moduleName ).containerDef( parentContainerDef )
               .containerName( parentContainerName ).parameterType( parType ).parameterDef( parDef )
               .parameterState( describeState( paramState ) ).parameterColor( stateColor( paramState ) )
               .parameterValue( ( parValue != null ) ? parValue : "" )
               .parameterLink( ( parLink != null ) ? parLink : "" ).build();

      // Create a unique ordered key for the map.
      // It consists of the numeric prefix plus the length of the parameter type path, the parameter type path,
      // the value or reference marker, the parameter def name with variation and, separated by a #, the value.
      String key = Integer.toString( BASE_SORT_PREFIX + parentParameterType.length() ) + parentParameterType + prefix
              + parDefWithVariation + '#' + reportItem.parameterValue;
      // A TreeMap keeps one entry per key. A second value with the same path, def and value text
      // replaces the first, but parameterCount still counts both.
      containerMap.put( key, reportItem );

      // Collect user annotations for the current parameter.
      if( withConfigInfo )
      {
        for( MIAnnotation annotation : param.getAnnotation() )
        {
          if( isUserAnnotation( annotation ) )
          {
            // The parameter key is a prefix of this key, so the parameter's annotations sort
            // directly after it, followed by its "1E" and "1I" function entries. Annotations with
            // the same label share a key, and only the last one is kept.
            reportItem = new ReportItemBuilder().id( id ).moduleName( moduleName ).containerDef( parentContainerDef )
                     .containerName( parentContainerName ).parameterDef( "# " + annotationLabel( annotation ) )
                     .parameterValue( annotationText( annotation ) ).build();

            // Extend the parameter key for ordered parameter annotations following the parameter itself.
            containerMap.put( key + '0' + reportItem.parameterDef, reportItem );
          }
        }
      }

      // Collect platform function info for the current parameter.
      // This can be explicitly mapped itself or implicitly part of a function which is mapped to the parent container.
      if( withFunctionInfo )
      {
        Optional<IPlatformDevelopmentFunction> explicitMapping = platformFunctionMappingService
                 .getExplicitlyMappedFunction( param );
        if( explicitMapping.isPresent() )
        {
          reportItem = new ReportItemBuilder().id( id ).moduleName( moduleName ).containerDef( parentContainerDef )
                   .containerName( parentContainerName ).parameterDef( "() Explicitly assigned to function" )
                   .parameterValue( explicitMapping.get().getName() ).build();

          containerMap.put( key + "1E" + reportItem.parameterValue, reportItem );
        }

        Collection<IPlatformDevelopmentFunction> implicitMappings = platformFunctionMappingService
                 .getImplicitlyMappedFunctions( container );
        for( IPlatformDevelopmentFunction function : implicitMappings )
        {
          reportItem = new ReportItemBuilder().id( id ).moduleName( moduleName ).containerDef( parentContainerDef )
                   .containerName( parentContainerName ).parameterDef( "() Implicitly assigned to function" )
                   .parameterValue( function.getName() ).build();

          // These entries come from the container's implicit mappings, so every parameter of the
          // container repeats the same function names.
          containerMap.put( key + "1I" + reportItem.parameterValue, reportItem );
        }
      }

      // The parameter has been added.
      parameterCount++;
    }
  }

  protected void createFunctionsReportItems( String moduleName, String parentContainerDef, String parentContainerName,
                                                     MIContainer container, boolean withFunctionInfo, String id,
                                                     TreeMap<String, ReportItem> containerMap )
  {
    if( withFunctionInfo )
    {
      // The first entry shows the platform function explicit mapping.
      Optional<IPlatformDevelopmentFunction> explicitMapping = platformFunctionMappingService
               .getExplicitlyMappedFunction( container );
      if( explicitMapping.isPresent() )
      {
        ReportItem reportItem = new ReportItemBuilder().id( id ).moduleName( moduleName )
                 .containerDef( parentContainerDef ).containerName( parentContainerName ).parameterType( "() " )
                 .parameterDef( "Explicitly assigned to function" ).parameterValue( explicitMapping.get().getName() )
                 .build();

        // Same key scheme as at module level: "1001E"/"1001I", after the container annotations
        // ("1000...") and before the parameters ("1002..." onward).
        containerMap.put( Integer.toString( BASE_SORT_PREFIX ) + "1E" + reportItem.parameterValue, reportItem );
      }

      // The second entry shows the platform function implicit mapping. There may be one ore more hits.
      Collection<IPlatformDevelopmentFunction> implicitMappings = platformFunctionMappingService
               .getImplicitlyMappedFunctions( container );
      for( IPlatformDevelopmentFunction function : implicitMappings )
      {
        ReportItem reportItem = new ReportItemBuilder().id( id ).moduleName( moduleName )
                 .containerDef( parentContainerDef ).containerName( parentContainerName ).parameterType( "() " )
                 .parameterDef( "Implicitly assigned to function" ).parameterValue( function.getName() ).build();

        containerMap.put( Integer.toString( BASE_SORT_PREFIX ) + "1I" + reportItem.parameterValue, reportItem );
      }
    }
  }

  /**
   * Collects annotation info for the given container.
   * @param moduleName the name of the module
   * @param parentContainerDef the shortened container definition path of the container
   * @param parentContainerName the shortened container name path of the container
   * @param container the current container
   * @param withConfigInfo configuration related options like user annotations are included
   * @param id the unique id of the current container
   * @param containerMap the container item map for the annotation items
   */
  private void addContainerAnnotationItems( String moduleName,
                                            String parentContainerDef,
                                            String parentContainerName,
                                            MIContainer container,
                                            boolean withConfigInfo,
                                            String id,
                                            TreeMap<String, ReportItem> containerMap )
  {
    if( withConfigInfo )
    {
      for( MIAnnotation annotation : container.getAnnotation() )
      {
        if( isUserAnnotation( annotation ) )
        {
          ReportItem reportItem = new ReportItemBuilder().id( id ).moduleName( moduleName )
                   .containerDef( parentContainerDef ).containerName( parentContainerName ).parameterType( "# " )
                   .parameterDef( annotationLabel( annotation ) ).parameterValue( annotationText( annotation ) )
                   .build();

          // Example key: "1000" + label, which puts container annotations first in the container
          // map. Equal labels replace each other.
          containerMap.put( Integer.toString( BASE_SORT_PREFIX ) + "0" + reportItem.parameterDef, reportItem );
        }
      }
    }
  }

  /**
   * Checks the given state for an inconsistent value.
   * <p>Examples for inconsistent states:</p>
   * <ul>
   * <li>preconfigured value not used</li>
   * <li>initial value not used</li>
   * <li>published information not used</li>
   * </ul>
   * @param conState the ECU configurator state
   * @return <code>true</code> for an inconsistent state, <code>false</code> for all consistent states
   */
  private boolean hasInconsistentState( ICeState conState )
  {
    boolean hasPreCon = conState.hasPreConfigurationValue();
    boolean hasInitial = conState.hasInitialValue();
    boolean hasPublish = conState.hasPublishedInformation();

    // A state counts as inconsistent when a preconfigured, initial or published value exists but
    // the element is not in that state.
    if( ( hasPreCon && !conState.isPreConfigured() ) || ( hasInitial && !conState.isInitial() )
        || ( hasPublish && !conState.isPublishedInformation() ) )
    {
      return true;
    }

    return false;
  }

  /**
   * Creates a compact description of the state flags.
   * @param conState the ECU configurator state
   * @return a string with a shortcut or "-" for each state flag, followed by "! " for an inconsistent state
   */
  private String describeState( ICeState conState )
  {
    boolean isReadOnly = conState.isDependent();
    boolean isEdited = conState.isUserDefined();
    boolean isPreCon = conState.hasPreConfigurationValue();
    boolean isInitial = conState.hasInitialValue();
    boolean isPublished = conState.hasPublishedInformation();
    boolean isInconsistent = hasInconsistentState( conState );

    // Flags in order p, d, c, u, i. For example, an unused preconfigured value on a user-edited
    // element gives "p--u- ! ".
    return ( isPreCon ? "p" : "-" ) + ( isInitial ? "d" : "-" ) + ( isReadOnly ? "c" : "-" ) + ( isEdited ? "u" : "-" )
           + ( isPublished ? "i " : "- " ) + ( isInconsistent ? "! " : "" );
  }

  /**
   * Gets the color style name for the given state.
   * @param conState the ECU configurator state
   * @return a color style
   */
  private String stateColor( ICeState conState )
  {
    boolean isReadOnly = conState.isDependent();
    boolean isEdited = conState.isUserDefined();
    boolean isPreCon = conState.hasPreConfigurationValue();
    boolean isInitial = conState.hasInitialValue();
    boolean isPublished = conState.hasPublishedInformation();
    boolean isInconsistent = hasInconsistentState( conState );

    // For an inconsistent state the color is given by the flags, otherwise "g".
    String color = "g";

    // The index order here must match the indices checked by isOkFlags.
    Boolean[] flags =
    {
        isPublished, isReadOnly, isEdited, isPreCon, isInitial
    };

    // Only published information set.
    Predicate<Boolean[]> isOkFlags = data -> data[0] && !data[1] && !data[2] && !data[3] && !data[4];

    // Nothing particular.
    if( !isPreCon && !isInitial && !isReadOnly && !isPublished )
    {
      // User-edited alone still gives "b", because the edit flag is not part of this test.
      color = "b";
    }
    else if( isInconsistent )
    {
      // Among inconsistent states, published information alone stays "g", user edits give "y" and
      // all others give "r". Consistent flagged states keep the default "g".
      if( isOkFlags.test( flags ) )
      {
        color = "g";
      }
      else
      {
        // Edited value.
        if( isEdited )
        {
          color = "y";
        }
        else
        {
          // Red indicates a problem.
          color = "r";
        }
      }
    }

    return color;
  }

  /**
   * Gets the variation choices which have been set in the given variation point.
   * <p>An empty string is returned if there is no variation point for the container.</p>
   * @param variantElement the element to check
   * @return the choices of all criteria and values or an empty string if there are no variation conditions
   */
  private String variationConditionsText( MIHasVariationPoint variantElement )
  {
    String variationText = "";

    if( variantElement.getVariationPoint() == null )
    {
      return variationText;
    }

    // A container can contain multiple choices.
    for( MIPostBuildVariantCondition condition : variantElement.getVariationPoint().getPostBuildVariantCondition() )
    {
      String criterion = "";

      // Mainly the choice is found via the defined variants, otherwise the criterion value name is taken.
      if( condition.getMatchingCriterion() != null && condition.getMatchingCriterion().getRefTarget() != null )
      {
        // The criterion is given via the actual element. This could happen if no defined variants have been used yet and
        // therefore the criterion map is empty.
        String key = condition.getMatchingCriterion().getRefTarget().getName() + ModelUtil.getValueString( condition
                                                                                                                   .getValue() );
        // The key is criterion name + value text, the same concatenation used by initReportTitle.
        // A hit shows the variant name, a miss shows the raw value. For example, two mapped
        // conditions give "A, B".
        if( criterionVariantMap.containsKey( key ) )
        {
          criterion = criterionVariantMap.get( key );
        }
        else
        {
          criterion = ModelUtil.getValueString( condition.getValue() );
        }
      }
      else
      {
        criterion = ModelUtil.getValueString( condition.getValue() );
      }

      // A comma and a space separate multiple choices.
      variationText += variationText.isEmpty() ? criterion : ", " + criterion;
    }

    return variationText;
  }

  /**
   * Gets a list of the variation choices which have been set in brackets.
   * <p>An empty string is returned if there is no variation point for the container.</p>
   * @param variantElement the element to check
   * @return the choices of all criteria and values in square brackets or an empty string if there are no variation
   *         conditions
   */
  private String bracketedVariationText( MIHasVariationPoint variantElement )
  {
    String variationText = variationConditionsText( variantElement );
    // Example: conditions "A, B" become "[A, B]". No variation point gives "", so unvaried names
    // get no suffix.
    return variationText.isEmpty() ? "" : "[" + variationText + "]";
  }

  /**
   * Gets a list of the variation choices which have been set in the given referrable element.
   * <p>An empty string is returned if there is no variation point for the element.</p>
   * @param element the element to check
   * @return the choices of all criteria and values or an empty string if there are no variation conditions
   */
  private String referrableVariationText( MIReferrable element )
  {
    String variationText = "";

    if( element instanceof MIHasVariationPoint )
    {
      variationText = variationConditionsText( (MIHasVariationPoint) element );
    }

    return variationText;
  }

  /**
   * Gets the last path segment from a reference definition.
   * @param ref the reference of interest
   * @return the part of the reference after the last slash
   */
  private String lastPathSegment( MIARRef ref )
  {
    // Without a slash, lastIndexOf returns -1 and the whole value is returned. "/A/B/CanGeneral"
    // gives "CanGeneral".
    return ref.getValue().substring( ref.getValue().lastIndexOf( '/' ) + 1 );
  }

  /**
   * Checks, if the given container def is multiplicity 1 or 0..1.
   * @param conDef the container def
   * @return <code>true</code> for a multiplicity 1 or 0..1, <code>false</code> otherwise
   */
  private boolean isSingleInstance( MIContainerDefARRef conDef )
  {
    // A missing or unresolved definition counts as multi-instance, so such containers are never
    // skipped or merged with their parent.
    if( conDef == null || conDef.getRefTarget() == null )
    {
      return false;
    }

    // Get the multiplicity and check for "1" or "0..1", which means there can be only one option.
    IEcucDefMultiplicity multiplicity = definitionAccess.def( conDef.getRefTarget() ).getMultiplicity();
    if( !multiplicity.is0To1() && !multiplicity.is1To1() )
    {
      return false;
    }

    return true;
  }

  /**
   * Calculates a cryptic short identifier for a given path by using the CRC32 algorithm.
   * @param path the path to convert
   * @return an 8 character long hex number
   */
  private String relativeIdentifier( String path )
  {
    String id;

    // The CRC32 algorithm is used to convert the long path name to a short one.
    CRC32 crc32 = new CRC32();
    // getBytes uses the platform default charset. The link and target ids match only because both
    // are hashed the same way within one run.
    byte[] input = path.getBytes();
    crc32.update( input, 0, input.length );
    // CRC32 values range from 0 to 2^32-1, so "%08x" always yields 8 zero-padded hex digits; for
    // example, 0x1a2b becomes "00001a2b". Two paths with equal CRCs get the same id.
    id = String.format( "%08x", crc32.getValue() );

    return id;
  }

  /**
   * Creates a string of a limited length of the string.
   * <p>If the string is already short enough, the unmodified string is returned.</p>
   * @param longString the string to shorten
   * @return the string or a shortend version, if limitation is needed
   */
  private String shortenText( String longString )
  {
    if( longString.length() <= MAX_DISPLAY_LENGTH )
    {
      return longString;
    }

    // The result is 40 head characters + "..." + 36 tail characters inside brackets, which is 81
    // characters. For example, a 100-character text keeps characters 0-39 and 64-99.
    return "[" + longString.substring( 0, HTML_HEAD_LENGTH ) + "..."
           + longString.substring( longString.length() - HTML_TAIL_LENGTH ) + "]";
  }

  /**
   * Checks if the annotation is user defined.
   * <p>"User defined" means that it has been defined by the origin named "User".</p>
   * @param annotation the annotation to check
   * @return <code>true</code> for an annotation with origin "User", otherwise <code>false</code>
   */
  private boolean isUserAnnotation( MIAnnotation annotation )
  {
    Optional<IAnnotationOrigin> origin = annotationManager.getOrigin( annotation );
    if( ( origin.isPresent() ) && ( origin.get().get().equals( "User" ) ) )
    {
      return true;
    }
    return false;
  }

  /**
   * Access the annotation label.
   * @param annotation the annotation to access
   * @return the label or an empty string
   */
  private String annotationLabel( MIAnnotation annotation )
  {
    Optional<String> label = annotationManager.getLabel( annotation );
    return label.isPresent() ? label.get() : "";
  }

  /**
   * Access the annotation text.
   * <p>URLs in the text are converted to hyperlinks in the report.</p>
   * @param annotation the annotation to access
   * @return a multiline string representation with correctly set HTML tags
   */
  private String annotationText( MIAnnotation annotation )
  {
    Optional<String> textOpt = annotationManager.getPlainText( annotation );
    if( !textOpt.isPresent() )
    {
      return "";
    }

    // Multi line breaks are needed to create proper rich text objects for BIRT.
    String multiLineText = "";

    // Split the string into lines given by \n or \r\n as in a multiline string.
    String[] lines = textOpt.get().split( "\\r?\\n" );

    // String.split drops trailing empty strings, so blank lines at the end of the text are lost.
    // An empty text yields one empty line.
    for( String line : lines )
    {
      // Add the line to the result and check it for existing any URL,
      // which will be converted into a hyperlink for the report.
      String decoratedLine = "";

      UrlStringFinder urlFinder;
      int fromIndex = 0;
      // Each pass searches from the start of the remaining text, because line is cut after every
      // URL found. The loop ends when no further URL is found.
      while( ( urlFinder = new UrlStringFinder( line, fromIndex ) ).getUrlProvider().isPresent() )
      {
        // Add the start including the first URL and push the rest further on.
        String urlProvider = urlFinder.getUrlProvider().get();
        // getStart and getEnd are indexes into the current remaining line, not into the original
        // one.
        decoratedLine += line.substring( 0, urlFinder.getStart() );

        // Add a ready settled link.
        decoratedLine += "<a href=\"" + urlProvider + "\" target=\"_blank\">" + urlProvider + "</a>";

        // Activate the rest of the line to search for further links.
        line = line.substring( urlFinder.getEnd() );
      }

      // Add the rest including the end.
      decoratedLine += line;

      // Append the line.
      if( multiLineText.isEmpty() )
      {
        // Lines are joined with "<br/>". Since the result is written as a text node, the XML
        // writer escapes the tags.
        multiLineText = decoratedLine;
      }
      else
      {
        // Add the new line with an HTML line break and not as Java "\n".
        multiLineText += "<br/>" + decoratedLine;
      }
    }

    return multiLineText;
  }

  /**
   * Gets the hierarchical map for all items of a given module, container def path and container name path.
   * <p>This can be an existing or a newly created map for an empty or an intermediate container or for parameters.</p>
   * @param moduleName the full module name
   * @param containerDef the full concatenated path with "def" names of all parent containers
   * @param parameterType the concatenated names of all containers which are not single instance containers or an
   *           empty string at module level
   * @return the requested map for putting or updating entries
   */
  private TreeMap<String, ReportItem> getOrCreateItemMap( String moduleName, String containerDef, String parameterType )
  {
    // Create or update the module part of the major map.
    if( !reportItems.containsKey( moduleName ) )
    {
      // The returned map is the live one inside reportItems, so later puts go straight into the
      // report data.
      reportItems.put( moduleName, new TreeMap<>() );
    }
    TreeMap<String, TreeMap<String, TreeMap<String, ReportItem>>> item = reportItems.get( moduleName );

    // Create or update the container part of the major map.
    if( !item.containsKey( containerDef ) )
    {
      item.put( containerDef, new TreeMap<>() );
    }
    TreeMap<String, TreeMap<String, ReportItem>> itemMap = item.get( containerDef );

    // Create or update the container name part of the major map.
    if( !itemMap.containsKey( parameterType ) )
    {
      itemMap.put( parameterType, new TreeMap<>() );
    }

    // Return the item map, which is examined or filled further!.
    return itemMap.get( parameterType );
  }

  /**
   * Creates an empty document.
   * @return the document or a null pointer if creation fails
   */
  private Document createDocument()
  {
    Document doc = null;

    try
    {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      DocumentBuilder docBuilder;
      // On failure the error is recorded and null is returned to the caller.
      docBuilder = dbf.newDocumentBuilder();
      doc = docBuilder.newDocument();
    }
    catch( ParserConfigurationException e )
    {
      recordException( e );
    }

    return doc;
  }

  /**
   * Writes the document to an XML file.
   * @param doc the document
   */
  private void writeDocument( Document doc )
  {
    FileOutputStream stream = null;

    // Create stream. If the stream cannot be instantiated, the method gets out at once.
    try
    {
      // Opening the stream creates or truncates the data file. On failure nothing is written, and
      // the error stays recorded.
      stream = new FileOutputStream( dataSourceFilePath );
    }
    catch( FileNotFoundException e )
    {
      recordException( e );
      return;
    }

    // Input and output objects.
    DOMSource in = new DOMSource( doc );
    StreamResult out = new StreamResult( stream );

    // Transform the document to an XML file.
    try
    {
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty( OutputKeys.INDENT, "yes" );
      transformer.transform( in, out );
    }
    catch( TransformerConfigurationException e )
    {
      recordException( e );
      closeQuietly( stream );
      return;
    }
    catch( TransformerException e )
    {
      recordException( e );
      closeQuietly( stream );
      return;
    }

    // Close the stream in an error free case.
    try
    {
      stream.close();
    }
    catch( IOException e )
    {
      recordException( e );
    }
  }

  /**
   * Closes the stream after an earlier error, keeping that error's message.
   * @param stream the stream to close
   */
  private static void closeQuietly( FileOutputStream stream )
  {
    try
    {
      stream.close();
    }
    catch( IOException e )
    {
      // The earlier error message is kept.
    }
  }

  /**
   * Adds all items of modules as detail info to an XML document.
   * @param doc the document
   * @param root the root element
   */
  protected void addModuleDetailsToDocument( Document doc, Element root )
  {
    // TreeMap iteration gives the XML items in module, def path, name path and sort key order.
    for( TreeMap<String, TreeMap<String, TreeMap<String, ReportItem>>> containerDefMap : reportItems.values() )
    {
      for( TreeMap<String, TreeMap<String, ReportItem>> parTypeMap : containerDefMap.values() )
      {
        for( TreeMap<String, ReportItem> itemMap : parTypeMap.values() )
        {
          for( ReportItem reportItem : itemMap.values() )
          {
            Element rootItem = doc.createElement( "Item" );
            root.appendChild( rootItem );

            appendTextElement( reportItem.id, "ID", rootItem, doc );
            appendTextElement( reportItem.moduleName, "Module", rootItem, doc );
            appendTextElement( reportItem.containerDef, "Container", rootItem, doc );
            appendTextElement( reportItem.containerName, "Name", rootItem, doc );
            appendTextElement( reportItem.parameterType, "Type", rootItem, doc );
            appendTextElement( reportItem.parameterDef, "Parameter", rootItem, doc );
            appendTextElement( reportItem.parameterState, "State", rootItem, doc );
            appendTextElement( reportItem.parameterColor, "Color", rootItem, doc );
            appendTextElement( reportItem.parameterValue, "Value", rootItem, doc );
            appendTextElement( reportItem.parameterLink, "ValueLink", rootItem, doc );
          }
        }
      }
    }
  }

  /**
   * Adds an overvies of all modules to an XML document.
   * @param doc the document
   * @param root the root element
   */
  protected void addModulesOverviewToDocument( Document doc, Element root )
  {
    for( TreeMap<String, TreeMap<String, TreeMap<String, ReportItem>>> containerDefMap : reportItems.values() )
    {
      for( TreeMap<String, TreeMap<String, ReportItem>> parTypeMap : containerDefMap.values() )
      {
        // Only look inside the first map and find the first element.
        Iterator<TreeMap<String, ReportItem>> itemMaps = parTypeMap.values().iterator();
        // Keys "" sort first. For each def path only the first item of the first name map is used,
        // which for a module is its module-level item.
        if( itemMaps.hasNext() )
        {
          Iterator<ReportItem> items = itemMaps.next().values().iterator();
          if( items.hasNext() )
          {
            // One link is emitted per container def path, not per container instance.
            ReportItem reportItem = items.next();

            Element rootItem = doc.createElement( "Link" );
            root.appendChild( rootItem );
            appendTextElement( reportItem.moduleName, "Module", rootItem, doc );
            appendTextElement( reportItem.containerDef, "Container", rootItem, doc );
            appendTextElement( reportItem.id, "ContainerLink", rootItem, doc );
          }
        }
      }
    }
  }

  /**
   * Adds the passed content in a sub element of the XML document root.
   * <p>Nothing is added for empty text contents.</p>
   * @param content the content
   * @param tag the tag to create
   * @param rootItem the root element
   * @param doc the document
   */
  private void appendTextElement( String content, String tag, Element rootItem, Document doc )
  {
    // Empty fields produce no element, so an item's XML lists only its filled fields. A null
    // content would throw a NullPointerException.
    if( !content.isEmpty() )
    {
      Element element = doc.createElement( tag );
      rootItem.appendChild( element );

      Text text = doc.createTextNode( content );
      element.appendChild( text );
    }
  }

  /**
   * Deletes the BIRT XML data source file.
   */
  private void deleteDataSourceFile()
  {
    File oldFile = new File( dataSourceFilePath );
    // The data file is needed only while rendering, so it is removed afterwards. A failed delete
    // is ignored.
    oldFile.delete();
  }

  /**
   * Sets the error state together with a message.
   * <p>An error message and an exception may both be collected, but the last one is returned.</p>
   * @param message the error message to set
   */
  private void setError( String message )
  {
    error = true;
    // This overwrites any earlier message, so only the last one is reported.
    errorMsg = message;
  }

  /**
   * Handle an exception from an internal failure.
   * @param e the exception to record
   */
  private void recordException( Exception e )
  {
    error = true;
    if( e.getCause() != null )
    {
      // Example format: the cause text, a blank line, then the exception text.
      errorMsg = e.getCause().toString() + "\n\n" + e.toString();
    }
    else
    {
      errorMsg = e.toString();
    }

  }

  /**
   * Checks for error state after report creation.
   * <p>Processing is skipped in an error situation. The flag and the message have to be read with the following
   * accesses.</p>
   * @return the error state
   */
  @Override
  public boolean isError()
  {
    return error;
  }

  /**
   * Get the error message in an error situation.
   * @return the error message or <code>null</code> if no error has happened
   */
  @Override
  public String getErrorMsg()
  {
    return errorMsg;
  }
}
