package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java representation for "BlueprintPolicy" class.
 * It's generated for "BlueprintPolicy" class of "abstractblueprintstructure" package
 *
 * 
 */
public interface MIBlueprintPolicy
  extends MIARObject
{



  //------------------------------------------
  // Meta information
  //------------------------------------------
  /**
   * meta info for the class
   */
  public static final String CLASS_NAME = "BlueprintPolicy";
  /**
   * meta info for the "attributeName" attribute
   */
  public static final String ATTRIBUTE_NAME = "attributeName";


  //------------------------------------------
  // Meta infos as RefObjects
  //------------------------------------------
  /**
   * meta info for the "attributeName" attribute
   */
  public static final MDFAttributeInfo ATTRIBUTE_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "attributeName", "ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy", null, MDFPrimitiveType.STRING, MIBlueprintPolicyClass.class, null, input -> ((MIBlueprintPolicy)input).getAttributeName(), (input, attributeValue) -> ((MIBlueprintPolicy)input).setAttributeName((String)attributeValue), EnumSet.noneOf(MDFTag.class));
  /**
   * meta info for the "_ATPBLUEPRINT_BLUEPRINTPOLICY_OWNER" relation
   */
  @AtpStatus(value = {AtpStatus.AtpStatusEnum.valid})
  public static final String ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER = "atpBlueprint_blueprintPolicy_Owner";
  /**
   * Describes the link from a policy to its owning MIAtpBlueprint, using the relation name defined
   * just above. The anonymous subclass supplies the id, the bounds and the opposite end as
   * overrides.
   */
  @AtpStatus(value = {AtpStatus.AtpStatusEnum.valid})
  public static final MDFRelationInfo ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo(ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER, "ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy", 74, null, MIAtpBlueprint.class, MIBlueprintPolicyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
    // The id is a fixed value and is not derived from the relation name, so renaming the name
    // constant leaves it unchanged.
    return 1905445481;
    }
    @Override
    public int getLowerBound() {
      // With a lower bound of 0 and an upper bound of 1, a policy has at most one owner and may
      // have none at all.
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite end is looked up on each call rather than held in a field. This means
      // initialising this interface never needs MIAtpBlueprint's constants to exist yet. The two
      // ends must name each other, so changing one requires changing the other.
      return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
    }
  };

  /**
   * Narrows the inherited return type so callers get a class object typed to MIBlueprintPolicy
   * without a cast.
   */
  @Override
  MDFClass<? extends MIBlueprintPolicy> mdfGetClass();


  //-----------------------------------------------------
  // Attributes
  //-----------------------------------------------------

  /**
   * <p>Gets the value of the "attributeName" attribute
   * 
   * @uml.property  name="attributeName"
   */
  @SuppressWarnings("unchecked")
  String getAttributeName();

  /**
   * <p>Sets value attributeName
   * 
   * @uml.property  name="attributeName"
   */
  @SuppressWarnings("unchecked")
  void setAttributeName(String attributeValue);


  //-----------------------------------------------------
  // Association ends
  //-----------------------------------------------------

  /**
   * <p>Gets the value of the "_ATPBLUEPRINT_BLUEPRINTPOLICY_OWNER" relation
   */
  MIAtpBlueprint getAtpBlueprintBlueprintPolicyOwner();

  /**
   * <p>Sets value "_ATPBLUEPRINT_BLUEPRINTPOLICY_OWNER" relation
   */
  void setAtpBlueprintBlueprintPolicyOwner(MIAtpBlueprint atpBlueprint);

}
