/*
 * Declares the common supertype for anything that can sit in a dependency formula's part list. To
 * the base object interface it adds only a back-reference to the formula that holds it as a part.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A part in the ARXP dependency/conflict model.
 */

@AtpStatus(value = AtpStatusEnum.draft)
public interface MISoftwareClusterDependencyFormulaPart extends MIARObject{

  public static final String CLASS_NAME = "SoftwareClusterDependencyFormulaPart";

  /**
   * Feature name of the back-reference, which is the inverse side of the formula's part feature.
   */
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final String SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER = "softwareClusterDependencyFormula_part_Owner";
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final MDFRelationInfo SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO = null;

  /**
   * Sets the Element to which this object is referenced via SoftwareClusterDependencyFormula.part
   */
  public void setSoftwareClusterDependencyFormulaPartOwner(MISoftwareClusterDependencyFormula softwareClusterDependencyFormula);
  /**
   * Returns the formula whose part list holds this object.
   */
  public MISoftwareClusterDependencyFormula getSoftwareClusterDependencyFormulaPartOwner();
}
