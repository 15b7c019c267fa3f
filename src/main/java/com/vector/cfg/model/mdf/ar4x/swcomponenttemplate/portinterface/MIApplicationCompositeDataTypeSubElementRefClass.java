/*
 * Metaclass for the composite sub-element reference, typed to it through MDFClass, with one
 * factory method that returns a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationCompositeDataTypeSubElementRefClass
  extends MDFClass<MIApplicationCompositeDataTypeSubElementRef>
{

  /**
  * create instance.
  *
  * @return new object
  */
  public MIApplicationCompositeDataTypeSubElementRef createMIApplicationCompositeDataTypeSubElementRef();
}
