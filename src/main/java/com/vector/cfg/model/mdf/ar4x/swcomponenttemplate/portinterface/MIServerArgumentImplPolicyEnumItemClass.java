/*
 * Class-level handle for MIServerArgumentImplPolicyEnumItem objects, with a create method that
 * returns one typed to that interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServerArgumentImplPolicyEnumItemClass extends MDFClass<MIServerArgumentImplPolicyEnumItem> {
  public MIServerArgumentImplPolicyEnumItem createMIServerArgumentImplPolicyEnumItem(); 
}
