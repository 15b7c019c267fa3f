/*
 * Declares a typed reference to ATP definitions. It extends MIARRef with a dest kind, a target
 * collection plus a single-target accessor pair, and an owning ACL object set. The owner link
 * exists twice: the objectDefinition form is marked valid and the objectDefintion form is marked
 * removed. Each form has its own eagerly created relation info instance and its own getter/setter
 * pair, so both names stay addressable.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtpDefinitionARRef extends MIARRef {

  String CLASS_NAME = "AtpDefinitionARRef";

  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  String REF_TARGETS = "refTargets";
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER = "aclObjectSet_objectDefinition_Owner";
  /**
   * This instance uses upper bound 1, which matches the single-valued
   * getAclObjectSetObjectDefinitionOwner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO = new MIAtpDefinitionARRefObjectDefinitionRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  String ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER = "aclObjectSet_objectDefintion_Owner";
  /**
   * This link is kept with removed status. Its opposite end is
   * MIAclObjectSet.OBJECT_DEFINTION_RELATION_INFO, distinct from the valid link's
   * OBJECT_DEFINITION_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MDFRelationInfo ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO = new MIAtpDefinitionARRefObjectDefintionRelationInfo();

  MIAtpDefinitionTypesEnum getDest();

  void setDest(MIAtpDefinitionTypesEnum dest);

  Collection<MIAtpDefinition> getRefTargets();

  MIAclObjectSet getAclObjectSetObjectDefinitionOwner();

  void setAclObjectSetObjectDefinitionOwner(MIAclObjectSet aclObjectSet);

  MIAclObjectSet getAclObjectSetObjectDefintionOwner();

  void setAclObjectSetObjectDefintionOwner(MIAclObjectSet aclObjectSet);

  MIAtpDefinition getRefTarget();

  void setRefTarget(MIAtpDefinition refTarget);
}
