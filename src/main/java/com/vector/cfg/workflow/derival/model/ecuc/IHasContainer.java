package com.vector.cfg.workflow.derival.model.ecuc;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IIdentifiable;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.Collection;

/**
 * The Object interface that represents objects that contain containers (MI Module configuration, MI container).
 *
 */
public interface IHasContainer<I extends IHasContainer<I, T, P>, T extends MIHasContainer, P extends IObject<?, ?, ?>> extends IIdentifiable<I, T, P> {

    /**
     * This feature holds the sub containers of this object.
     */
    IFeature<IContainer> SUB_CONTAINER = Features.children("subContainer", IContainer.class);
    
    /**
     * Returns the referred definition.
     */
    String getDefinitionRef();

    /**
     * Returns all sub containers of this object.
     */
    Collection<IContainer> getSubContainers();

    /**
     * Gets or creates a sub container according to the passed def reference {@code reference} (typed to be safe of mixing
     * up data).
     */
    IContainer getOrCreateSubContainer(TypedDefRef<? extends MIContainerDef, ?, ?> reference);

    /**
     * Gets or creates a sub container according to the passed def reference {@code reference} (typed to be safe of mixing
     * up data).
     */
    IContainer getOrCreateSubContainer(TypedDefRef<? extends MIContainerDef, ?, ?> reference, String name);

    /**
     * Creates a sub container according to the passed def reference {@code reference} (typed to be safe of mixing up data).
     */
    IContainer createSubContainer(TypedDefRef<? extends MIContainerDef, ?, ?> reference);

    /**
     * Creates a sub container according to the passed def reference {@code reference} (typed to be safe of mixing up data).
     */
    IContainer createSubContainer(TypedDefRef<? extends MIContainerDef, ?, ?> reference, String name);

}
