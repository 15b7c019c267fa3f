/*
 * Describes, as an MDFRelationInfo, the optional single owner of a documentation block held as a
 * blueprint derivation guide: lower bound 0, upper bound 1, opposite end on
 * MIBlueprintPolicyModifiable.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class BlueprintDerivationGuideOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1872802329;
  }

  @Override
  public int getLowerBound()
  {
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Read at call time, not at construction, so building this object does not touch
    // MIBlueprintPolicyModifiable's constants.
    return MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO;
  }
}
