/*
 * Declares the contract for one initial value owned by a port prototype blueprint; it also
 * inherits a value specification holder role. It has two relations, each a name constant and an
 * MDFRelationInfo giving id, 0..1 bounds and reverse relation. One is an optional reference to an
 * AUTOSAR data prototype. The other is the owner link back to the blueprint whose initValue list
 * contains it. This owner link and the blueprint's getInitValue list are the two ends of one
 * association.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Initial value of a PortPrototypeBlueprint, referring to a data prototype.
 */
public interface MIPortPrototypeBlueprintInitValue extends MIARObject, MIHasValueValueSpecification {

  public static final String CLASS_NAME = "PortPrototypeBlueprintInitValue";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DATA_PROTOTYPE = "dataPrototype";
  /**
   * dataPrototype relation: at most one MIAutosarDataPrototypeARRef, whose reverse constant is
   * declared on that reference type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(DATA_PROTOTYPE, "ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue", 128, null, MIAutosarDataPrototypeARRef.class, MIPortPrototypeBlueprintInitValueClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId()
    {
      return 368818647;
    }

    @Override
    public int getLowerBound()
    {
      return 0;
    }

    @Override
    public int getUpperBound()
    {
      // Upper bound 1 allows one data prototype reference per init value, matching
      // setDataPrototype's single argument.
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER = "portPrototypeBlueprint_initValue_Owner";
  /**
   * Owner relation back to MIPortPrototypeBlueprint; it is the single-valued side of the
   * blueprint's many-valued initValue relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER, "ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue", 74, null, MIPortPrototypeBlueprint.class, MIPortPrototypeBlueprintInitValueClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId()
    {
      return 1340967847;
    }

    @Override
    public int getLowerBound()
    {
      return 0;
    }

    @Override
    public int getUpperBound()
    {
      // At most one owner, while the blueprint end allows any number of init values; lower bound 0
      // permits an init value with no owner set.
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Names the blueprint's INIT_VALUE_RELATION_INFO, whose getOppositeRelationInfo returns this
      // constant, closing the pair.
      return MIPortPrototypeBlueprint.INIT_VALUE_RELATION_INFO;
    }
  };

  /**
   * Returns the MDFClass of this object.
   */
  @Override
  public MDFClass<? extends MIPortPrototypeBlueprintInitValue> mdfGetClass();

  /**
   * Returns the dataPrototype relation.
   * 
   * @return value of the relation
   */
  public MIAutosarDataPrototypeARRef getDataPrototype();

  /**
   * Sets the dataPrototype relation.
   * 
   * @param dataPrototype the new value of the relation to set
   */
  public void setDataPrototype(MIAutosarDataPrototypeARRef dataPrototype);

  /**
   * Returns the portPrototypeBlueprint_initValue_Owner relation.
   * 
   * @return value of the relation
   */
  public MIPortPrototypeBlueprint getPortPrototypeBlueprintInitValueOwner();

  /**
   * Sets the portPrototypeBlueprint_initValue_Owner relation.
   * 
   * @param portPrototypeBlueprint the new value of the relation to set
   */
  public void setPortPrototypeBlueprintInitValueOwner(MIPortPrototypeBlueprint portPrototypeBlueprint);


}
