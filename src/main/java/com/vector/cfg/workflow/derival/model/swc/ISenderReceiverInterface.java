/*
 * Models a sender-receiver interface that holds data elements, which can be created by name, and
 * invalidation policies, which only have a getter.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.data.IVariableDataPrototype;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

public interface ISenderReceiverInterface extends IDataInterface<ISenderReceiverInterface, MISenderReceiverInterface>
{
   IFeature<IVariableDataPrototype> DATA_ELEMENT = Features.children("dataElement", IVariableDataPrototype.class);
   IFeature<IInvalidationPolicy> INVALIDATION_POLICY = Features.children("invalidationPolicy", IInvalidationPolicy.class);

   List<IVariableDataPrototype> getDataElement();

   /**
    * Returns the new element typed as IVariableDataPrototype, the same type as the DATA_ELEMENT
    * key.
    */
   IVariableDataPrototype createDataElement(String name);

   List<IInvalidationPolicy> getInvalidationPolicy();
}
