package com.vector.cfg.model.cedescriptor;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.cedescriptor.internal.DescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Creates descriptor builders.
 */
@ImplementedBy(DescriptorFactory.class)
public interface IDescriptorFactory {

   /**
    * @return a builder of the descriptor of the existing object
    */
   IDescriptorBuilder createBuilder(MIObject object);

   /**
    * @return a builder of the descriptor of an element below the one the parent builder describes
    */
   IDescriptorBuilder createBuilder(IDescriptorBuilder parent);
}
