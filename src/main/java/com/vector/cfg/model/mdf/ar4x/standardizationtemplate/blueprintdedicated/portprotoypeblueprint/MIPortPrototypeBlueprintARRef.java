package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is a reference to port prototype blueprints, with a dest attribute typed by
 * MIPortPrototypeBlueprintTypesEnum.
 */
public interface MIPortPrototypeBlueprintARRef extends MIARRef {

  /**
   * This is also the last segment of the qualified names below, so keep them in sync.
   */
  public static final String CLASS_NAME = "PortPrototypeBlueprintARRef";
  public static final String DEST = "dest";
  /**
   * The getter and setter lambdas cast the owner to this interface, so using this info with any
   * other object throws ClassCastException. A null value passes the enum cast and reaches setDest
   * unchanged.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo (64, "dest", "ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef", null, MIPortPrototypeBlueprintTypesEnum.class, MIPortPrototypeBlueprintARRefClass.class, null, owner -> ((MIPortPrototypeBlueprintARRef) owner).getDest(), (owner, value) -> ((MIPortPrototypeBlueprintARRef) owner).setDest((MIPortPrototypeBlueprintTypesEnum) value), EnumSet.noneOf(MDFTag.class));
  public static final String REF_TARGETS = "refTargets";
  /**
   * Upper bound -1 matches the collection getter getRefTargets, while getRefTarget and
   * setRefTarget below work with one target at a time.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef", 3, null, MIPortPrototypeBlueprint.class, MIPortPrototypeBlueprintARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId()
    {
      return 1023309439;
    }

    // Bounds 0 and -1 let a reference have no targets or several.
    @Override
    public int getLowerBound()
    {
      return 0;
    }

    @Override
    public int getUpperBound()
    {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This points back at the owner collection on MIPortPrototypeBlueprint, which returns this
      // constant in turn. A change to either must keep both in step.
      return MIPortPrototypeBlueprint.PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER = "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner";
  /**
   * The owner is optional and single: at most one mapping holds this reference as its
   * portPrototypeBlueprint.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER, "ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef", 64, null, MIPortPrototypeBlueprintMapping.class, MIPortPrototypeBlueprintARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId()
    {
      return 1194445147;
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
      return MIPortPrototypeBlueprintMapping.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER = "tDEventVfbPort_portPrototypeBlueprint_Owner";
  /**
   * As with the mapping owner, at most one MITDEventVfbPort holds this reference, and its opposite
   * is that port's portPrototypeBlueprint relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO = new MDFRelationInfo(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER, "ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef", 64, null, MITDEventVfbPort.class, MIPortPrototypeBlueprintARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId()
    {
      return 829433118;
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
      return MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO;
    }
  };

  /**
   * Returns the MDFClass of this object.
   */
  @Override
  public MDFClass<? extends MIPortPrototypeBlueprintARRef> mdfGetClass();

  /**
   * Returns the dest attribute.
   * 
   * @return value of the attribute
   */
  public MIPortPrototypeBlueprintTypesEnum getDest();

  /**
   * Sets the dest attribute.
   * 
   * @param dest MIPortPrototypeBlueprintTypesEnum
   */
  public void setDest(MIPortPrototypeBlueprintTypesEnum dest);

  /**
   * Returns a collection of refTargets.
   */
  public Collection<MIPortPrototypeBlueprint> getRefTargets();

  /**
   * Returns the portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner relation.
   * 
   * @return value of the relation
   */
  public MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner();

  /**
   * Sets the portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner relation.
   * 
   * @param portPrototypeBlueprintMapping the new value of the relation to set
   */
  public void setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner(MIPortPrototypeBlueprintMapping portPrototypeBlueprintMapping);

  /**
   * Returns the tDEventVfbPort_portPrototypeBlueprint_Owner relation.
   * 
   * @return value of the relation
   */
  public MITDEventVfbPort getTDEventVfbPortPortPrototypeBlueprintOwner();

  /**
   * Sets the tDEventVfbPort_portPrototypeBlueprint_Owner relation.
   * 
   * @param tDEventVfbPort the new value of the relation to set
   */
  public void setTDEventVfbPortPortPrototypeBlueprintOwner(MITDEventVfbPort tDEventVfbPort);

  /**
   * Gets a refTarget from this reference object.
   * That means, returns the target object this reference is pointing to.
   * 
   * @return The target object this reference is pointing to.
   */
  public MIPortPrototypeBlueprint getRefTarget();

  /**
   * Sets a refTarget for this reference object.
   * That means, specifies the target object this reference is pointing to.
   * 
   * @param refTargets the object the reference is to point to.
   */
  public void setRefTarget(MIPortPrototypeBlueprint refTargets);


}
