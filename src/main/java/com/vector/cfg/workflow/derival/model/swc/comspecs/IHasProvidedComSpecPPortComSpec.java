/*
 * Mixin for provided ports that lists their provided com specs and creates one of a requested
 * subtype; the owner must be a component type.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;
import com.vector.cfg.workflow.derival.model.swc.ISwComponentType;

import java.util.List;

/**
 * Collects properties of classes containing provided comspecs.
 */
public interface IHasProvidedComSpecPPortComSpec<I extends IHasProvidedComSpecPPortComSpec<I, T, P>, T extends MIAbstractProvidedPortPrototype, P extends ISwComponentType<?, ?>>
   extends IObject<I, T, P>
{
   IFeature<IPPortComSpec<?, ?>> PROVIDED_COM_SPEC = Features.children("providedComSpec", IPPortComSpec.class);

   /**
    * The create method takes a class token, so its result is typed as the exact subtype requested
    * rather than as IPPortComSpec.
    */
   List<IPPortComSpec<?, ?>> getProvidedComSpec();

   <V extends IPPortComSpec<V, ?>> V createPPortComSpec(Class<V> pPortComSpecSubType);
}
