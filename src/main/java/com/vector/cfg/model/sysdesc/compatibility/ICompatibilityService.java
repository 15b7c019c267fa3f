/*
 * Declares the compatibility checks that compare a requiring side with a providing side, or a
 * value specification with a data type; each takes the caller's compatibility context and returns
 * a result list.
 */
package com.vector.cfg.model.sysdesc.compatibility;

import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IDataTypeElement;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;

/**
 * Compatibility checks of the system description, e.g. for connections: data elements, data types
 * and value specifications.
 */
public interface ICompatibilityService {

    /**
     * Compares a requiring data element with a providing one.
     */
    ICompatibilityResultList checkCompatibility(ICompatibilityContext context, IDataElement requiringDataElement,
            IDataElement providingDataElement);

    /**
     * Compares a requiring data type with a providing one.
     */
    ICompatibilityResultList checkCompatibility(ICompatibilityContext context, IDataType requiringDataType,
            IDataType providingDataType);

    /**
     * Checks one value specification against the structure of a data type element.
     */
    ICompatibilityResultList checkValueSpecifiationStructure(String valueSpecificationOrigin, ICompatibilityContext context,
            IValueSpecification valueSpecification, IDataTypeElement dataType);

    /**
     * Compares two value specifications, each paired with its own data type element.
     */
    ICompatibilityResultList checkStructuralCompatibility(String valueSpecificationOrigin, ICompatibilityContext context,
            IValueSpecification firstValueSpecification, IDataTypeElement firstDataType,
            IValueSpecification secondValueSpecification, IDataTypeElement secondDataType);
}
