/*
 * Describes a reference whose targets are MIPPortPrototype objects. It declares owner relations
 * for five kinds of element that can hold such a reference: data send points, data write accesses,
 * mode switch points, operation invoked events and role-based port assignments. Each of the five
 * overrides getOppositeRelationInfo to return the P_PORT_PROTOTYPE_RELATION_INFO constant of that
 * element type. Together, each owner relation and its opposite let model code move in either
 * direction between a reference and the element that holds it. The dest attribute records the
 * target kind.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import java.util.Collection;

/**
 * Model interface of the class PPortPrototypeARRef.
 */
public interface MIPPortPrototypeARRef extends MIARRef
{
  String DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER = "dataSendPointDataElement_pPortPrototype_Owner";

  /**
   * Paired with MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO. Reading that constant
   * inside the method defers access to it until first call.
   */
  MDFRelationInfo DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.PPortPrototypeARRef", 64, null, MIDataSendPointDataElement.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  String DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER = "dataWriteAccessDataElement_pPortPrototype_Owner";

  /**
   * Paired with MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO.
   */
  MDFRelationInfo DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.PPortPrototypeARRef", 64, null, MIDataWriteAccessDataElement.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  String MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER = "modeSwitchPointModeGroup_pPortPrototype_Owner";

  /**
   * Paired with MIModeSwitchPointModeGroup.P_PORT_PROTOTYPE_RELATION_INFO.
   */
  MDFRelationInfo MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.PPortPrototypeARRef", 64, null, MIModeSwitchPointModeGroup.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIModeSwitchPointModeGroup.P_PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  String OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER = "operationInvokedEventOperation_pPortPrototype_Owner";

  /**
   * Paired with MIOperationInvokedEventOperation.P_PORT_PROTOTYPE_RELATION_INFO.
   */
  MDFRelationInfo OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.PPortPrototypeARRef", 64, null, MIOperationInvokedEventOperation.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIOperationInvokedEventOperation.P_PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  String ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER = "roleBasedPPortAssignment_pPortPrototype_Owner";

  /**
   * Paired with MIRoleBasedPPortAssignment.P_PORT_PROTOTYPE_RELATION_INFO. The constant name
   * writes PPORT without an underscore, unlike the four above.
   */
  MDFRelationInfo ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.PPortPrototypeARRef", 64, null, MIRoleBasedPPortAssignment.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRoleBasedPPortAssignment.P_PORT_PROTOTYPE_RELATION_INFO;
    }
  };
  /**
   * Targets are typed as MIPPortPrototype. Both a Collection form and a single-value getter/setter
   * pair are declared.
   */
  Collection<MIPPortPrototype> getRefTargets();
  MIPPortPrototype getRefTarget();
  void setRefTarget(MIPPortPrototype value);
  String DEST = "dest";

  /**
   * The value type is MIPPortPrototypeTypesEnum, whose only literal is P_PORT_PROTOTYPE. For
   * example, setting that literal stores a value whose toString is "P-PORT-PROTOTYPE". The setter
   * lambda throws ClassCastException for any other enum type.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.components.PPortPrototypeARRef", null, MIPPortPrototypeTypesEnum.class, MIPPortPrototypeARRefClass.class, null, owner -> ((MIPPortPrototypeARRef) owner).getDest(), (owner, value) -> ((MIPPortPrototypeARRef) owner).setDest((MIPPortPrototypeTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIPPortPrototypeTypesEnum getDest();

  void setDest(MIPPortPrototypeTypesEnum value);
}
