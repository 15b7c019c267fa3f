package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IIdentifiable;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * A SW-CONNECTOR is always specific to some context. It cannot exist on a stand alone manner.
 */
public interface ISwConnector<I extends ISwConnector<I, T>, T extends MISwConnector>
   extends IIdentifiable<I, T, ICompositionSwComponentType>
{
   /**
    * The mapping is a reference to a port interface mapping, read back as a String.
    */
   IFeature<String> MAPPING = Features.reference("mapping", MIPortInterfaceMappingARRef.class);

   String getMapping();

   /**
    * Returns I, the concrete connector type, so chained calls keep the subtype.
    */
   I setMapping(Object mapping);
}
