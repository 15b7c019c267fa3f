/*
 * Holds the default-value elements of one destination PDU in a map keyed by naming key. Elements
 * are only made through createPduRDefaultValueElement, which refuses a key already present, so
 * each key maps to exactly one element for the life of the object. Reads go through the key lookup
 * or an unmodifiable view of all values that still reflects later additions.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRDefaultValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRDefaultValueElement;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class PduRDefaultValue extends Container implements IPduRDefaultValue {

  private final Map<INamingKey, PduRDefaultValueElement> elements;

  public PduRDefaultValue(Container pContainer, INamingKey pKey) {
    super(pContainer.getModuleConfiguration(), pContainer, pKey);
    this.elements = ModelStructures.newKeyOrderedMap();
  }

  @Override
  public IPduRDefaultValueElement createPduRDefaultValueElement(INamingKey pKey) {
    // A duplicate key returns null and leaves the existing element and its settings untouched.
    if(elements.containsKey(pKey)) {
      return null;
    }
    
    PduRDefaultValueElement defaultValueElement =
        new PduRDefaultValueElement(this, pKey);
    
    elements.put(pKey, defaultValueElement);
    
    return defaultValueElement;
  }

  @Override
  public IPduRDefaultValueElement getPduRDefaultValueElement(INamingKey pKey) {
    return elements.get(pKey);
  }

  @Override
  public Collection<IPduRDefaultValueElement> getPduRDefaultValueElement() {
    return Collections.unmodifiableCollection(elements.values());
  }

}
