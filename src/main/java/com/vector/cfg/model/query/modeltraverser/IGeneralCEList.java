/*
 * Declares a collection of descriptors that also exposes its source objects and descriptors
 * separately.
 */
package com.vector.cfg.model.query.modeltraverser;

import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

public interface IGeneralCEList extends Collection<IDescriptor>
{
    Collection<MIObject> getGeneralObjectList();

    Collection<IDescriptor> getGeneralDescriptorList();
}
