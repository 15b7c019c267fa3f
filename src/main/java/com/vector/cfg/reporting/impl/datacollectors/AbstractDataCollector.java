/*
 * Shared machinery for turning configuration model objects into report objects. The constructor
 * resolves model access and state services from the application's project context, subclasses
 * supply getModuleConfigurations, and collectData stores and returns that result. getContainerData
 * and getParameterData each convert one container or parameter value. They append the result to a
 * list owned by the caller and, when annotations are enabled, register the element's annotations
 * in a map under its report id. Parameter conversion also turns each value's state into a comment
 * text and a color.
 */
package com.vector.cfg.reporting.impl.datacollectors;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.annotation.IAnnotationContent;
import com.vector.cfg.model.annotation.IAnnotationManager;
import com.vector.cfg.model.annotation.IAutosarAnnotation;
import com.vector.cfg.model.annotation.IPlainTextAnnotationContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.reporting.Activator;
import com.vector.cfg.reporting.IDataCollector;
import com.vector.cfg.reporting.ReportingFactory;
import com.vector.cfg.reporting.model.IReportAnnotation;
import com.vector.cfg.reporting.model.IReportContainer;
import com.vector.cfg.reporting.model.IReportModuleConfiguration;
import com.vector.cfg.reporting.model.IReportParameter;
import com.vector.cfg.reporting.util.ReportingUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class AbstractDataCollector implements IDataCollector {

  /**
   * Creation modes used by getParameterData, chosen with the precedence preconfigured, then
   * calculated (recommended), then derived (initial), and free when none of these state flags is
   * set.
   */
  enum CreationMode {
    preconfigured,
    calculated,
    derived,
    free;
  }

  private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractDataCollector.class);

  /**
   * These four references are filled once by the constructor and then read by the conversion
   * methods and by subclasses.
   */
  protected IApplicationContext applicationContext = null;
  protected IProjectContext projectContext = null;
  protected IModelAccess modelAccess = null;
  protected ICeStateUserSupervisorProvider stateUserSupervisor = null;

  /**
   * collectData overwrites this with whatever getModuleConfigurations returns; a subclass may also
   * append to it directly and return the same list.
   */
  protected List<IReportModuleConfiguration> moduleConfigurations = new ArrayList<IReportModuleConfiguration>();

  /**
   * flag indicating whether annotations are to be included
   */
  protected boolean includeAnnotations = false;

  /**
   * One annotation list per report id of a container, parameter or module configuration; a second
   * put with the same id replaces the earlier list.
   */
  private final HashMap<String, List<IReportAnnotation>> annotationsMap;

  /**
   * Requires the Activator's default instance and its application and project contexts to be
   * available, because every service is looked up here and nowhere else.
   */
  public AbstractDataCollector() {
    applicationContext = Activator.getDefault().getApplicationContext();
    projectContext = applicationContext.getProjectContext();
    modelAccess = projectContext.getService(IModelAccess.class);
    stateUserSupervisor = projectContext.getService(ICeStateUserSupervisorProvider.class);
    this.annotationsMap = new HashMap<String, List<IReportAnnotation>>();
  }

  /**
   * This method collect data from model and creates the required cfg representation, i.e. from this point
   * onwards no model operations are intended
   * 
   * @return List<IReportModuleConfiguration>
   */
  @Override
  public List<IReportModuleConfiguration> collectData() {
    logger.debug("Start collecting data ...");
    this.moduleConfigurations = getModuleConfigurations();
    // The count goes to standard output in addition to the debug log lines.
    System.out.println();
    System.out.println(this.moduleConfigurations.size() + " module configurations.");
    logger.debug("Finished collecting data!");
    return this.moduleConfigurations;
  }

  /**
   * Method collect the relevant cfg model data and return a List of {@link IReportModuleConfiguration} objects.
   */
  public abstract List<IReportModuleConfiguration> getModuleConfigurations();

  /**
   * Creates a report container and appends it to subContainers, which the caller owns and passes
   * through the whole recursion. The report id is derived from the container's relative path.
   * Example: path "A/B/C" gives id "A.B.C" and parent name "A/B". The path must contain a '/',
   * otherwise lastIndexOf returns -1 and substring throws.
   */
  protected IReportContainer getContainerData(MIContainer container, String parentFullQualifiedPath,
      IReportModuleConfiguration parentCfgs, List<IReportContainer> subContainers, int indent) {

    String containerPath = modelAccess.getRelativeAutosarPath(container);
    IReportContainer reportContainer;
    String containerId;

    reportContainer = ReportingFactory.createReportContainer();
    // Appended before its fields are set; the list holds the reference, so later setters are still
    // seen through it.
    subContainers.add(reportContainer);
    reportContainer.setName(container.getName());
    reportContainer.setPath(containerPath);
    reportContainer.setModuleConfiguration(parentCfgs);

    containerId = containerPath.replace('/', '.');
    reportContainer.setId(containerId);
    reportContainer.setParentFullName(containerPath.substring(0, containerPath.lastIndexOf("/")));
    reportContainer.setIndent(indent);

    // With annotations on, every container gets a map entry, even an empty list when it has no
    // annotations.
    if (this.includeAnnotations) {
      IAnnotationManager aManager = ModelUtil.getService(container, IAnnotationManager.class);
      List<IAutosarAnnotation> annotations = aManager.getAllAnnotations(container);

      List<IReportAnnotation> rAnnotations = new ArrayList<IReportAnnotation>();
      IReportAnnotation rA;
      for (IAutosarAnnotation anAnnotation : annotations) {
        rA = ReportingFactory.createReportAnnotation();
        // An empty annotation label is reported as "-". Text is set only for plain-text content;
        // other content types leave the text unset.
        String label = anAnnotation.getLabel().length() > 0 ? anAnnotation.getLabel() : "-";
        rA.setLabel(label);

        String parentId = reportContainer.getId();
        rA.setParentId(parentId);

        IAnnotationContent content = anAnnotation.getContent();
        if (content instanceof IPlainTextAnnotationContent) {
          String text = ((IPlainTextAnnotationContent) content).getPlainText();
          rA.setText(text);
        }
        rAnnotations.add(rA);
      }
      this.setAnnotationsToParentId(reportContainer.getId(), rAnnotations);
    }
    return reportContainer;
  }

  /**
   * Converts one parameter value into a report parameter and appends it to parameters. The
   * conversion reads the current value, the state flags from the state supervisor, the default
   * value from the parameter definition and, optionally, the annotations. The value's state is
   * then classified into a comment and a color.
   */
  protected void getParameterData(MIParameterValue parameter, String parentId, List<IReportParameter> parameters) {
    MIConfigParameterARRef parameterRef = parameter.getDefinitionRef();
    MIConfigParameter parameterDef = parameterRef.getRefTarget();
    String paramName = ReportingUtil.getShortName(parameterRef.getValue());

    // get the value of the parameter object
    String value = "";
    if (parameter instanceof MINumericalValue) {
      value = ModelUtil.getValueString((MINumericalValue) parameter);
    } else if (parameter instanceof MITextualValue) {
      value = ((MITextualValue) parameter).getValue();
    } else if (parameter instanceof MIReferenceValue) {
      MIReferrableARRef rValue = ((MIReferenceValue) parameter).getValue();
      // For a reference value only the short name of the target path is reported.
      value = rValue != null ? ReportingUtil.getShortName(rValue.getValue()) : "";
    }

    // get state status
    ICeState ceState = (ICeState) stateUserSupervisor.getSupervisor(parameter).getState();

    String tmpDerivedValue = ReportingUtil.getShortName(ceState.getInitialParameterValue());

    // create and fill the report parameter
    IReportParameter reportParameter = ReportingFactory.createReportParameter();
    reportParameter.setName(paramName);
    reportParameter.setContainerId(parentId);
    reportParameter.setCurrentValue(value);
    reportParameter.setPreConfigured(ceState.isPreConfigured());
    reportParameter.setUserDefined(ceState.isUserDefined());
    reportParameter.setDerivedValue(tmpDerivedValue);
    reportParameter.setHasDerivedValue(ceState.hasInitialValue());
    reportParameter.setRecommendedValue(ceState.getRecommendedParameterValue());

    // get the default value from ECU parameter definition
    String sDefaultValue = defaultValueOf(parameterDef);
    reportParameter.setDefaultValue(sDefaultValue);

    // parameter ID values are unique as long as no other parameter with the
    // same id exists beneath the same container
    StringBuilder paramId = new StringBuilder();
    paramId.append(parentId);
    paramId.append(".");
    paramId.append(reportParameter.getName());
    String pId = paramId.toString();
    reportParameter.setId(pId);

    if (this.includeAnnotations) {
      IAnnotationManager aManager = ModelUtil.getService(parameter, IAnnotationManager.class);
      List<IAutosarAnnotation> annotations = aManager.getAllAnnotations(parameter);

      List<IReportAnnotation> rAnnotations = new ArrayList<IReportAnnotation>();
      IReportAnnotation rA;
      for (IAutosarAnnotation anAnnotation : annotations) {
        rA = ReportingFactory.createReportAnnotation();
        rA.setParentId(reportParameter.getId());

        String label = anAnnotation.getLabel().length() > 0 ? anAnnotation.getLabel() : "-";
        rA.setLabel(label);

        IAnnotationContent content = anAnnotation.getContent();
        if (content instanceof IPlainTextAnnotationContent) {
          String text = ((IPlainTextAnnotationContent) content).getPlainText();
          rA.setText(text);
        }
        rAnnotations.add(rA);
      }
      this.setAnnotationsToParentId(reportParameter.getId(), rAnnotations);
    }

    String currentValue = value;
    // Computed the same way as tmpDerivedValue above; this copy drives the comparison below.
    String derivedValue = ReportingUtil.getShortName(ceState.getInitialParameterValue());

    boolean isPreconfigured = ceState.isPreConfigured();
    boolean isRecommended = ceState.isRecommended();
    boolean isDerived = ceState.isInitial();

    AbstractDataCollector.CreationMode parameterCreationMode;
    // The order of these tests sets the precedence: a value that is both preconfigured and
    // recommended counts as preconfigured.
    if (isPreconfigured) {
      parameterCreationMode = AbstractDataCollector.CreationMode.preconfigured;
    } else if (isRecommended) {
      parameterCreationMode = AbstractDataCollector.CreationMode.calculated;
    } else if (isDerived) {
      parameterCreationMode = AbstractDataCollector.CreationMode.derived;
    } else {
      parameterCreationMode = AbstractDataCollector.CreationMode.free;
    }

    boolean isChangedAgainstDerived = false;
    // A null or empty derived value is never compared, so such a parameter cannot count as
    // changed.
    if (derivedValue != null && derivedValue.length() >= 1) {
      isChangedAgainstDerived = !currentValue.equals(derivedValue);
    }

    boolean isUserDefined = ceState.isUserDefined();

    String comment = "";
    String colorComment = "";
    // A difference from the derived value takes priority over every other flag. Example: derived
    // "10" and current "20" give red with the text "derived, user-defined, changed (derived value
    // is: 10)", whether or not the user-defined flag is set.
    if (isChangedAgainstDerived) {
      comment = "derived, user-defined, changed (derived value is: " + derivedValue + ")";
      colorComment = "red";
    } else {
      // A user-defined value that still matches its derived value is orange, with the text
      // depending on whether the mode is derived.
      if (isUserDefined) {
        if (parameterCreationMode == AbstractDataCollector.CreationMode.derived) {
          comment = "derived, user-defined, unchanged";
          colorComment = "orange";
        } else {
          comment = "user-defined";
          colorComment = "orange";
        }
      } else {
        // Values that are not user-defined are green when the mode is derived, calculated or
        // preconfigured. Free values get an empty comment and blue.
        if (parameterCreationMode == AbstractDataCollector.CreationMode.derived) {
          comment = "derived";
          colorComment = "green";
        } else if (parameterCreationMode == AbstractDataCollector.CreationMode.calculated) {
          comment = "calculated";
          colorComment = "green";
        } else if (parameterCreationMode == AbstractDataCollector.CreationMode.preconfigured) {
          comment = "preconfigured";
          colorComment = "green";
        } else {
          comment = "";
          colorComment = "blue";
        }          
      }
    }
    
    reportParameter.setStateComment(comment);
    reportParameter.setStateCommentColor(colorComment);

    // Added only after every field, including the state comment, has been set.
    parameters.add(reportParameter);
  }

  /**
   * Get the default value optionally defined in the parameterDefinition
   * 
   * @param ecuParamDef
   */
  private String defaultValueOf(MIConfigParameter ecuParamDef) {

    String defaultValueAsString = null;
    if (ecuParamDef instanceof MIBooleanParamDef) {
      MIBooleanParamDef paramDef = (MIBooleanParamDef) ecuParamDef;
      // Each supported definition type is turned into text with String.valueOf on its own
      // getDefaultValue.
      defaultValueAsString = String.valueOf(paramDef.getDefaultValue());
    } else if (ecuParamDef instanceof MIFloatParamDef) {
      MIFloatParamDef paramDef = (MIFloatParamDef) ecuParamDef;
      defaultValueAsString = String.valueOf(paramDef.getDefaultValue());
    } else if (ecuParamDef instanceof MIIntegerParamDef) {
      MIIntegerParamDef paramDef = (MIIntegerParamDef) ecuParamDef;
      defaultValueAsString = String.valueOf(paramDef.getDefaultValue());
    } else if (ecuParamDef instanceof MIEnumerationParamDef) {
      MIEnumerationParamDef paramDef = (MIEnumerationParamDef) ecuParamDef;
      defaultValueAsString = String.valueOf(paramDef.getDefaultValue());
    }

    return defaultValueAsString;
  }

  /**
   * Overwrites any list already stored under the same id rather than merging with it.
   */
  @Override
  public void setAnnotationsToParentId(String id, List<IReportAnnotation> annotations) {
    this.annotationsMap.put(id, annotations);
  }

  @Override
  public HashMap<String, List<IReportAnnotation>> getAnnotationsMap() {
    // Returns the live map held by this collector, so callers see later additions and their own
    // changes affect it.
    return this.annotationsMap;
  }
}
