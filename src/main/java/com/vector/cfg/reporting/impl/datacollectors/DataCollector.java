/*
 * Builds the report data for a set of module configurations, by default every active one in the
 * model. For each module it creates a report module configuration and flattens the module's
 * container tree into a single list. Each entry in that list carries an indent equal to its
 * nesting depth and its own converted parameters, and the list is re-sorted by path. With
 * annotations enabled, the module's own annotations are also stored under the module's report id.
 */
package com.vector.cfg.reporting.impl.datacollectors;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.annotation.IAnnotationContent;
import com.vector.cfg.model.annotation.IAnnotationManager;
import com.vector.cfg.model.annotation.IAutosarAnnotation;
import com.vector.cfg.model.annotation.IPlainTextAnnotationContent;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.reporting.ReportingFactory;
import com.vector.cfg.reporting.model.IReportAnnotation;
import com.vector.cfg.reporting.model.IReportContainer;
import com.vector.cfg.reporting.model.IReportModuleConfiguration;
import com.vector.cfg.reporting.model.IReportParameter;
import com.vector.cfg.reporting.util.ReportingUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * DataCollector gets the configuration data from the model and creates cfg objects, used
 * during report generation
 */
public class DataCollector extends AbstractDataCollector {

  final static ILogger logger = Logger.INSTANCE.createLogger(DataCollector.class);

  /** Selected module configs */
  protected Collection<MIModuleConfiguration> selectedModuleConfigs;

  public DataCollector(boolean isShowAnnotations) {
    super();
    selectedModuleConfigs = modelAccess.getModelInfo().getActiveModuleConfigurations();
    // Set after super() returns; the base constructor does not read this flag.
    this.includeAnnotations = isShowAnnotations;
  }

  @Override
  public List<IReportModuleConfiguration> getModuleConfigurations() {
    IReportModuleConfiguration reportConfigData;
    String fullQualifiedModuleConfigPath;

    // Iterates a copy of the selection, taken in the collection's iteration order.
    List<MIModuleConfiguration> moduleConfigs = new ArrayList<MIModuleConfiguration>();
    moduleConfigs.addAll(this.selectedModuleConfigs);
    for (MIModuleConfiguration moduleConfig : moduleConfigs) {
      String currModuleConfiguration = moduleConfig.getName();

      fullQualifiedModuleConfigPath = moduleConfig.getDefinitionRef().getValue();
      reportConfigData = ReportingFactory.createModuleConfiguration();
      reportConfigData.setFullQualifiedName(fullQualifiedModuleConfigPath);
      reportConfigData.setName(currModuleConfiguration);
      reportConfigData.setId(ReportingUtil.getStringId(fullQualifiedModuleConfigPath));

      // Top-level containers start at depth 0, their children at 1, grandchildren at 2, and so on.
      int indentCount = 0;

      List<MIContainer> containers = moduleConfig.getSubContainer();
      List<IReportContainer> currentContainers = new ArrayList<IReportContainer>();
      // Each top-level container and all of its descendants go into the same flat
      // currentContainers list.
      for (MIContainer container : containers) {
        addContainer(container, fullQualifiedModuleConfigPath, reportConfigData, currentContainers, indentCount);
      }

      // Appends to the inherited list, which this method does not clear, so entries from an
      // earlier call on the same instance remain in it.
      this.moduleConfigurations.add(reportConfigData);
      reportConfigData.setSubContainers(currentContainers);

      if (this.includeAnnotations) {
        // Annotations of the module configuration itself are keyed by the module's report id,
        // apart from the container and parameter ids.
        IAnnotationManager aManager = ModelUtil.getService(moduleConfig, IAnnotationManager.class);
        List<IAutosarAnnotation> annotations = aManager.getAllAnnotations(moduleConfig);

        List<IReportAnnotation> rAnnotations = new ArrayList<IReportAnnotation>();
        IReportAnnotation rA;
        for (IAutosarAnnotation anAnnotation : annotations) {
          rA = ReportingFactory.createReportAnnotation();
          String label = anAnnotation.getLabel().length() > 0 ? anAnnotation.getLabel() : "-";
          rA.setParentId(reportConfigData.getId());
          rA.setLabel(label);
          IAnnotationContent content = anAnnotation.getContent();
          if (content instanceof IPlainTextAnnotationContent) {
            String text = ((IPlainTextAnnotationContent) content).getPlainText();
            rA.setText(text);
          }
          rAnnotations.add(rA);
        }
        this.setAnnotationsToParentId(reportConfigData.getId(), rAnnotations);
      }
    }

    return this.moduleConfigurations;
  }

  /**
   * Recursively collects the given container with its parameters and all of its sub-containers
   */
  private boolean addContainer(MIContainer containerX, String parentFullQualifiedPath, IReportModuleConfiguration parentCfgs,
      List<IReportContainer> parentSubContainers, int indent) {

    // at first get the model definition for this container to process
    MIContainerDefARRef refDefinitionX = containerX.getDefinitionRef();
    IReportContainer reportContainer = super.getContainerData(containerX, parentFullQualifiedPath, parentCfgs, parentSubContainers, indent);
    String containerId = reportContainer.getId();

    List<IReportParameter> parameters = new ArrayList<IReportParameter>();
    for (MIParameterValue pKey : containerX.getParameter()) {
      super.getParameterData(pKey, containerId, parameters);
    }
    reportContainer.setParameters(parameters);

    // process sub-containers
    List<MIContainer> lSubContainersX = containerX.getSubContainer();
    int currentIndent = indent;
    currentIndent++;

    for (MIContainer sub : lSubContainersX) {
      // Children receive this container's definition path as their parent path, together with the
      // same flat list and module configuration.
      String fullQualifiedDEF = refDefinitionX.getValue();
      addContainer(sub, fullQualifiedDEF, parentCfgs, parentSubContainers, currentIndent);
    }

    // Sorts the entire shared list, not just this container's children, so it runs once for every
    // container visited.
    ReportingUtil.sortContainerPathASC(parentSubContainers);

    return true;
  }
}
