/*
 * Models a reference to a required port inside a composition. The target port and the context
 * component are read back as strings and set from plain objects.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IRPortInCompositionInstanceRef extends
      IPortInCompositionTypeInstanceRef<IRPortInCompositionInstanceRef, MIRPortInCompositionInstanceRef>
{
   /**
    * Key for the target port, typed as a reference to a required port prototype.
    */
   IFeature<String> TARGET_RPORT = Features.reference("targetRPort", MIAbstractRequiredPortPrototypeARRef.class);

   IRPortInCompositionInstanceRef setTargetRPort(Object targetRPort);

   String getTargetRPort();

   /**
    * Redeclared so that the setter returns this interface rather than the inherited type.
    */
   @Override
   IRPortInCompositionInstanceRef setContextComponent(Object contextComponent);
}
