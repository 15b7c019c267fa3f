/*
 * Builds a configuration report for the open project and shows it as HTML. collectReportData walks
 * the active module configurations and, through addContainer, their container trees. Containers,
 * parameters, references, user annotations and platform-function assignments become rows in a
 * four-level sorted map. writeXmlFile writes those rows to XML, and renderHtml feeds that file to
 * a BIRT report design. The public steps run in the order createReport, saveSourceFile,
 * renderReport, deleteSourceFile, showReport. Failures are recorded in an error flag and message
 * rather than thrown, and each later step returns at once while the flag is set.
 */
package com.vector.cfg.reporting.impl;

import com.vector.cfg.gui.core.hyperlinkSupport.MatchResult;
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
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.reporting.Activator;
import com.vector.cfg.reporting.IReportManager;
import com.vector.cfg.util.IProjectContext;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;
import java.util.Optional;
import java.util.TreeMap;
import java.util.TreeSet;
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
import org.eclipse.birt.report.engine.api.IRunAndRenderTask;
import org.eclipse.birt.report.engine.api.ReportEngine;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.program.Program;
import org.osgi.framework.Bundle;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Keeps the rows of one run in instance fields between createReport and saveSourceFile, so an
 * instance handles one report at a time; the service handles are fetched once in the constructor.
 */
public class ReportManager implements IReportManager {

  /**
   * Longest text that shortenText leaves unchanged; longer definition paths, name paths and
   * reference values are cut to a bracketed head and tail.
   */
  private static final int MAX_TEXT_LENGTH = 80;
  private static final int TEXT_HEAD_LENGTH = MAX_TEXT_LENGTH / 2;
  /**
   * Tail length is 80 - 40 - 4 = 36, so a shortened text is 1 + 40 + 3 + 36 + 1 = 81 characters
   * including its brackets and ellipsis.
   */
  private static final int TEXT_TAIL_LENGTH = MAX_TEXT_LENGTH - TEXT_HEAD_LENGTH - 4;
  /**
   * Every sort key starts with this base plus the length of the folded-container prefix. An empty
   * prefix gives "100" and "General.Tx" (10 characters) gives "110", so a container's own rows
   * sort before rows taken over from folded children.
   */
  private static final int SORT_BASE = 100;   // to ensure correct number of leading digits for sorting key when using Integer.toString()

  private final IModelAccess modelAccess;
  private final IProjectVarianceAccess varianceAccess;
  private final IEcucDefinitionAccess ecucDefinitionAccess;
  private final IAnnotationManager annotationManager;
  private final IPlatformDevelopmentFunctionMappingService platformFunctionMappingService;
  private final ICeStateUserSupervisorProvider stateSupervisorProvider; //to get the state of containers and parameters from the related supervisor
  /**
   * Supplies the project name, version, author and log folder used for the title and the default
   * file paths.
   */
  private final IDpaAccess dpaAccess;

  /**
   * The constructor puts both paths in the project log folder, and setReportHtmlFile derives this
   * one from the HTML name.
   */
  private String xmlFilePath;
  private String htmlFilePath;
  /**
   * Any of these may be null, meaning that level is not filtered; otherwise only contained
   * modules, containers or parameters are reported.
   */
  private String searchPattern;
  private HashSet<MIModuleConfiguration> filterModules;
  private HashSet<MIContainer> filterContainers;
  private HashSet<MIParameterValue> filterParameters;

  /**
   * Not reset by clean, so renderReport can still pass them after saveSourceFile has cleared the
   * rows; collectReportData overwrites both on each run.
   */
  private String reportTitle = "";
  private String reportStatistic = "";

  /**
   * Maps criterion name plus value text to the predefined variant that sets it, so variation
   * points can show a variant name instead of a raw criterion value.
   */
  private final TreeMap<String, String> variantByCriterion = new TreeMap<>();
  /**
   * IDs of containers that got their own group; reference values whose link is not in this set
   * lose the link in the final pass of collectReportData.
   */
  private final TreeSet<String> linkTargets = new TreeSet<>();
  /**
   * Rows nested by module name, container definition path, container name path and sort key. Since
   * every level is a TreeMap, the XML lists modules, groups and rows in string order of these
   * keys.
   */
  private final TreeMap<String, TreeMap<String, TreeMap<String, TreeMap<String, ReportItem>>>> items = new TreeMap<>();

  /**
   * Per-module flag so moduleCount rises only once for a module, however many rows or containers
   * it yields.
   */
  private boolean moduleHasItems = false;
  private int moduleCount = 0;
  private int containerCount = 0;
  private int parameterCount = 0;

  /**
   * Once set, saveSourceFile, renderReport, deleteSourceFile and showReport return at once; only
   * createReport clears it.
   */
  private boolean error;
  private String errorMsg;

  /**
   * Looks up all services from the current project context and puts both output files in the
   * project log folder; the filters start unset.
   */
  public ReportManager() {
    IProjectContext context = Activator.getDefault().getApplicationContext().getProjectContext();
    modelAccess = context.getService(IModelAccess.class);
    varianceAccess = context.getService(IProjectVarianceAccess.class);
    ecucDefinitionAccess = context.getService(IEcucDefinitionAccess.class);
    annotationManager = context.getService(IAnnotationManager.class);
    platformFunctionMappingService = context.getService(IPlatformDevelopmentFunctionMappingService.class);
    stateSupervisorProvider = context.getService(ICeStateUserSupervisorProvider.class);
    dpaAccess = context.getService(IDpaAccess.class);

    String logFolderPath = dpaAccess.getFolders().getProjectLogFolder().getAbsolutePath();

    // Both names share one stem, so the XML source sits beside the HTML output; the parts are
    // joined with a backslash.
    xmlFilePath = logFolderPath+"\\"+"DaVinciCfgReport"+".xml";
    htmlFilePath = logFolderPath+"\\"+"DaVinciCfgReport"+".html";
    searchPattern = null;
    filterModules = null;
    filterContainers = null;
    filterParameters = null;
    error = false;
    errorMsg = null;
  }

  @Override
  public String getReportHtmlFile() {
    return htmlFilePath;
  }

  @Override
  public void setReportHtmlFile(String html) {
    htmlFilePath = html;
    // Replaces the last five characters with .xml, so the name is expected to end in .html; e.g.
    // out.html gives out.xml. A name shorter than five characters makes substring throw.
    xmlFilePath = htmlFilePath.substring(0,htmlFilePath.length()-5)+".xml";
  }

  @Override
  public String getFilterSearchPattern() {
    return searchPattern;
  }

  /**
   * Keeps the pattern and the sets by reference. The pattern only changes the title in
   * collectReportData, while the sets decide which modules, containers and parameters are walked.
   */
  @Override
  public void setFilter(String searchPattern,
                        HashSet<MIModuleConfiguration> modules,
                        HashSet<MIContainer> containers,
                        HashSet<MIParameterValue> parameters) {
    this.searchPattern = searchPattern;
    this.filterModules = modules;
    this.filterContainers = containers;
    this.filterParameters = parameters;
  }

  /**
   * Starts a run by dropping old rows and the error state, then collects. An exception is recorded
   * instead of thrown, and partial rows are cleared so later steps have nothing half-built to
   * write.
   */
  @Override
  public void createReport(boolean includeAnnotations, boolean includePlatformFunction) {
    clean();
    error = false;
    errorMsg = null;
    try {
      collectReportData(includeAnnotations, includePlatformFunction);
    } catch (Exception e) {
      recordException(e);
      clean();
    }
  }

  /**
   * Writes the collected rows to XML and clears them in finally, even on failure, so every save
   * needs a fresh createReport first. writeXmlFile reports its own failures through the error
   * flag.
   */
  @Override
  public void saveSourceFile() {
    if (error) {
      return;
    }
    try {
      writeXmlFile();
    } catch (Exception e) {
      recordException(e);
    } finally {
      clean();
    }
  }

  /**
   * Renders from the design, which receives the XML path, title and statistic. The rows themselves
   * are not needed here, because saveSourceFile has already put them on disk.
   */
  @Override
  public void renderReport() {
    if (error) {
      return;
    }
    try {
      renderHtml();
    } catch (Exception e) {
      recordException(e);
    }
  }

  /**
   * Clears the rows again after removing the XML source, so the instance stays empty until the
   * next createReport.
   */
  @Override
  public void deleteSourceFile() {
    if (error) {
      return;
    }
    try {
      deleteXmlFile();
    } catch (Exception e) {
      recordException(e);
    } finally {
      clean();
    }
  }

  /**
   * Opens the rendered HTML file with the program the operating system associates with it.
   */
  @Override
  public void showReport() {
    if (error) {
      return;
    }
    try {
      showHtmlReport();
    } catch (Exception e) {
      recordException(e);
    }
  }

  /**
   * Resets only collected data and counters. File paths, filters, title, statistic and error state
   * survive, which is what lets the render step run after a save.
   */
  private void clean() {
    variantByCriterion.clear();
    linkTargets.clear();
    items.clear();
    moduleHasItems = false;
    moduleCount = 0;
    containerCount = 0;
    parameterCount = 0;
  }

  /**
   * Builds the title, then walks each module configuration the filter admits. Module-level
   * annotation and platform-function rows are added first, then addContainer recurses into the
   * sub-containers. The counters become the statistic. A last pass resolves reference links only
   * after every container ID is known, because a reference may point into a later module.
   */
  private void collectReportData(boolean includeAnnotations, boolean includePlatformFunction) {

    //get project name
    reportTitle = dpaAccess.getGeneral().getName();

    //get active variant info
    if (varianceAccess.getEvaluatedVariantSet().isPresent()) {
      String variantString = "";
      // Joins variant names with commas, so variants A and B give "A, B", and records each
      // criterion-value pair for variationPointText.
      for (IPredefinedVariant variant : varianceAccess.getEvaluatedVariantSet().get().getPredefinedVariants()) {
        variantString += (variantString.isEmpty() ? variant.getName() : ", "+variant.getName());
        for (IPostBuildCriterionValuePair pair : variant.getCriterionValuePairs()) {
          // The key is the criterion name followed directly by the value text, so criterion Mode
          // with value text 2 gives "Mode2". variationPointText builds its key the same way, so
          // lookups only hit when both format the value alike. A pair set by two variants keeps
          // the later variant.
          String key = pair.getCriterion().getName()+pair.getValue().toString();
          variantByCriterion.put(key, variant.getName());
        }
      }
      reportTitle += " ("+variantString+")";
    }

    //get report title extension
    if (searchPattern != null) {
      // A search report shows the pattern in the title instead of version and author.
      reportTitle += " Search Result ["+searchPattern+"]";
    } else {
      if (dpaAccess.getGeneral().getVersion().isPresent()) {
        reportTitle += " V"+dpaAccess.getGeneral().getVersion().get();
      }
      if (dpaAccess.getGeneral().getAuthor().isPresent()) {
        reportTitle += " by "+dpaAccess.getGeneral().getAuthor().get();
      }
    }

    //get items for table
    for (MIModuleConfiguration module : modelAccess.getModelInfo().getActiveModuleConfigurations()) {
      if (filterModules != null && !filterModules.contains(module)) {
        continue;
      }

      // The variation suffix keeps variant copies of a module apart as separate top-level keys in
      // items.
      String moduleName = module.getName()+variationSuffix(module);

      // Reset per module; addContainer also reads and sets this flag while it walks the module's
      // containers.
      moduleHasItems = false;

      //add user annotations of module to item-list
      if (includeAnnotations) {
        for (MIAnnotation anno : module.getAnnotation()) {
          if (isUserAnnotation(anno)) {
            ReportItem item = new ReportItem();
            item.id = "";
            item.moduleName = moduleName;
            item.containerDef = "# User Annotation";
            item.containerName = "";
            item.type = "# ";
            item.parameterDef = annotationLabel(anno);
            item.state = "";
            item.color = "";
            item.value = annotationText(anno);
            item.valueLink = "";
            // Module-level rows go into the group with empty definition and name paths, which
            // sorts first within the module.
            TreeMap<String, ReportItem> map = getOrCreateItemMap(moduleName, "", "");
            // Key "1000" plus label puts annotations before platform-function rows ("1001E…",
            // "1001I…"). Two user annotations with the same label share a key, so the later one
            // replaces the earlier.
            map.put(Integer.toString(SORT_BASE)+"0"+item.parameterDef, item);
            if (!moduleHasItems) {
              moduleHasItems = true;
              moduleCount++;
            }
          }
        }
      }

      //add platform function assignment of module to item-list
      if (includePlatformFunction) {
        Optional<IPlatformDevelopmentFunction> explicitMapping = platformFunctionMappingService.getExplicitlyMappedFunction(module);
        if (explicitMapping.isPresent()) {
          ReportItem item = new ReportItem();
          item.id = "";
          item.moduleName = moduleName;
          item.containerDef = "() Platform Function";
          item.containerName = "";
          item.type = "() ";
          item.parameterDef = "Explicitly assigned to function";
          item.state = "";
          item.color = "";
          item.value = explicitMapping.get().getName();
          item.valueLink = "";
          TreeMap<String, ReportItem> map = getOrCreateItemMap(moduleName, "", "");
          map.put(Integer.toString(SORT_BASE)+"1E"+item.value, item);
          if (!moduleHasItems) {
            moduleHasItems = true;
            moduleCount++;
          }
        }
        for (IPlatformDevelopmentFunction implicitMapping : platformFunctionMappingService.getImplicitlyMappedFunctions(module)) {
          ReportItem item = new ReportItem();
          item.id = "";
          item.moduleName = moduleName;
          item.containerDef = "() Platform Function";
          item.containerName = "";
          item.type = "() ";
          item.parameterDef = "Implicitly assigned to function";
          item.state = "";
          item.color = "";
          item.value = implicitMapping.getName();
          item.valueLink = "";
          TreeMap<String, ReportItem> map = getOrCreateItemMap(moduleName, "", "");
          map.put(Integer.toString(SORT_BASE)+"1I"+item.value, item);
          if (!moduleHasItems) {
            moduleHasItems = true;
            moduleCount++;
          }
        }
      }

      // add all direct sub-containers of module to item-list
      for (MIContainer con : module.getSubContainer()) {
        // A null outMap means these top-level containers add no row of their own and are never
        // folded. Each one starts its own group, keyed by its definition and name path.
        addContainer("", moduleName, "", "", "", "", "", con, null, includeAnnotations, includePlatformFunction);
      }

      //add empty item for modules without parameters (annotations, sub-containers, ...)
      if (!moduleHasItems) {
        // Modules that produced no rows at all, e.g. because every container was filtered out,
        // still get one blank row under key "" so they appear in the output and are counted.
        ReportItem item = new ReportItem();
        item.id = "";
        item.moduleName = moduleName;
        item.containerDef = "";
        item.containerName = "";
        item.type = "";
        item.parameterDef = "";
        item.state = "";
        item.color = "";
        item.value = "";
        item.valueLink = "";
        TreeMap<String, ReportItem> map = getOrCreateItemMap(moduleName, "", "");
        map.put("", item);
        moduleHasItems = true;
        moduleCount++;
      }
    }

    // E.g. 3 modules, 12 containers and 40 parameters give "3 Modules, 12 Containers, 40
    // Parameters".
    reportStatistic = Integer.toString(moduleCount)+" Modules, "
                      +Integer.toString(containerCount)+" Containers, "
                      +Integer.toString(parameterCount)+" Parameters";

    //remove references to non-available link targets
    for (TreeMap<String, TreeMap<String, TreeMap<String, ReportItem>>> moduleMap : items.values()) {
      // Runs after all modules so that linkTargets is complete. A link stays only if its ID
      // belongs to a container that opened its own group.
      for (TreeMap<String, TreeMap<String, ReportItem>> containerDefMap : moduleMap.values()) {
        for (TreeMap<String, ReportItem> containerNameMap : containerDefMap.values()) {
          for (ReportItem item : containerNameMap.values()) {
            if (!item.valueLink.isEmpty()) {
              if (!linkTargets.contains(item.valueLink)) {
                item.valueLink = "";
              } else {
                // Wraps the visible value in an in-page anchor to that ID. This happens only here,
                // after the sort keys were built from the plain value.
                item.value = "<a href=\"#"+item.valueLink+"\">"+item.value+"</a>";
              }
            }
          }
        }
      }
    }
  }

  /**
   * Adds one container and, recursively, its parameters and sub-containers. The parent strings
   * carry the parent's ID, the dotted definition and name paths, their shortened forms, and the
   * prefix of folded single-instance children. outMap is the parent's row group, or null for a
   * module's direct containers. Each call either folds the container into that group or opens a
   * new group under items.
   */
  private void addContainer(String parentContainerID,
                            String moduleName,
                            String parentContainerDef,
                            String parentContainerDefShort,
                            String parentContainerNamePath,
                            String parentContainerNameShort,
                            String parentParamCompPath,
                            MIContainer containerIn,
                            TreeMap<String, ReportItem> outMap,
                            boolean includeAnnotations,
                            boolean includePlatformFunction) {

    // A filtered-out container is skipped together with its whole subtree, including
    // sub-containers that the filter would admit.
    if (filterContainers != null && !filterContainers.contains(containerIn)) {
      return;
    }

    //get definition and container name
    String containerDef = containerIn.getDefinitionRef() != null ? shortName(containerIn.getDefinitionRef()) : containerIn.getName();
    // The definition name above is the last segment of the definition path, or the container name
    // when no definition is set; both are kept because single-instance detection compares them.
    String containerName = containerIn.getName();

    //generate variation-suffix-string [...]
    String variationSuffix = variationSuffix(containerIn);

    //generate ID from crc32 hash of the relative autosar path together with variation suffix
    String id = crc32Hex(modelAccess.getRelativeAutosarPath(containerIn)+variationSuffix);

    //add container as item
    boolean singleInstance = containerName.equals(containerDef) && isSingleInstance(containerIn.getDefinitionRef());
    // The container is single-instance when its name equals its definition name and the definition
    // allows at most one instance (0..1 or 1..1). Folding needs that, plus no suffix, a parent
    // group, some content and no annotations. A folded container's rows go into the parent's group
    // under a dotted prefix, and no own row, group or link target is made.
    boolean delegateItemAdd = (singleInstance &&
                               variationSuffix.isEmpty() && outMap != null &&
                               (containerIn.getParameter().size() > 0 || containerIn.getSubContainer().size() > 0) &&
                               annotationManager.getAllAnnotations(containerIn).size() == 0);
    if (delegateItemAdd) {
      // E.g. folding General under Com, then Tx under General, gives the prefix "General.Tx". That
      // prefix leads Tx's parameter names and sort keys in Com's group, and those rows keep Com's
      // ID.
      parentParamCompPath += parentParamCompPath.isEmpty() ? containerDef : "."+containerDef;
      id = parentContainerID;
    } else {
      // The ID is the eight-digit CRC32 hex of the relative AUTOSAR path plus suffix, so variant
      // copies at one path differ. Registering it before the row is written lets this row's own
      // link, and any reference hashing the same text, survive the final pass.
      linkTargets.add(id);

      if (outMap != null) {
        //get state
        ICeState state = (ICeState) stateSupervisorProvider.getSupervisor(containerIn).getState();
        boolean hasPreConfiguredValue = state.hasPreConfigurationValue();
        boolean hasInitialValue = state.hasInitialValue();
        boolean isDependent = state.isDependent();
        boolean isUserDefined = state.isUserDefined();
        // Flags an element that has a pre-configured or initial value but is no longer in that
        // state.
        boolean hasValueNotMatchingState = ((hasPreConfiguredValue && !state.isPreConfigured()) || (hasInitialValue && !state.isInitial()));
        // Fixed slots mark pre-configured, initial, dependent and user-defined. An initial value
        // that is still initial gives "-d-- ", and a user-defined element whose pre-configured
        // value was changed gives "p--u ! ".
        String stateDisplayString = (hasPreConfiguredValue ? "p" : "-")
                                    +(hasInitialValue ? "d" : "-")
                                    +(isDependent ? "c" : "-")
                                    +(isUserDefined ? "u " : "- ")
                                    +(hasValueNotMatchingState ? "! " : "");
        // Colour precedence: b when none of p, d, c applies, else r on a mismatch, else y if
        // user-defined, else g; e.g. "p--u ! " gives r and "-d-- " gives g.
        String stateColor = (!hasPreConfiguredValue && !hasInitialValue && !isDependent ? "b" : hasValueNotMatchingState ? "r" : isUserDefined ? "y" : "g");

        //add container line to item-list and build container definition and name path
        ReportItem item = new ReportItem();
        item.id = parentContainerID;
        item.moduleName = moduleName;
        item.containerDef = parentContainerDefShort;
        item.containerName = parentContainerNameShort;
        item.type = "+ ";
        item.parameterDef = parentParamCompPath.isEmpty() ? containerDef+variationSuffix : parentParamCompPath+"."+containerDef+variationSuffix;
        item.state = stateDisplayString;
        item.color = stateColor;
        // A single-instance container's name only repeats its definition, so the row shows the
        // parent's shortened name path instead, when there is one.
        item.value = singleInstance && !parentContainerNameShort.isEmpty() ? parentContainerNameShort : shortenText(containerName+variationSuffix);
        item.valueLink = id;
        TreeMap<String, ReportItem> map = outMap;
        String idStr = Integer.toString(SORT_BASE+parentParamCompPath.length());
        // Digit 4 sorts container rows after annotations (0), functions (1), parameters (2) and
        // references (3) with the same prefix. The "#" and name tail keeps sibling instances of
        // one definition apart, e.g. "100Signal#Sig1" and "100Signal#Sig2".
        String key = idStr+parentParamCompPath+"4"+containerDef+variationSuffix+"#"+containerName;

        map.put(key, item);
      }

      // Moves the folded prefix from ancestors into the definition path, so the new group's path
      // lists every level. E.g. "Com", then "General", then "Signal" gives "Com.General.Signal",
      // and parameters below start with an empty prefix again.
      if (!parentParamCompPath.isEmpty()) {
        parentContainerDef += parentContainerDef.isEmpty() ? parentParamCompPath : "."+parentParamCompPath;
        parentParamCompPath = "";
      }
      parentContainerDef += parentContainerDef.isEmpty() ? containerDef : "."+containerDef;
      parentContainerDefShort = shortenText(parentContainerDef);
      // Single-instance containers add nothing to the name path, so their rows share the parent's
      // name path, or "" at top level.
      if (!singleInstance) {
        parentContainerNamePath += parentContainerNamePath.isEmpty() ? containerName+variationSuffix : "."+containerName+variationSuffix;
        parentContainerNameShort = shortenText(parentContainerNamePath);
      }
      // From here on, outMap is this container's own group, used for its annotations, parameters
      // and children.
      outMap = getOrCreateItemMap(moduleName, parentContainerDef, parentContainerNamePath);

      //add user annotations of container to item-list
      if (includeAnnotations) {
        for (MIAnnotation anno : containerIn.getAnnotation()) {
          if (isUserAnnotation(anno)) {
            ReportItem item = new ReportItem();
            item.id = id;
            item.moduleName = moduleName;
            item.containerDef = parentContainerDefShort;
            item.containerName = parentContainerNameShort;
            item.type = "# ";
            item.parameterDef = annotationLabel(anno);
            item.state = "";
            item.color = "";
            item.value = annotationText(anno);
            item.valueLink = "";
            // Same ordering as at module level: "1000" plus label for annotations, then "1001E"
            // and "1001I" function rows. The container's own row lives in the parent group.
            outMap.put(Integer.toString(SORT_BASE)+"0"+item.parameterDef, item);
          }
        }
      }

      //add platform function assignment of container to item-list
      if (includePlatformFunction) {
        Optional<IPlatformDevelopmentFunction> explicitMapping = platformFunctionMappingService.getExplicitlyMappedFunction(containerIn);
        if (explicitMapping.isPresent()) {
          ReportItem item = new ReportItem();
          item.id = id;
          item.moduleName = moduleName;
          item.containerDef = parentContainerDefShort;
          item.containerName = parentContainerNameShort;
          item.type = "() ";
          item.parameterDef = "Explicitly assigned to function";
          item.state = "";
          item.color = "";
          item.value = explicitMapping.get().getName();
          item.valueLink = "";
          outMap.put(Integer.toString(SORT_BASE)+"1E"+item.value, item);
        }
        for (IPlatformDevelopmentFunction implicitMapping : platformFunctionMappingService.getImplicitlyMappedFunctions(containerIn)) {
          ReportItem item = new ReportItem();
          item.id = id;
          item.moduleName = moduleName;
          item.containerDef = parentContainerDefShort;
          item.containerName = parentContainerNameShort;
          item.type = "() ";
          item.parameterDef = "Implicitly assigned to function";
          item.state = "";
          item.color = "";
          item.value = implicitMapping.getName();
          item.valueLink = "";
          outMap.put(Integer.toString(SORT_BASE)+"1I"+item.value, item);
        }
      }
    }

    //add all directly enclosed parameters to item-list
    for (MIParameterValue paramIn : containerIn.getParameter()) {
      // Parameters without a definition are skipped, since the row name is taken from the
      // definition path.
      if (paramIn.getDefinitionRef() == null || (filterParameters != null && !filterParameters.contains(paramIn))) {
        continue;
      }

      String type = "";
      String parameterDef = "";
      String parameterCompName = "";
      String valueDisplayString = null;
      String valueLink = null;

      //build parameter definition text
      if (paramIn instanceof MIReferenceValue) {
        type = "> ";
      }
      // The row name is the definition's last segment plus any suffix, after the folded prefix;
      // e.g. prefix "General" and name Timeout give "General.Timeout".
      parameterCompName = shortName(paramIn.getDefinitionRef())+variationSuffix(paramIn);
      parameterDef = parentParamCompPath.isEmpty() ? parameterCompName : parentParamCompPath+"."+parameterCompName;

      //get value or reference in case of parameter or reference value
      if (paramIn instanceof MINumericalValue) {
        valueDisplayString = ModelUtil.getValueString((MINumericalValue)paramIn);
      } else if (paramIn instanceof MITextualValue) {
        valueDisplayString = ((MITextualValue)paramIn).getValue();
      } else if (paramIn instanceof MIReferenceValue) {
        MIReferrableARRef ref = ((MIReferenceValue)paramIn).getValue();
        // A reference with no value, or with no targets, leaves the value and link empty.
        if (ref != null) {
          String refPathsString = null;
          String refVariationRange = "";
          String refVariationList = "";
          TreeSet<String> refVariations = null;
          for (MIReferrable referredContainer : ref.getRefTargets()) {
            // Only the first target supplies the path. Every target adds its variation text,
            // collected sorted and without duplicates.
            if (refPathsString == null) {
              refPathsString = modelAccess.getRelativeAutosarPath(referredContainer);
            }
            String containerRefVariation = referrableVariation(referredContainer);
            if (!containerRefVariation.isEmpty()) {
              if (refVariations == null) {
                refVariations = new TreeSet<>();
              }
              refVariations.add(containerRefVariation);
            }
          }
          // E.g. target path P with targets varied as B and A displays "P[A+B]" and links to the
          // hash of "P[A]". That matches the target container's ID only if its suffix is exactly
          // "[A]".
          if (refPathsString != null) {
            if (refVariations != null) {
              refVariationRange = "["+refVariations.first()+"]";
              for (String variantName : refVariations) {
                refVariationList += refVariationList.isEmpty() ? "[" : "+";
                refVariationList += variantName;
              }
              refVariationList += "]";
            }
            valueDisplayString = shortenText(refPathsString+refVariationList);
            valueLink = crc32Hex(refPathsString+refVariationRange);
          }
        }
      }

      //get state
      ICeState state = (ICeState) stateSupervisorProvider.getSupervisor(paramIn).getState();
      boolean hasPreConfiguredValue = state.hasPreConfigurationValue();
      boolean hasInitialValue = state.hasInitialValue();
      boolean isDependent = state.isDependent();
      boolean isUserDefined = state.isUserDefined();
      boolean hasValueNotMatchingState = ((hasPreConfiguredValue && !state.isPreConfigured()) || (hasInitialValue && !state.isInitial()));
      String stateDisplayString = (hasPreConfiguredValue ? "p" : "-")
                                  +(hasInitialValue ? "d" : "-")
                                  +(isDependent ? "c" : "-")
                                  +(isUserDefined ? "u " : "- ")
                                  +(hasValueNotMatchingState ? "! " : "");
      String stateColor = (!hasPreConfiguredValue && !hasInitialValue && !isDependent ? "b" : hasValueNotMatchingState ? "r" : isUserDefined ? "y" : "g");

      //add parameter line to item-list
      ReportItem item = new ReportItem();
      item.id = id;
      item.moduleName = moduleName;
      item.containerDef = parentContainerDefShort;
      item.containerName = parentContainerNameShort;
      item.type = type;
      item.parameterDef = parameterDef;
      item.state = stateDisplayString;
      item.color = stateColor;
      item.value = valueDisplayString != null ? valueDisplayString : "";
      item.valueLink = valueLink != null ? valueLink : "";
      TreeMap<String, ReportItem> map = outMap;
      String idStr = Integer.toString(SORT_BASE+parentParamCompPath.length());
      // Digit 2 for values and 3 for references puts values first. The value text keeps several
      // instances of one definition apart, but two with the same value text share a key and only
      // the last stays.
      String key = idStr+parentParamCompPath+(paramIn instanceof MIReferenceValue ? "3" : "2")+parameterCompName+"#"+item.value;
      map.put(key, item);

      //add user annotations of parameter to item-list
      if (includeAnnotations) {
        for (MIAnnotation anno : paramIn.getAnnotation()) {
          if (isUserAnnotation(anno)) {
            item = new ReportItem();
            item.id = id;
            item.moduleName = moduleName;
            item.containerDef = parentContainerDefShort;
            item.containerName = parentContainerNameShort;
            item.type = "";
            item.parameterDef = "# "+annotationLabel(anno);
            item.state = "";
            item.color = "";
            item.value = annotationText(anno);
            item.valueLink = "";
            map = outMap;
            // Appending to the parameter's key makes its annotations (0) and function rows (1E,
            // 1I) sort directly after that parameter.
            map.put(key+"0"+item.parameterDef, item);
          }
        }
      }

      //add platform function assignment of parameter to item-list
      if (includePlatformFunction) {
        Optional<IPlatformDevelopmentFunction> explicitMapping = platformFunctionMappingService.getExplicitlyMappedFunction(paramIn);
        if (explicitMapping.isPresent()) {
          item = new ReportItem();
          item.id = id;
          item.moduleName = moduleName;
          item.containerDef = parentContainerDefShort;
          item.containerName = parentContainerNameShort;
          item.type = "";
          item.parameterDef = "() Explicitly assigned to function";
          item.state = "";
          item.color = "";
          item.value = explicitMapping.get().getName();
          item.valueLink = "";
          outMap.put(key+"1E"+item.value, item);
        }
        for (IPlatformDevelopmentFunction implicitMapping : platformFunctionMappingService.getImplicitlyMappedFunctions(paramIn)) {
          item = new ReportItem();
          item.id = id;
          item.moduleName = moduleName;
          item.containerDef = parentContainerDefShort;
          item.containerName = parentContainerNameShort;
          item.type = "";
          item.parameterDef = "() Implicitly assigned to function";
          item.state = "";
          item.color = "";
          item.value = implicitMapping.getName();
          item.valueLink = "";
          outMap.put(key+"1I"+item.value, item);
        }
      }
      // Counted for each parameter kept by the filter, even if its row replaced an earlier one in
      // the map.
      ++parameterCount;
    }

    //add all sub-containers to item-list
    for (MIContainer con : containerIn.getSubContainer()) {
      // Children get this container's ID as their parent ID. For a folded container, id is already
      // the parent's ID and outMap is the parent's group.
      addContainer(id, moduleName,
                   parentContainerDef, parentContainerDefShort, parentContainerNamePath, parentContainerNameShort, parentParamCompPath,
                   con, outMap, includeAnnotations, includePlatformFunction);
    }

    //add empty item for containers without parameters (annotations, sub-containers, ...)
    if (!delegateItemAdd && outMap.isEmpty()) {
      // outMap cannot be null here: folding needs a parent group, and otherwise the group was just
      // created. A group left empty gets a blank row so the container still shows.
      ReportItem item = new ReportItem();
      item.id = id;
      item.moduleName = moduleName;
      item.containerDef = parentContainerDefShort;
      item.containerName = parentContainerNameShort;
      item.type = "";
      item.parameterDef = "";
      item.state = "";
      item.color = "";
      item.value = "";
      item.valueLink = "";
      outMap.put("", item);
    }
    // A folded container is counted as well whenever the parent's group has rows, and a module is
    // counted once its first container yields rows.
    if (!outMap.isEmpty()) {
      if (!moduleHasItems) {
        moduleHasItems = true;
        moduleCount++;
      }
      containerCount++;
    }
  }

  /**
   * Gives comma-separated text with one part per post-build condition. Each part is the variant
   * name when the criterion-value pair was recorded from the evaluated variant set, otherwise the
   * condition's value text. A missing variation point gives "".
   */
  private String variationPointText(MIHasVariationPoint variant) {
    if (variant.getVariationPoint() == null) {
      return "";
    }
    String variationString = "";
    for (MIPostBuildVariantCondition cond : variant.getVariationPoint().getPostBuildVariantCondition()) {
      String variantString;
      if (cond.getMatchingCriterion() != null && cond.getMatchingCriterion().getRefTarget() != null) {
        String key = cond.getMatchingCriterion().getRefTarget().getName()+ModelUtil.getValueString(cond.getValue());
        if (variantByCriterion.containsKey(key)) {
          variantString = variantByCriterion.get(key);
        } else {
          variantString = ModelUtil.getValueString(cond.getValue());
        }
      } else {
        variantString = ModelUtil.getValueString(cond.getValue());
      }
      variationString += variationString.isEmpty() ? variantString : ", "+variantString;
    }
    return variationString;
  }

  /**
   * E.g. conditions resolving to A and B give "[A, B]". Without a variation point the suffix is
   * empty, which also keeps a container eligible for folding.
   */
  private String variationSuffix(MIHasVariationPoint variant) {
    String variationString = variationPointText(variant);
    return variationString.isEmpty() ? "" : "["+variationString+"]";
  }

  /**
   * Reference targets that cannot carry a variation point add no variation text.
   */
  private String referrableVariation(MIReferrable referred) {
    return referred instanceof MIHasVariationPoint ? variationPointText((MIHasVariationPoint)referred) : "";
  }

  /**
   * Takes the part after the final slash, so /A/B/C gives C; a value without a slash is returned
   * whole.
   */
  private String shortName(MIARRef ref) {
    return ref.getValue().substring(ref.getValue().lastIndexOf('/')+1);
  }

  /**
   * Multiplicity comes from the definition model. A missing or unresolved definition counts as
   * multi-instance, so such containers are never folded.
   */
  private boolean isSingleInstance(MIContainerDefARRef definitionRef) {
    if (definitionRef != null && definitionRef.getRefTarget() != null) {
      IEcucDefMultiplicity multiplicity = ecucDefinitionAccess.def(definitionRef.getRefTarget()).getMultiplicity();
      return multiplicity.is0To1() || multiplicity.is1To1();
    }
    return false;
  }

  /**
   * Hashes the string's bytes in the platform default charset and prints the 32-bit checksum as
   * eight zero-padded lowercase hex digits. Equal strings give equal IDs, which is how reference
   * rows find container groups.
   */
  private String crc32Hex(String str) {
    CRC32 crc = new CRC32();
    byte[] bytes = str.getBytes();
    crc.update(bytes,0,bytes.length);
    return String.format("%08x",crc.getValue());
  }

  /**
   * Texts up to 80 characters pass unchanged; a 100-character text becomes "[" plus its first 40
   * characters, "...", its last 36 characters and "]".
   */
  private String shortenText(String text) {
    if (text.length() <= MAX_TEXT_LENGTH) {
      return text;
    }
    return "["+text.substring(0,TEXT_HEAD_LENGTH)+"..."+text.substring(text.length()-TEXT_TAIL_LENGTH)+"]";
  }

  /**
   * Only annotations whose origin text is exactly "User" are reported; a missing origin counts as
   * not a user annotation.
   */
  private boolean isUserAnnotation(MIAnnotation anno) {
    Optional<IAnnotationOrigin> origin = annotationManager.getOrigin(anno);
    return (origin.isPresent() && origin.get().get().equals("User"));
  }

  /**
   * A missing label gives "", which then also becomes that part of the sort key.
   */
  private String annotationLabel(MIAnnotation anno) {
    Optional<String> label = annotationManager.getLabel(anno);
    return label.isPresent() ? label.get() : "";
  }

  /**
   * Turns plain annotation text into HTML. On each line, every URL that MatchResult finds is
   * wrapped in a link opening in a new window, and lines are joined with <br/>. Missing text gives
   * "".
   */
  private String annotationText(MIAnnotation anno) {
    Optional<String> text = annotationManager.getPlainText(anno);
    if (!text.isPresent()) {
      return "";
    }
    String[] lines = text.get().split("\\r?\\n");
    String resultStr = "";
    for (String line : lines) {
      String lineResultStr = "";
      MatchResult matchResult;
      // Each round searches from the start of the remaining text. It copies the text before the
      // match plus the link, then drops everything up to the match end, and stops when no URL is
      // left.
      while ((matchResult = new MatchResult(line,0)).getUrlProvider().isPresent()) {
        String url = matchResult.getUrlProvider().get().getUrl();
        lineResultStr += line.substring(0,matchResult.getStart());
        lineResultStr += "<a href=\""+url+"\" target=\"_blank\">"+url+"</a>";
        line = line.substring(matchResult.getEnd());
      }
      lineResultStr += line;
      // The first line is taken as it is, so the result does not start with a break.
      if (resultStr.isEmpty()) {
        resultStr = lineResultStr;
      } else {
        resultStr += "<br/>"+lineResultStr;
      }
    }
    return resultStr;
  }

  /**
   * Walks items by module, definition path and name path, creating each missing level, and returns
   * that group's row map. Equal strings always return the same map, which is how containers with
   * equal paths share a group.
   */
  private TreeMap<String, ReportItem> getOrCreateItemMap(String moduleName, String containerDef, String containerName) {
    if (!items.containsKey(moduleName)) {
      items.put(moduleName, new TreeMap<>());
    }
    TreeMap<String, TreeMap<String, TreeMap<String, ReportItem>>> moduleMap = items.get(moduleName);
    if (!moduleMap.containsKey(containerDef)) {
      moduleMap.put(containerDef, new TreeMap<>());
    }
    TreeMap<String, TreeMap<String, ReportItem>> containerDefMap = moduleMap.get(containerDef);
    if (!containerDefMap.containsKey(containerName)) {
      containerDefMap.put(containerName, new TreeMap<>());
    }
    return containerDefMap.get(containerName);
  }

  /**
   * Builds a DOM under an Items root: first a Link element for each definition group, then an Item
   * for every row, each leaving out empty fields. The DOM is written indented to xmlFilePath.
   * Failures are recorded and end the method without throwing.
   */
  private void writeXmlFile() {
    //create new xml document
    Document doc;
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      DocumentBuilder builder = factory.newDocumentBuilder();
      doc = builder.newDocument();
    } catch (ParserConfigurationException e) {
      recordException(e);
      return;
    }

    //add root tag
    Element root = doc.createElement("Items");
    doc.appendChild(root);

    //add all link tags for the report view, one per container definition
    for (TreeMap<String, TreeMap<String, TreeMap<String, ReportItem>>> moduleMap : items.values()) {
      // The two breaks read only the first row of the first name group in each definition group,
      // so a Link carries that row's module, definition and ID.
      for (TreeMap<String, TreeMap<String, ReportItem>> containerDefMap : moduleMap.values()) {
        for (TreeMap<String, ReportItem> containerNameMap : containerDefMap.values()) {
          for (ReportItem item : containerNameMap.values()) {
            Element link = doc.createElement("Link");
            root.appendChild(link);

            //module name
            if (!item.moduleName.isEmpty()) {
              Element module = doc.createElement("Module");
              link.appendChild(module);
              module.appendChild(doc.createTextNode(item.moduleName));
            }

            //container definition
            if (!item.containerDef.isEmpty()) {
              Element container = doc.createElement("Container");
              link.appendChild(container);
              container.appendChild(doc.createTextNode(item.containerDef));
            }

            //container id
            if (!item.id.isEmpty()) {
              Element id = doc.createElement("ContainerLink");
              link.appendChild(id);
              id.appendChild(doc.createTextNode(item.id));
            }
            break;
          }
          break;
        }
      }
    }
    
    //add all item tags
    for (TreeMap<String, TreeMap<String, TreeMap<String, ReportItem>>> moduleMap : items.values()) {
      // Rows are written in TreeMap order: module, then definition path, then name path, then sort
      // key.
      for (TreeMap<String, TreeMap<String, ReportItem>> containerDefMap : moduleMap.values()) {
        for (TreeMap<String, ReportItem> containerNameMap : containerDefMap.values()) {
          for (ReportItem item : containerNameMap.values()) {
            Element element = doc.createElement("Item");
            root.appendChild(element);

            //id (crc32 hash of the relative autosar path of the container with variation suffix)
            if (!item.id.isEmpty()) {
              Element id = doc.createElement("ID");
              element.appendChild(id);
              id.appendChild(doc.createTextNode(item.id));
            }

            //module name
            if (!item.moduleName.isEmpty()) {
              Element module = doc.createElement("Module");
              element.appendChild(module);
              module.appendChild(doc.createTextNode(item.moduleName));
            }

            //container definition
            if (!item.containerDef.isEmpty()) {
              Element container = doc.createElement("Container");
              element.appendChild(container);
              container.appendChild(doc.createTextNode(item.containerDef));
            }

            //container name
            if (!item.containerName.isEmpty()) {
              Element name = doc.createElement("Name");
              element.appendChild(name);
              name.appendChild(doc.createTextNode(item.containerName));
            }

            //type
            if (!item.type.isEmpty()) {
              Element type = doc.createElement("Type");
              element.appendChild(type);
              type.appendChild(doc.createTextNode(item.type));
            }

            //parameter/annotation/function definition
            if (!item.parameterDef.isEmpty()) {
              Element parameter = doc.createElement("Parameter");
              element.appendChild(parameter);
              parameter.appendChild(doc.createTextNode(item.parameterDef));
            }

            //state
            if (!item.state.isEmpty()) {
              Element state = doc.createElement("State");
              element.appendChild(state);
              state.appendChild(doc.createTextNode(item.state));
            }

            //color
            if (!item.color.isEmpty()) {
              Element color = doc.createElement("Color");
              element.appendChild(color);
              color.appendChild(doc.createTextNode(item.color));
            }

            //value/annotation/function definition
            if (!item.value.isEmpty()) {
              Element value = doc.createElement("Value");
              element.appendChild(value);
              value.appendChild(doc.createTextNode(item.value));
            }

            //value link
            if (!item.valueLink.isEmpty()) {
              Element link = doc.createElement("ValueLink");
              element.appendChild(link);
              link.appendChild(doc.createTextNode(item.valueLink));
            }
          }
        }
      }
    }

    //save xml file
    FileOutputStream output;
    // Once the stream is open, the finally block below closes it on every path, including
    // transform failures.
    try {
      output = new FileOutputStream(xmlFilePath);
    } catch (FileNotFoundException e) {
      recordException(e);
      return;
    }
    DOMSource source = new DOMSource(doc);
    StreamResult result = new StreamResult(output);
    try {
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      transformer.transform(source, result);
    } catch (TransformerConfigurationException e) {
      recordException(e);
      return;
    } catch (TransformerException e) {
      recordException(e);
      return;
    } finally {
      try {
        output.close();
      } catch (IOException e) {
        recordException(e);
      }
    }
  }

  private void renderHtml() {
    //get report template
    final Bundle bundle = Platform.getBundle("com.vector.cfg.reporting.resources");
    if (bundle == null) {
      setError("Report template not found");
      return;
    }
    URL url = bundle.getEntry("designs/");
    if (url == null) {
      setError("Report template not found");
      return;
    }
    String designFile;
    try {
      // Resolves the bundled designs folder to a local path and appends the design file name; the
      // file must exist there.
      designFile = FileLocator.resolve(url).getPath()+"DaVinciCfg.rptdesign";
    } catch (IOException e) {
      recordException(e);
      return;
    }
    if (!new File(designFile).exists()) {
      setError("Report template not found");
      return;
    }

    //generate report engine
    EngineConfig engineConfig = new EngineConfig();
    // A new engine is built for every render and destroyed in finally, whether rendering succeeds
    // or fails.
    engineConfig.setPlatformContext(new PlatformFileContext());
    ReportEngine engine = new ReportEngine(engineConfig);
    try {
      //perform render option
      HTMLRenderOption renderOptions = new HTMLRenderOption();
      renderOptions.setOutputFileName(htmlFilePath);
      renderOptions.setOutputFormat("html");

      //render report
      IRunAndRenderTask rpt = engine.createRunAndRenderTask(engine.openReportDesign(designFile));
      // The design receives the XML path, title and statistic as report parameters. run executes
      // the design and writes HTML to htmlFilePath in one task, closed in finally.
      rpt.setParameterValue("DataSourceFile",xmlFilePath);
      rpt.setParameterValue("ReportTitle",reportTitle);
      rpt.setParameterValue("ReportStatistic",reportStatistic);
      rpt.setRenderOption(renderOptions);
      try {
        rpt.run();
      } finally {
        rpt.close();
      }
    } catch (EngineException e) {
      recordException(e);
    } finally {
      engine.destroy();
      engine = null;
    }
  }

  private void deleteXmlFile() {
    File xmlFile = new File(xmlFilePath);
    xmlFile.delete();
  }

  /**
   * Turns the HTML path into a file URI and hands its text to SWT's Program.launch.
   */
  private void showHtmlReport() {
    URL url;
    try {
      url = new File(htmlFilePath).toPath().toUri().toURL();
    } catch (MalformedURLException e) {
      recordException(e);
      return;
    }
    Program.launch(url.toString());
  }

  /**
   * Records a plain message for failures that have no exception.
   */
  private void setError(String errorMsg) {
    error = true;
    this.errorMsg = errorMsg;
  }

  /**
   * Marks the run failed. When the exception has a cause, the message shows the cause first, then
   * a blank line, then the exception.
   */
  private void recordException(Exception e) {
    error = true;
    if (e.getCause() != null) {
      errorMsg = e.getCause().toString()+"\n\n"+e.toString();
    } else {
      errorMsg = e.toString();
    }
  }

  @Override
  public boolean isError() {
    return error;
  }

  @Override
  public String getErrorMsg() {
    return errorMsg;
  }

  /*
   * Item attributes used in the final output table, one item per line.
   */
  class ReportItem {
    /**
     * Rows are only created inside ReportManager, and every creation site fills all ten fields, so
     * writeXmlFile can call isEmpty on each one.
     */
    private ReportItem() {
    }
    /**
     * Hash ID of the container the row belongs to; written as ID, and as ContainerLink for a
     * group's first row.
     */
    private String id;
    private String moduleName;
    private String containerDef;
    private String containerName;
    /**
     * Row marker: "+ " container, "> " reference, "# " annotation, "() " platform function, or
     * empty.
     */
    private String type;
    private String parameterDef;
    /**
     * Four state slots plus an optional "! " mismatch mark; empty for annotation and function
     * rows.
     */
    private String state;
    /**
     * One letter, b, r, y or g, chosen by the state rules; empty for rows without state.
     */
    private String color;
    /**
     * Display text; it may be turned into an HTML anchor in the final pass of collectReportData.
     */
    private String value;
    /**
     * ID of the container this value points to; cleared when no group with that ID exists.
     */
    private String valueLink;
  }
}
