/*
 * JMI RefPackage for the composition model. Its eight getters hand out typed class proxies, one
 * per element kind, through which elements are reached. Two factory methods map a literal string
 * to a types enum value. getMIInstanceref leads on to the nested instanceref package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

public interface MICompositionPackage extends RefPackage {
  MIAssemblyConnectorPrototypeClass getMIAssemblyConnectorPrototype();

  MIComponentPrototypeClass getMIComponentPrototype();

  MIComponentPrototypeARRefClass getMIComponentPrototypeARRef();

  MICompositionTypeClass getMICompositionType();

  MICompositionTypeARRefClass getMICompositionTypeARRef();

  MIConnectorPrototypeClass getMIConnectorPrototype();

  MIDelegationConnectorPrototypeClass getMIDelegationConnectorPrototype();

  MIServiceConnectorPrototypeClass getMIServiceConnectorPrototype();

  MIComponentPrototypeTypesEnum createComponentPrototypeTypesEnum(String literal);

  MICompositionTypeTypesEnum createCompositionTypeTypesEnum(String literal);

  MIInstancerefPackage getMIInstanceref();
}
