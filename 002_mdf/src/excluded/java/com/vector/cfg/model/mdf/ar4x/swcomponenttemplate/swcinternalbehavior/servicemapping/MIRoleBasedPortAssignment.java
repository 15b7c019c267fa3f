/*
 * Declares the model interface of a role-based port assignment. It holds a role string, an
 * optional reference to a port prototype, and two optional back-links to an owner: an NV block
 * descriptor or a service dependency. Each relation comes as a name constant, an MDFRelationInfo
 * descriptor giving id, bounds and opposite end, and a getter and setter pair. The owner end
 * toward MISwcServiceDependency and that type's assignedPort end name each other as opposites.
 * Together they form the two sides of one link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRoleBasedPortAssignment extends MIARObject, MIHasVariationPoint {


  static final String CLASS_NAME = "RoleBasedPortAssignment";

  /**
   * This attribute is the name of the role this remapping addresses.
   */
  static final String ROLE = "role";

  /**
   * Holds null as in MIRoleBasedDataTypeAssignment, so no attribute descriptor object is available
   * for role.
   */
  static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;

  String getRole();

  void setRole(String role);


  /**
   * This is the reference to the port prototype to which the definition is mapped.
   */@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String PORT_PROTOTYPE = "portPrototype";

  /**
   * Id 133718863 and this opposite also appear in MIRoleBasedPortAssignment$1, and the two must
   * stay in step.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 133718863;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  MIPortPrototypeARRef getPortPrototype();

  void setPortPrototype(MIPortPrototypeARRef portPrototype);


  /**
   * This is the reference to the NvBlockDescriptor which this remapping refers to.
   */@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER = "nvBlockDescriptor_clientServerPort_Owner";

  /**
   * This is the NV block descriptor owner end, and bounds 0 to 1 make it optional and single,
   * matching the getter and setter below.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 1804798157;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO;
    }
  };

  MINvBlockDescriptor getNvBlockDescriptorClientServerPortOwner();

  void setNvBlockDescriptorClientServerPortOwner(MINvBlockDescriptor nvBlockDescriptorClientServerPortOwner);


  /**
   * This is the reference to the service dependency which this remapping refers to.
   */@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER = "swcServiceDependency_assignedPort_Owner";

  /**
   * This is the owner side of MISwcServiceDependency.ASSIGNED_PORT_RELATION_INFO. That end has
   * upper bound -1 and a List getter, while this end has upper bound 1. So one service dependency
   * can hold many port assignments, but each assignment points back to at most one.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 903874567;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcServiceDependency.ASSIGNED_PORT_RELATION_INFO;
    }
  };

  MISwcServiceDependency getSwcServiceDependencyAssignedPortOwner();

  void setSwcServiceDependencyAssignedPortOwner(MISwcServiceDependency swcServiceDependencyAssignedPortOwner);

}
