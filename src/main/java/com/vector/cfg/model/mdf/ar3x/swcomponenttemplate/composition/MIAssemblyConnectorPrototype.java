/*
 * Extends the connector prototype interface with two single, replaceable ends, a provider and a
 * requester. Each end is typed to its own instance-reference interface and described by a name
 * constant plus relation info.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;


import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class AssemblyConnectorPrototype.
 */
public interface MIAssemblyConnectorPrototype extends MIConnectorPrototype
{

  String PROVIDER = "provider";

  MDFRelationInfo PROVIDER_RELATION_INFO = new MDFRelationInfo(PROVIDER, "ar3x.swcomponenttemplate.composition.AssemblyConnectorPrototype", 128, null, MIAssemblyConnectorPrototypeProvider.class);

  MIAssemblyConnectorPrototypeProvider getProvider();

  void setProvider(MIAssemblyConnectorPrototypeProvider value);

  String REQUESTER = "requester";

  /**
   * Like PROVIDER_RELATION_INFO, this is a plain MDFRelationInfo with no opposite override; the
   * two differ only in name and target class.
   */
  MDFRelationInfo REQUESTER_RELATION_INFO = new MDFRelationInfo(REQUESTER, "ar3x.swcomponenttemplate.composition.AssemblyConnectorPrototype", 128, null, MIAssemblyConnectorPrototypeRequester.class);

  MIAssemblyConnectorPrototypeRequester getRequester();

  void setRequester(MIAssemblyConnectorPrototypeRequester value);
}
