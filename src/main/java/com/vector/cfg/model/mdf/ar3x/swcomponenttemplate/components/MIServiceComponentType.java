/*
 * Extends the atomic component interface with one readable and replaceable reference to a module
 * description, published as a name constant plus relation info.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;


import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class ServiceComponentType.
 */
public interface MIServiceComponentType extends MIAtomicSoftwareComponentType
{

  String BSW_MODULE_DESCRIPTION = "bswModuleDescription";

  /**
   * The info is constructed directly with no anonymous subclass, so no opposite relation is
   * overridden here.
   */
  MDFRelationInfo BSW_MODULE_DESCRIPTION_RELATION_INFO = new MDFRelationInfo(BSW_MODULE_DESCRIPTION, "ar3x.swcomponenttemplate.components.ServiceComponentType", 128, null, MIBswModuleDescriptionARRef.class);

  MIBswModuleDescriptionARRef getBswModuleDescription();

  void setBswModuleDescription(MIBswModuleDescriptionARRef value);
}
