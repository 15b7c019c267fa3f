/*
 * Provided port prototype that references one port interface under PROVIDED_INTERFACE and owns
 * communication specs under PROVIDED_COM_SPEC. getPortInterface forwards to the provided
 * interface, so code holding a generic port can read the interface without knowing its direction.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IPPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IPortInterface;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IPPortComSpec;

import java.util.List;

public class PPortPrototype
    extends PortPrototype<IPPortPrototype, MIPPortPrototype> implements IPPortPrototype {

  public PPortPrototype() {
    super(MIPPortPrototype.class);
  }

  @Override
  public String getProvidedInterface() {
    return getValue(PROVIDED_INTERFACE);
  }

  @Override
  public IPPortPrototype setProvidedInterface(IPortInterface<?, ?> providedInterface) {
    return setReferenceValue(PROVIDED_INTERFACE, providedInterface);
  }

  @Override
  public List<IPPortComSpec<?, ?>> getProvidedComSpec() {
    return getValues(PROVIDED_COM_SPEC);
  }

  @Override
  public <T extends IPPortComSpec<T,?>> T createPPortComSpec(Class<T> type) {
    // The requested com spec class picks the kind created, and the child is looked up under
    // PROVIDED_COM_SPEC with CREATE_IF_NON_EXISTENT.
    return getChild(PROVIDED_COM_SPEC, type, ELookupType.CREATE_IF_NON_EXISTENT);
  }

  @Override
  public String getPortInterface() {
      return getProvidedInterface();
  }

}
