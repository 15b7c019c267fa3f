package com.vector.cfg.workflow.derival.model.pimapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

/**
 * represents a mapping between two AutosarDataPrototype.
 */
public interface IVariableAndParameterInterfaceMapping
  extends
  IPortInterfaceMapping<IVariableAndParameterInterfaceMapping, MIVariableAndParameterInterfaceMapping> {

  // DataPrototypeMapping dataMapping
  final IFeature<IDataPrototypeMapping> DATA_MAPPING =
      Features.children("dataMapping", IDataPrototypeMapping.class);

  // DataPrototypeMapping dataMapping
  IDataPrototypeMapping getOrCreateDataPrototypeMapping(Object firstDataPrototypeRef, Object secondDataPrototypeRef);

  // DataPrototypeMapping dataMapping
  List<IDataPrototypeMapping> getDataMapping();

  // DataPrototypeMapping dataMapping
  IDataPrototypeMapping getOrCreateDataPrototypeMapping(Object firstDataPrototypeRef, Object secondDataPrototypeRef,
      String explFirst2SecondDataPrototypTrans);

}
