package com.vector.cfg.workflow.derival.model.pimapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

/**
 * identifies data elements of the first and second data element, which shall be mapped to each other including a
 * transformer and their text table mappings.
 */
public interface IDataPrototypeMapping
  extends IHasTextTableMapping<IDataPrototypeMapping, MIDataPrototypeMapping, IVariableAndParameterInterfaceMapping> {

  // String firstDataPrototype
  final IFeature<String> FIRST_DATA_PROTOTYPE =
      Features.reference("firstDataPrototype", MIAutosarDataPrototypeARRef.class);

  // String secondDataPrototype
  final IFeature<String> SECOND_DATA_PROTOTYPE =
      Features.reference("secondDataPrototype", MIAutosarDataPrototypeARRef.class);

  // ISubElementMapping subElementMapping
  final IFeature<ISubElementMapping> SUB_ELEMENT_MAPPING =
      Features.children("subElementMapping", ISubElementMapping.class);

  // String firstToSecondDataTransformation
  final IFeature<String> FIRST_TO_SECOND_DATA_TRANSFORMATION =
      Features.reference("firstToSecondDataTransformation", MIDataTransformationARRef.class);

  /**
   * Reads the FIRST_DATA_PROTOTYPE reference as a String, even though the method is named
   * "element". This interface has no setter for either side. Both references come from the
   * parent's getOrCreateDataPrototypeMapping call.
   */
  String getFirstElement();

  /**
   * Reads the SECOND_DATA_PROTOTYPE reference. It is the counterpart of getFirstElement, and
   * FIRST_TO_SECOND_DATA_TRANSFORMATION applies in that first-to-second order.
   */
  String getSecondElement();

  // ISubElementMapping subElementMapping
  ISubElementMapping getOrCreateSubElementMapping();

  // ISubElementMapping subElementMapping
  ISubElementMapping createSubElementMapping();

  // ISubElementMapping subElementMapping
  List<ISubElementMapping> getSubElementMapping();

  // String firstToSecondDataTransformation
  String getFirstToSecondDataTransformation();

  // String firstToSecondDataTransformation
  IDataPrototypeMapping setFirstToSecondDataTransformation(Object firstToSecondDataTransformationRef);

}
