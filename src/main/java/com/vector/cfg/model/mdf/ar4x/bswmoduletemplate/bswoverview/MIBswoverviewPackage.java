/*
 * JMI package for the bswoverview types. It hands out the MDFClass objects that create each of the
 * three model types, builds MIBswModuleDescriptionTypesEnum values from an id string, and exposes
 * the nested instancerefs package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIInstancerefsPackage;

import javax.jmi.reflect.RefPackage;

public interface MIBswoverviewPackage extends RefPackage {

  public MIBswModuleDescriptionClass getMIBswModuleDescription();

  public MIBswModuleDescriptionARRefClass getMIBswModuleDescriptionARRef();

  public MIBswModuleDescriptionRefConditionalClass getMIBswModuleDescriptionRefConditional();

  public MIBswModuleDescriptionTypesEnum createBswModuleDescriptionTypesEnum(String id);
  public MIInstancerefsPackage getMIInstancerefs();
}
