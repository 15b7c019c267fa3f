/*
 * Static helper, never instantiated, that turns a version 4 parameter interface into the list of
 * data element abstractions used by CalibrationPortType.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.sysdesc.ports.IDataElement;

import java.util.ArrayList;
import java.util.List;

public abstract class CalibrationPortTypeAr4xImplementation {

  private CalibrationPortTypeAr4xImplementation() {
    // will not be called
  }

  public static List<IDataElement> getParameter(CalibrationPortType calibrationPortType) {
    // An invalid base returns null rather than an empty list.
    if (!calibrationPortType.isBaseValid()) {
      return null;
    }
    
    // The anchor's interface is cast straight to a parameter interface.
    final MIParameterInterface mipPortInterface = (MIParameterInterface)calibrationPortType.getAnchor().getPortInterface();

    List<IDataElement> parameterElements = new ArrayList<>();

    for (final MIParameterDataPrototype parameterDataPrototype : mipPortInterface.getParameter()) {
      // Each parameter prototype is turned into an anchor by the transformer, and the context
      // supplies its abstraction; null results are skipped, so the list keeps model order but can
      // be shorter than the interface's parameters.
      IDataElement modelAbstraction = calibrationPortType.getContext().getModelAbstraction(DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(parameterDataPrototype));
      if (modelAbstraction != null) {
        parameterElements.add(modelAbstraction);
      }
    }

    return parameterElements;
  }
}
