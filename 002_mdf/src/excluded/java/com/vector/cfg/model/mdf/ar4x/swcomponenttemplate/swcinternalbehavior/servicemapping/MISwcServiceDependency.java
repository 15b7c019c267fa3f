/*
 * Declares the model interface of a software component service dependency. It joins the structure
 * element, service dependency, service needs and variation point types it extends with four
 * relations of its own. Each relation is given as a name constant, an MDFRelationInfo descriptor
 * giving id, bounds and opposite end, and accessors. assignedPort holds role-based port
 * assignments and representedPortGroup names one port group. Two owner relations link the
 * dependency to a holder and to the ARRef objects that target it. Upper bound -1 pairs with List
 * or Collection getters, while upper bound 1 pairs with a single getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcServiceDependency extends MIAtpStructureElement, MIServiceDependency, MIHasAssignedDataRoleBasedDataAssignment, MIHasServiceNeeds, MIHasVariationPoint {


  static final String CLASS_NAME = "SwcServiceDependency";

  /**
   * The role-based port assignments of this service dependency.
   */@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String ASSIGNED_PORT = "assignedPort";

  /**
   * This is the many side of the port assignment link. Its opposite is
   * MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO, whose own
   * opposite is this constant, so the two descriptors point at each other.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo ASSIGNED_PORT_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 1088179913;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO;
    }
  };

  /**
   * Only a getter is declared for this many-valued relation, with no setter like those of the
   * single-valued relations.
   */
  List<MIRoleBasedPortAssignment> getAssignedPort();


  /**
   * The port group represented by this service dependency.
   */@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String REPRESENTED_PORT_GROUP = "representedPortGroup";

  /**
   * This is an optional single link to a port group, and its id 1307138 and opposite are repeated
   * in MISwcServiceDependency$2, which must stay in step.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo REPRESENTED_PORT_GROUP_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 1307138;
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
      return MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO;
    }
  };

  MIPortGroupARRef getRepresentedPortGroup();

  void setRepresentedPortGroup(MIPortGroupARRef representedPortGroup);

  /**
   * Carries no AtpStatus annotation, unlike the assignedPort and representedPortGroup constants
   * above.
   */
  static final String HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER = "hasServiceDependencySwcServiceDependency_serviceDependency_Owner";

  static final MDFRelationInfo HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 815769080;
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
      return MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO;
    }
  };

  MIHasServiceDependencySwcServiceDependency getHasServiceDependencySwcServiceDependencyServiceDependencyOwner();

  void setHasServiceDependencySwcServiceDependencyServiceDependencyOwner(
    MIHasServiceDependencySwcServiceDependency hasServiceDependencySwcServiceDependencyServiceDependencyOwner);

  static final String SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER = "swcServiceDependencyARRef_refTargets_Owner";

  /**
   * Upper bound -1 here pairs with the Collection getter below, for which no setter is declared.
   * The opposite is MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO.
   */
  static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 1161186771;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  Collection<MISwcServiceDependencyARRef> getSwcServiceDependencyARRefRefTargetsOwner();


}
