/*
 * Gives access to a collection of descriptors and to the set of walked model elements;
 * ITraverserView extends it.
 */
package com.vector.cfg.model.query.modeltraverser;

import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Collection;
import java.util.Set;

public interface IHasGeneralCEs {

   Collection<IDescriptor> getGeneralCEs();
   
   Set<MIHasDefinition> getWalkedElements();

}
