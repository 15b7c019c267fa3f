/*
 * Mixin for required ports that lists their required com specs and creates one of a requested
 * subtype; the owner must be a component type.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;
import com.vector.cfg.workflow.derival.model.swc.ISwComponentType;

import java.util.List;

/**
 * Collects properties of classes containing required comspecs.
 */
public interface IHasRequiredComSpecRPortComSpec<I extends IHasRequiredComSpecRPortComSpec<I, T, P>, T extends MIAbstractRequiredPortPrototype, P extends ISwComponentType<?, ?>>
   extends IObject<I, T, P>
{
   IFeature<IRPortComSpec<?, ?>> REQUIRED_COM_SPEC = Features.children("requiredComSpec", IRPortComSpec.class);

   /**
    * For example, createRPortComSpec(IClientComSpec.class) returns an IClientComSpec, because that
    * interface extends IRPortComSpec<IClientComSpec, MIClientComSpec>, so no cast is needed.
    */
   List<IRPortComSpec<?, ?>> getRequiredComSpec();

   <V extends IRPortComSpec<V, ?>> V createRPortComSpec(Class<V> rPortComSpecSubType);
}
