/*
 * Model interface for a set of destination URI definitions. It is an MIARElement that is also an
 * MIAtpBlueprint and an MIAtpBlueprintable, and it holds its definitions in a list under
 * destinationUriDef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

public interface MIEcucDestinationUriDefSet
  extends com.vector.cfg.model.mdf.model.autosar.base.MIARElement, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable
{
    public final static String CLASS_NAME = "EcucDestinationUriDefSet";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static String DESTINATION_URI_DEF = "destinationUriDef";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static ru.novosoft.mdf.impl.MDFRelationInfo DESTINATION_URI_DEF_RELATION_INFO = null;
  /**
   * The return type is a List rather than a Collection, so the order of definitions is kept. Each
   * definition points back to its set through the opposite owner end.
   */
  public java.util.List<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef> getDestinationUriDef();
}
