/*
 * Declares the import of JSON text into the model; each method parses one object and adds it to a
 * collection feature of a parent, with three of them fixing that feature for packages, containers
 * and parameters.
 */
package com.vector.cfg.persistency.json;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

public interface IJsonImportService {

  void addAsModuleConfig(String json, MIARPackage pkg);

  void addAsSubContainer(String json, MIHasContainer container);

  void addAsParameter(String json, MIContainer container);

  void addToParent(String json, MIObject o, String roleName);

}
