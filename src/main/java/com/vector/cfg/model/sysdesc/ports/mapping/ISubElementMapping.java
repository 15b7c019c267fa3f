package com.vector.cfg.model.sysdesc.ports.mapping;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.ports.IDataElement;

import java.util.List;

/**
 * Interface of a sub element mapping.
 */
public interface ISubElementMapping extends IModelAbstraction<ISubElementMappingAnchor> {

  /**
   * Property name keys. The last two match getFullyQualifiedFirstDataElementName and
   * getFullyQualifiedSecondDataElementName.
   */
  String FIRST_DATA_ELEMENT = "firstDataElement";
  String SECOND_DATA_ELEMENT = "secondDataElement";
  String TEXT_TABLE_MAPPINGS = "textTableMappings";
  String FULLY_QUALIFIED_FIRST_DATA_ELEMENT_NAME = "fullyQualifiedFirstDataElementName";
  String FULLY_QUALIFIED_SECOND_DATA_ELEMENT_NAME = "fullyQualifiedSecondDataElementName";

  /**
   * Name built from both referenced data elements.
   */
  String buildNameOfReferencedDataElements();

  /**
   * @return the first data element.
   */
  IDataElement getFirstDataElement();

  /**
   * @return the second data element.
   */
  IDataElement getSecondDataElement();

  /**
   * Checks the validity of this elements first data element.
   */
  Optional<IValidationResult> checkFirstDataElementValidity();

  /**
   * Checks the validity of this elements second data element.
   */
  Optional<IValidationResult> checkSecondDataElementValidity();

  /**
   * @return the textTableMappings
   */
  List<ITextTableMapping> getTextTableMappings();

  /**
   * @return the dataPrototypeMapping
   */
  IDataPrototypeMapping getDataPrototypeMapping();

  /**
   * Fully qualified counterparts of the first and second data element names.
   */
  String getFullyQualifiedFirstDataElementName();

  String getFullyQualifiedSecondDataElementName();
}
