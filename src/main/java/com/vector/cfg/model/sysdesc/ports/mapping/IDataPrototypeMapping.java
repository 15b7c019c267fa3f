/*
 * Describes one mapping between a first and a second data element inside a variable-and-parameter
 * interface mapping. It carries nested text table and sub element mappings and an optional data
 * transformation. Separate checks report validity for each data element and for the
 * transformation, so callers can test each part on its own.
 */
package com.vector.cfg.model.sysdesc.ports.mapping;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.sysdesc.ports.IDataElement;

import java.util.List;

public interface IDataPrototypeMapping extends IModelAbstraction<IDataPrototypeMappingAnchor> {

  /**
   * Property-name strings, each equal to the bean name of the matching getter below.
   */
  String FIRST_DATA_ELEMENT = "firstDataElement";
  String SECOND_DATA_ELEMENT = "secondDataElement";

  String TEXT_TABLE_MAPPINGS = "textTableMappings";

  String SUB_ELEMENT_MAPPINGS = "subElementMappings";

  String DATA_TRANSFORMATION_NAME = "dataTransformationName";

  String DATA_TRANSFORMATION_PATH = "dataTransformationPath";

  String DATA_TRANSFORMATION = "dataTransformation";

  IVariableAndParameterInterfaceMapping getPortInterfaceMapping();

  IDataElement getFirstDataElement();

  void setFirstDataElement(IDataElement firstDataElement);

  IDataElement getSecondDataElement();

  void setSecondDataElement(IDataElement secondDataElement);

  List<ITextTableMapping> getTextTableMappings();

  String buildNameFromDataElements();

  /**
   * Each check returns an Optional validation result for one side of the mapping.
   */
  Optional<IValidationResult> checkFirstDataElementValidity();

  Optional<IValidationResult> checkSecondDataElementValidity();

  Optional<IValidationResult> checkDataTransformationValidity();

  List<ISubElementMapping> getSubElementMappings();

  /**
   * The data transformation's name, path and model object are exposed through separate getters.
   */
  String getDataTransformationName();

  String getDataTransformationPath();

  MIDataTransformation getDataTransformation();
}
