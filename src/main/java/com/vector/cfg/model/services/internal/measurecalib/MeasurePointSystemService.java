/*
 * Creates, looks up and deletes measurement point containers inside the Rtm module configuration,
 * reaching the module, the container and three of its parameters through fixed definition
 * references. init must run first, because every other method uses the services it takes from the
 * project context. Lookups scan all containers of the measurement point definition and compare
 * names exactly. Creation reuses an existing point with the same name, then writes the two flags,
 * the group and an optional plain-text description annotation.
 */
package com.vector.cfg.model.services.internal.measurecalib;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.annotation.EAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationManager;
import com.vector.cfg.model.annotation.IAutosarAnnotation;
import com.vector.cfg.model.annotation.IPlainTextAnnotationContent;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.services.measurecalib.IMeasurePointSystemService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public class MeasurePointSystemService implements IMeasurePointSystemService, IProjectService {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MeasurePointSystemService.class);

  /**
   * This field and the service fields below are null until init sets them.
   */
  private IProjectContext projectContext = null;

  private IModelAccess ma = null;
  private IModelOperations ops = null;
  private IModelCheckedAccess mca = null;
  private final DefRef defRefRtm = DefRef.create("/MICROSAR", "Rtm");
  private final DefRef defRefRtmMeasurementPoint = DefRef.create("/MICROSAR", "Rtm/RtmMeasurementPoint");
  private final DefRef defRefRtmAutostartEnabled =
      DefRef.create("/MICROSAR", "Rtm/RtmMeasurementPoint/RtmAutostartEnabled");
  private final DefRef defRefRtmMeasurementGroup =
      DefRef.create("/MICROSAR", "Rtm/RtmMeasurementPoint/RtmMeasurementGroup");
  private final DefRef defRefRtmDisableInterrupts =
      DefRef.create("/MICROSAR", "Rtm/RtmMeasurementPoint/RtmDisableInterrupts");

  private IAnnotationManager annotationManager = null;

  @Override
  public void init(IProjectContext projectContext) {
    this.projectContext = projectContext;
    ma = this.projectContext.getService(IModelAccess.class);
    mca = this.projectContext.getService(IModelCheckedAccess.class);
    ops = this.projectContext.getService(IModelOperations.class);
    annotationManager = this.projectContext.getService(IAnnotationManager.class);
  }

  @Override
  public MIContainer createRtmMeasurementPoint(String name, String measurementGroup) {
    // Short form: both flags false and no description.
    return createRtmMeasurementPoint(name, measurementGroup, false, false, null);
  }

  @Override
  public MIContainer createRtmMeasurementPoint(String name, String measurementGroup, Boolean autostartEnabled,
                                               Boolean disableInterrupts, String description) {
    IMcaRequest rtmModule = mca.moduleConfig(defRefRtm).getModuleConfigAsRequest();
    // Without an Rtm module configuration nothing is created and null is returned.
    if (!rtmModule.isValid()) {
      return null;
    }
    // A point that already has this name is updated in place rather than duplicated.
    MIContainer rtmMeasurementPoint = findRtmMeasurementPoint(name);

    if (rtmMeasurementPoint == null) {
      MIModuleConfiguration rtmDef = (MIModuleConfiguration) rtmModule.getResult();
      rtmMeasurementPoint = ops.createContainerByDefinition(rtmDef, defRefRtmMeasurementPoint, name);
    }
    // Flags are written only when the parameter already exists on the container; unlike the group,
    // they are not created here.
    IMcaRequest paramReq = mca.parameter(rtmMeasurementPoint, defRefRtmAutostartEnabled).asBool().getParamAsRequest();
    if (paramReq.isValid()) {
      MINumericalValue autostart = (MINumericalValue) paramReq.getResult();
      // A null flag becomes false; for example, passing null for autostart writes false.
      autostartEnabled = autostartEnabled == null ? false : autostartEnabled;

      ma.setAsBoolean(autostart, autostartEnabled);
    }

    IMcaRequest paramReqInterrupts = mca.parameter(rtmMeasurementPoint, defRefRtmDisableInterrupts).asBool().getParamAsRequest();
    if (paramReqInterrupts.isValid()) {
      MINumericalValue disable = (MINumericalValue) paramReqInterrupts.getResult();
      disableInterrupts = disableInterrupts == null ? false : disableInterrupts;

      ma.setAsBoolean(disable, disableInterrupts);
    }

    MITextualValue group = null;

    IMcaRequest paramReqGroup = mca.parameter(rtmMeasurementPoint, defRefRtmMeasurementGroup).asString().getParamAsRequest();
    if (paramReqGroup.isValid()) {
      group = (MITextualValue) paramReqGroup.getResult();
    } else {
      // The group parameter is created when missing, so the group value is written in either case.
      group = (MITextualValue) ops.createParameterByDefinition(rtmMeasurementPoint, defRefRtmMeasurementGroup);
    }

    ma.setAsString(group, measurementGroup);

    // Removal runs only when the point already carries annotations, so a rerun with the same name
    // does not keep the older ones.
    if (!annotationManager.getAllAnnotations(rtmMeasurementPoint).isEmpty()) {
      annotationManager.removeAllAnnotations(rtmMeasurementPoint, measurementGroup);
    }

    // With a null description no new annotation is stored.
    if (description != null) {
      IAutosarAnnotation description_annotation = annotationManager.valueOf(measurementGroup, EAnnotationType.PLAIN_TEXT, "Measurement Point");
      ((IPlainTextAnnotationContent) description_annotation.getContent()).setPlainText(description);
      annotationManager.storeAnnotation(rtmMeasurementPoint, description_annotation);
    }

    return rtmMeasurementPoint;
  }

  @Override
  public void deleteRtmMeasurementPoint(MIContainer measurementPoint) {
    // Deletes the given container directly, without any name lookup.
    ops.deleteFromModel(measurementPoint);
  }

  /**
   * Returns the first container whose name equals name exactly, or null when no name matches or
   * the request is invalid.
   */
  private MIContainer findRtmMeasurementPoint(String name) {
    IMcaRequest allMeasurementPointRequest = mca.container(defRefRtmMeasurementPoint).getManyContainersAsRequest();
    if (allMeasurementPointRequest.isValid()) {
      List<MIContainer> allMeasurementPoints = (List<MIContainer>) allMeasurementPointRequest.getResult();
      for (MIContainer container : allMeasurementPoints) {
        if (container.getName().equals(name)) {
          return container;
        }
      }
    }
    return null;
  }

  @Override
  public MIContainer getRtmMeasurementPoint(String name) {
    // Same lookup as findRtmMeasurementPoint; the validation uses it to decide which entries need
    // creating or deleting.
    IMcaRequest allMeasurementPointRequest = mca.container(defRefRtmMeasurementPoint).getManyContainersAsRequest();
    if (allMeasurementPointRequest.isValid()) {
      List<MIContainer> allMeasurementPoints = (List<MIContainer>) allMeasurementPointRequest.getResult();
      for (MIContainer container : allMeasurementPoints) {
        if (container.getName().equals(name)) {
          return container;
        }
      }
    }
    return null;
  }

  @Override
  public void deleteRtmMeasurementPoint(String name) {
    // Unlike the lookups, this does not stop at the first match and deletes every container with
    // that name.
    IMcaRequest allMeasurementPointRequest = mca.container(defRefRtmMeasurementPoint).getManyContainersAsRequest();
    if (allMeasurementPointRequest.isValid()) {
      List<MIContainer> allMeasurementPoints = (List<MIContainer>) allMeasurementPointRequest.getResult();
      for (MIContainer container : allMeasurementPoints) {
        if (container.getName().equals(name)) {
          ops.deleteFromModel(container);
        }
      }
    }
  }
}
