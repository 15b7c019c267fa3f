/*
 * Instance reference to a client-server operation in the system. It is made of four reference
 * features: a context composition, a list of context components, a context port and the target
 * operation. Each is a String reference typed by the MDF reference interface it stands for.
 */
package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

public interface IOperationInSystemInstanceRef
extends IObject<IOperationInSystemInstanceRef, MIOperationInSystemInstanceRef, IObject<?, ?, ?>>
{
  public static IFeature<String> CONTEXT_COMPOSITION = 
      Features.reference("contextComposition", MIRootSwCompositionPrototypeARRef.class);
  /**
   * The only one of the four built with Features.references, and its getter getContextComponents
   * returns a List.
   */
  public static IFeature<String> CONTEXT_COMPONENT =
      Features.references("contextComponent", MISwComponentPrototypeARRef.class);
  public static IFeature<String> CONTEXT_PORT =
      Features.reference("contextPort", MIPortPrototypeARRef.class);
  public static IFeature<String> TARGET_OPERATION =
      Features.reference("targetOperation", MIClientServerOperationARRef.class);

  public String getContextComposition();
  /**
   * Takes an Object rather than a String, like the generic IObject.setReferenceValue.
   */
  public IOperationInSystemInstanceRef setContextComposition(Object composition);

  public List<String> getContextComponents();

  public String getContextPort();
  public IOperationInSystemInstanceRef setContextPort(Object port);

  /**
   * Only a getter is declared here; the target can still be set through IObject.setReferenceValue
   * with TARGET_OPERATION.
   */
  public String getTargetOperation();
}
