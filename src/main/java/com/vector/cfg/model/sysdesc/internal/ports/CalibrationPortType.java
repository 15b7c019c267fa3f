/*
 * Represents a parameter port interface as a calibration port type whose parameter list is built
 * on demand through a revision reference. Every element accessor returns that same list, and the
 * type flags report calibration, parameter and data all as true.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdfmodelchangesupervision.IMdfModelRevisionService;
import com.vector.cfg.model.mdfmodelchangesupervision.MdfRevisionReference;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.ICalibrationPortType;
import com.vector.cfg.model.sysdesc.ports.IDataElement;

import java.util.Collections;
import java.util.List;

/**
 * Implementation of {@link ICalibrationPortType}.
 *
 * Use an instance of {@link CalibrationPortTypeAnchor} as model anchor.
 * 
 */
public class CalibrationPortType extends PortType implements ICalibrationPortType {

  private final MdfRevisionReference<List<IDataElement>> parameterElements;


  public CalibrationPortType(ISysDescAbstractionContext context, MIIdentifiable identifiable) {
    super(context, identifiable);
    // Hands loading to loadParameterElements through the project's revision service, instead of
    // reading the model during construction.
    parameterElements = MdfRevisionReference.of(getProjectContext().getService(IMdfModelRevisionService.class), this::loadParameterElements);
  }

  @Override
  public boolean isCalibration() {
    return true;
  }

  @Override
  public boolean isParameter() {
    return true;
  }

  @Override
  public boolean isData() {
    return true;
  }

  @Override
  public List<? extends IIdentifiable< ? extends IIdentifiableAnchor>> getElements() {
    // getElements, getCalibrationElements and getDataElements all return this one parameter list.
    return getParameter();
  }

  @Override
  public List<IDataElement> getParameter() {
    return parameterElements.get();
  }

  private List<IDataElement> loadParameterElements() {
    // Only models with major version 4 are read, and any other version gives an empty list; the
    // version 4 helper can return null when the base is not valid, so getParameter can yield null.
    if (getAutosarVersion().getMajor() == 4) {
      return CalibrationPortTypeAr4xImplementation.getParameter(this);
    }

    return Collections.emptyList();
  }

  @Override
  public List<IDataElement> getCalibrationElements() {
    return getParameter();
  }

  @Override
  public List<IDataElement> getDataElements() {
    return getParameter();
  }

  @Override
  public String getNameOfAbstractionType() {
    return "Parameter Port Interface";
  }
}
