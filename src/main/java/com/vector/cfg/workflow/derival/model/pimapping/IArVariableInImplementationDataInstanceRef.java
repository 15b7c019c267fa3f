/*
 * Declares the instance ref that an implementation data type sub element ref points to, and types
 * that sub element ref as its parent. The port prototype and the root variable data prototype are
 * reference features, set from untyped Object arguments. Context data prototypes form a list
 * feature addressed by position, and the target data prototype is a single child. Every setter and
 * creator returns this interface type rather than the element it touches, which allows calls to be
 * chained.
 */
package com.vector.cfg.workflow.derival.model.pimapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IImplementationDataTypeElementARRef;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

/**
 * reference to a nested implementation data element.
 */
public interface IArVariableInImplementationDataInstanceRef
  extends IObject<IArVariableInImplementationDataInstanceRef, MIArVariableInImplementationDataInstanceRef,
      IImplementationDataTypeSubElementRef> {

  // String portPrototype
  final IFeature<String> PORT_PROTOTYPE = Features.reference("portPrototype", MIPortPrototypeARRef.class);

  // String rootVariableDataPrototype
  final IFeature<String> ROOT_VARIABLE_DATA_PROTOTYPE =
      Features.reference("rootVariableDataPrototype", MIVariableDataPrototypeARRef.class);

  // IImplementationDataTypeElementARRef contextDataPrototype
  final IFeature<IImplementationDataTypeElementARRef> CONTEXT_DATA_PROTOTYPE =
      Features.children("contextDataPrototype", IImplementationDataTypeElementARRef.class);

  // IImplementationDataTypeElementARRef targetDataPrototype
  final IFeature<IImplementationDataTypeElementARRef> TARGET_DATA_PROTOTYPE =
      Features.child("targetDataPrototype", IImplementationDataTypeElementARRef.class);

  // String portPrototype
  IArVariableInImplementationDataInstanceRef setPortPrototype(Object portPrototype);

  // String rootVariableDataPrototype
  IArVariableInImplementationDataInstanceRef rootVariableDataPrototype(Object rootVariableDataPrototypeRef);

  // IImplementationDataTypeElementARRef contextDataPrototype
  IArVariableInImplementationDataInstanceRef getOrCreateContextDataPrototype(Object contextDataPrototypeRef, int pos);

  /**
   * Takes the same reference and list position as getOrCreateContextDataPrototype and, like it,
   * returns the instance ref type rather than an IImplementationDataTypeElementARRef. The context
   * entries can therefore be read back only through getContextDataPrototype. The method belongs to
   * the CONTEXT_DATA_PROTOTYPE list feature, which is declared with Features.children.
   */
  IArVariableInImplementationDataInstanceRef createContextDataPrototype(Object contextDataPrototypeRef, int pos);

  // IImplementationDataTypeElementARRef contextDataPrototype
  List<IImplementationDataTypeElementARRef> getContextDataPrototype();

  // IImplementationDataTypeElementARRef targetDataPrototype
  IArVariableInImplementationDataInstanceRef getOrCreateTargetDataPrototype(Object targetDataPrototypeRef, int pos);

  // IImplementationDataTypeElementARRef targetDataPrototype
  IImplementationDataTypeElementARRef getTargetDataPrototype();

}
