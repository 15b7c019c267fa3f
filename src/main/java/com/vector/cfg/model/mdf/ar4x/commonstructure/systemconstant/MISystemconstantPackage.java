/*
 * Package accessor for the system-constant metamodel. It hands out class proxies for
 * MISwSystemconst and MISwSystemconstARRef, turns a name into MISwSystemconstTypesEnum, and
 * reaches the nested specialized reference subpackage.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISpecializedswsystemconstarrefPackage;

import javax.jmi.reflect.RefPackage;

public interface MISystemconstantPackage extends RefPackage {

  public MISwSystemconstClass getMISwSystemconst();

  public MISwSystemconstARRefClass getMISwSystemconstARRef();

  public MISwSystemconstTypesEnum createSwSystemconstTypesEnum(String name);

  public MISpecializedswsystemconstarrefPackage getMISpecializedswsystemconstarref();
}
