package com.vector.cfg.workflow.derival.model.pimapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * reference a sub element.
 */
public interface IImplementationDataTypeSubElementRef
  extends ISubElementRef<IImplementationDataTypeSubElementRef, MIImplementationDataTypeSubElementRef> {

  // ArVariableInImplementationDataInstanceRef implementationDataTypeElement
  final IFeature<IArVariableInImplementationDataInstanceRef> IMPLEMENTATION_DATA_TYPE_ELEMENT =
      Features.child("implementationDataTypeElement", IArVariableInImplementationDataInstanceRef.class);

  // ArVariableInImplementationDataInstanceRef implementationDataTypeElement
  IArVariableInImplementationDataInstanceRef getOrCreateImplementationDataTypeElement();

  // ArVariableInImplementationDataInstanceRef implementationDataTypeElement
  IArVariableInImplementationDataInstanceRef getImplementationDataTypeElement();

}
