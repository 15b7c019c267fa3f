package com.vector.cfg.model.sysdesc.ports;

import com.vector.cfg.model.sysdesc.types.IImplDataTypeElement;

/**
 * This interface is a MFML interface which allows access to the implementation data type element abstraction. Component ports and port interface ports are
 * using the same element types which results into the fact that the IDataElement is not directly associated to a specific implementation data element. To be
 * able to have a type safe access to the implementation data type element, this additional interface is used.
 *
 * @see IImplDataTypeElement
 */
public interface IImplementationDataTypeElement extends IDataElement, IImplDataTypeElement
{
}
