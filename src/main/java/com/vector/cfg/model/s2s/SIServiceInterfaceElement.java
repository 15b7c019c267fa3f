/*
 * Node of a tree of service interface elements: getParentElement and getSubElements move through
 * the tree, getRootElement goes to its top, and each node carries its own signal mappings and data
 * type.
 */
package com.vector.cfg.model.s2s;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.system.abstraction.base.SIIdentifiable;

import java.util.Collection;

import javax.annotation.Nullable;

public interface SIServiceInterfaceElement extends SIIdentifiable {

    /**
     * Parent and root may both be null, so code walking upward must stop on null.
     */
    @Nullable SIServiceInterfaceElement getParentElement();

    @Nullable SIServiceInterfaceElement getRootElement();

    @Nullable SIServiceInterface getServiceInterface();

    Collection<SIServiceInterfaceElementToSignalMapping> getSignalMappings();

    Collection<SIServiceInterfaceElement> getSubElements();

    @Nullable MIAutosarDataType getType();
}
