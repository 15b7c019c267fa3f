/*
 * Port prototype that both provides and requires, with a component type as its parent. It extends
 * Identifiable directly rather than PortPrototype. It references a single interface under
 * PROVIDED_REQUIRED_INTERFACE and keeps two separate com spec lists, REQUIRED_COM_SPEC and
 * PROVIDED_COM_SPEC.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.swc.IPRPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IPortInterface;
import com.vector.cfg.workflow.derival.model.swc.ISwComponentType;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IPPortComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IRPortComSpec;

import java.util.List;

public class PRPortPrototype
    extends Identifiable<IPRPortPrototype, MIPRPortPrototype, ISwComponentType<?, ?>> implements IPRPortPrototype {

  public PRPortPrototype() {
    super(MIPRPortPrototype.class);
  }

  @Override
  public String getProvidedRequiredInterface() {
    return getValue(PROVIDED_REQUIRED_INTERFACE);
  }

  @Override
  public IPRPortPrototype setProvidedRequiredInterface(IPortInterface<?, ?> providedRequiredInterface) {
    return setReferenceValue(PROVIDED_REQUIRED_INTERFACE, providedRequiredInterface);
  }

  @Override
  public List<IRPortComSpec<?, ?>> getRequiredComSpec() {
    return getValues(REQUIRED_COM_SPEC);
  }

  @Override
  public <T extends IRPortComSpec<T,?>> T createRPortComSpec(Class<T> type) {
    // Required-side specs go only under REQUIRED_COM_SPEC, so getProvidedComSpec never returns
    // them.
    return getChild(REQUIRED_COM_SPEC, type, ELookupType.CREATE_IF_NON_EXISTENT);
  }

  @Override
  public List<IPPortComSpec<?, ?>> getProvidedComSpec() {
    return getValues(PROVIDED_COM_SPEC);
  }

  @Override
  public <T extends IPPortComSpec<T,?>> T createPPortComSpec(Class<T> type) {
    // Provided-side specs live under PROVIDED_COM_SPEC, apart from the required ones, so
    // getRequiredComSpec never returns them.
    return getChild(PROVIDED_COM_SPEC, type, ELookupType.CREATE_IF_NON_EXISTENT);
  }

  @Override
  public String getPortInterface() {
      // Returns the one shared interface, because the provided and required sides use the same
      // reference.
      return getProvidedRequiredInterface();
  }


}
