/*
 * Declares the contract for a port prototype blueprint, which also inherits base element,
 * blueprint, structure and provided and required com-spec holder roles. It owns a list of init
 * values and refers to at most one port interface. Each relation has a name constant and an
 * MDFRelationInfo fixing its id, bounds and reverse relation on the other type, so generic model
 * code can walk the link both ways. The third relation is the back side of references: it gathers
 * the MIPortPrototypeBlueprintARRef objects whose refTargets include this blueprint, read through
 * getPortPrototypeBlueprintARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortPrototypeBlueprint extends MIARElement, MIAtpBlueprint, MIAtpStructureElement, MIHasProvidedComSpecPPortComSpec, MIHasRequiredComSpecRPortComSpec {

  public static final String CLASS_NAME = "PortPrototypeBlueprint";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String INIT_VALUE = "initValue";
  /**
   * initValue relation, typed MIPortPrototypeBlueprintInitValue; its reverse is that type's owner
   * relation, so each init value can reach the blueprint holding it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo(INIT_VALUE, "ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint", 133, null, MIPortPrototypeBlueprintInitValue.class, MIPortPrototypeBlueprintClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId()
    {
      return 1751062270;
    }

    @Override
    public int getLowerBound()
    {
      return 0;
    }

    @Override
    public int getUpperBound()
    {
      // An upper bound of -1 goes with the List returned by getInitValue and leaves the number of
      // init values unbounded; lower bound 0 allows none.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Resolved on call, so MIPortPrototypeBlueprintInitValue's constants are not needed while
      // this interface initializes; that constant in turn names INIT_VALUE_RELATION_INFO as its
      // opposite.
      return MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String INTERFACE = "interface";
  /**
   * interface relation: at most one MIPortInterfaceARRef, read and written through getInterface
   * and setInterface.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo INTERFACE_RELATION_INFO = new MDFRelationInfo(INTERFACE, "ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint", 128, null, MIPortInterfaceARRef.class, MIPortPrototypeBlueprintClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId()
    {
      return 1218268075;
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
      return MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO;
    }
  };
  /**
   * Name of the back relation from this blueprint to the reference objects that target it.
   */
  public static final String PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER = "portPrototypeBlueprintARRef_refTargets_Owner";
  public static final MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER, "ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint", 3, null, MIPortPrototypeBlueprintARRef.class, MIPortPrototypeBlueprintClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId()
    {
      return 712529860;
    }

    @Override
    public int getLowerBound()
    {
      return 0;
    }

    @Override
    public int getUpperBound()
    {
      // Unbounded above, since any number of reference objects may target the same blueprint.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs with the refTargets relation of the reference type, whose own
      // getOppositeRelationInfo returns this constant.
      return MIPortPrototypeBlueprintARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
   * Returns the MDFClass of this object.
   */
  @Override
  public MDFClass<? extends MIPortPrototypeBlueprint> mdfGetClass();

  /**
   * Returns a collection of initValue.
   */
  public List<MIPortPrototypeBlueprintInitValue> getInitValue();

  /**
   * Returns the interface relation.
   * 
   * @return value of the relation
   */
  public MIPortInterfaceARRef getInterface();

  /**
   * Sets the interface relation.
   * 
   * @param portInterface the new value of the relation to set
   */
  public void setInterface(MIPortInterfaceARRef portInterface);

  /**
   * Returns a collection of ARRef objects that have this object as ref's target.
   * 
   * @return a collection of ARRef objects
   */
  public Collection<MIPortPrototypeBlueprintARRef> getPortPrototypeBlueprintARRefRefTargetsOwner();


}
