/*
 * Groups the five sub-packages of the meta model (MIBase, MIVariation, MICommonpatterns,
 * MIEcucparamdef and MIEcucdescription) under one JMI RefPackage. Each sub-package is reached
 * through its own getter, and the interface adds no state or call order of its own.
 */
package com.vector.cfg.model.mdf.model.autosar;

import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.variation.MIVariationPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package containing the sub-packages of the AUTOSAR meta model.
 */
public interface MIAutosarPackage extends RefPackage {

  MIBasePackage getMIBase();

  MIVariationPackage getMIVariation();

  MICommonpatternsPackage getMICommonpatterns();

  MIEcucparamdefPackage getMIEcucparamdef();

  MIEcucdescriptionPackage getMIEcucdescription();
}
