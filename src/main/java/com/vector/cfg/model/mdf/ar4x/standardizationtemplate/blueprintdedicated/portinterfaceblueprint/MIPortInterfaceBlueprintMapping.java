/*
 * Declares the model contract for a mapping element that holds two port interface references, the
 * derived one and the blueprint one. Each relation is a name constant plus an MDFRelationInfo
 * anonymous subclass that fixes its id, its 0..1 bounds and its reverse relation on
 * MIPortInterfaceARRef. Generic model code can use that to navigate the link from either end. The
 * typed getters and setters read and write the same two relations, and mdfGetClass narrows the
 * metaclass to this type.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The PortInterfaceBlueprintMapping associates a PortInterfaceBlueprint
 * with a concrete PortInterface specified as the derivedPortInterface.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIPortInterfaceBlueprintMapping extends MIAtpBlueprintMapping {

  /**
   * Model class name of this element; the owner paths in the relation infos below end with the
   * same name.
   */
  public static final String CLASS_NAME = "PortInterfaceBlueprintMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DERIVED_PORT_INTERFACE = "derivedPortInterface";
  /**
   * Relation info for derivedPortInterface, typed MIPortInterfaceARRef and owned by
   * MIPortInterfaceBlueprintMappingClass; the overrides below supply the id, bounds and reverse
   * relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DERIVED_PORT_INTERFACE_RELATION_INFO = new MDFRelationInfo(DERIVED_PORT_INTERFACE, "ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.PortInterfaceBlueprintMapping", 128, null, MIPortInterfaceARRef.class, MIPortInterfaceBlueprintMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId()
    {
      // Fixed id for this relation, distinct from the id of the portInterfaceBlueprint relation.
      return 1762388166;
    }

    @Override
    public int getLowerBound()
    {
      return 0;
    }

    @Override
    public int getUpperBound()
    {
      // Bounds 0 and 1 make the derived interface optional and single-valued, matching the single
      // argument of setDerivedPortInterface.
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This is read only when called, so the constant on MIPortInterfaceARRef need not be
      // initialized while this interface's constants are built.
      return MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PORT_INTERFACE_BLUEPRINT = "portInterfaceBlueprint";
  /**
   * Same shape as the derivedPortInterface relation, also MIPortInterfaceARRef with 0..1 bounds;
   * only the name, id and reverse constant differ, which keeps the two references separate.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PORT_INTERFACE_BLUEPRINT_RELATION_INFO = new MDFRelationInfo(PORT_INTERFACE_BLUEPRINT, "ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.PortInterfaceBlueprintMapping", 128, null, MIPortInterfaceARRef.class, MIPortInterfaceBlueprintMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId()
    {
      return 2043823514;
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
      return MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO;
    }
  };

  /**
   * Narrows the inherited return type so callers get this mapping's metaclass without a cast.
   */
  @Override
  public MDFClass<? extends MIPortInterfaceBlueprintMapping> mdfGetClass();

  /**
   * Returns the derivedPortInterface relation.
   * 
   * @return value of the relation
   */
  public MIPortInterfaceARRef getDerivedPortInterface();

  /**
   * Sets the derivedPortInterface relation.
   * 
   * @param derivedPortInterface
   * the new value of the relation to set
   */
  public void setDerivedPortInterface(MIPortInterfaceARRef derivedPortInterface);

  /**
   * Returns the portInterfaceBlueprint relation.
   * 
   * @return value of the relation
   */
  public MIPortInterfaceARRef getPortInterfaceBlueprint();

  /**
   * Sets the portInterfaceBlueprint relation.
   * 
   * @param portInterfaceBlueprint
   * the new value of the relation to set
   */
  public void setPortInterfaceBlueprint(MIPortInterfaceARRef portInterfaceBlueprint);


}
