/*
 * Treats as relevant only the objects that are instances of the configured class; subclasses still
 * supply the key.
 */
package com.vector.cfg.workflow.merge.visitors;

import com.vector.cfg.model.mdf.MIObject;

public abstract class MetaClassIndexer<E extends MIObject> extends HashIndexer<E> {

  private final Class<? extends E> mdfInterfaceClass;
  
  public MetaClassIndexer(Class<? extends E> mdfInterfaceClass) {
    this.mdfInterfaceClass = mdfInterfaceClass;
  }
  
  public E getRelevantElement(MIObject object) {
    // Objects that fail the isInstance check yield null, which HashIndexer's visit skips.
    return mdfInterfaceClass.isInstance(object) ? (E) object : null;
  }

}
