/*
 * Models a reference to a required port prototype, with target accessors typed to MIRPortPrototype
 * and a dest attribute whose enum has the single literal R-PORT-PROTOTYPE. It also publishes
 * metadata for eight owner relations, one for each attribute on another type that points at such a
 * reference. Each owner relation pairs a name constant with an MDFRelationInfo whose opposite is
 * the matching relation on the referencing type, so the link can be followed in both directions.
 * The dest attribute is exposed through accessor lambdas, so callers holding only the attribute
 * info can read and write it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import java.util.Collection;

/**
 * Model interface of the class RPortPrototypeARRef.
 */
public interface MIRPortPrototypeARRef extends MIARRef
{
  /**
   * Owner relation names are built from the referencing class name without its MI prefix and with
   * a lower-case first letter, then its attribute, then _Owner. The same constant is the first
   * constructor argument below, so the info's name is always this string.
   */
  String DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER = "dataReadAccessDataElement_rPortPrototype_Owner";

  /**
   * The opposite is returned from an overridden method rather than passed to the constructor, so
   * MIDataReadAccessDataElement's field is read only when the method runs. If that interface
   * refers back to this one, reading its field while this interface's constants initialize could
   * see null.
   */
  MDFRelationInfo DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.RPortPrototypeARRef", 64, null, MIDataReadAccessDataElement.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataReadAccessDataElement.R_PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  String DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER = "dataReceivedEventData_rPortPrototype_Owner";

  /**
   * Same shape as the entry above. All eight owner relations here share the owning type string and
   * the numeric flag 64, and differ only in name, target class and opposite.
   */
  MDFRelationInfo DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.RPortPrototypeARRef", 64, null, MIDataReceivedEventData.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataReceivedEventData.R_PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  String DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER = "dataReceiveErrorEventData_rPortPrototype_Owner";

  MDFRelationInfo DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.RPortPrototypeARRef", 64, null, MIDataReceiveErrorEventData.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataReceiveErrorEventData.R_PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  String DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER = "dataReceivePointDataElement_rPortPrototype_Owner";

  MDFRelationInfo DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.RPortPrototypeARRef", 64, null, MIDataReceivePointDataElement.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataReceivePointDataElement.R_PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  String MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER = "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner";

  MDFRelationInfo MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.RPortPrototypeARRef", 64, null, MIModeDisablingDependencyDependentOnMode.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIModeDisablingDependencyDependentOnMode.R_PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  String MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER = "modeSwitchEventMode_rPortPrototype_Owner";

  MDFRelationInfo MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.RPortPrototypeARRef", 64, null, MIModeSwitchEventMode.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIModeSwitchEventMode.R_PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  String ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER = "roleBasedRPortAssignment_rPortPrototype_Owner";

  MDFRelationInfo ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.RPortPrototypeARRef", 64, null, MIRoleBasedRPortAssignment.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRoleBasedRPortAssignment.R_PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  String SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER = "serverCallPointOperation_rPortPrototype_Owner";

  MDFRelationInfo SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.RPortPrototypeARRef", 64, null, MIServerCallPointOperation.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIServerCallPointOperation.R_PORT_PROTOTYPE_RELATION_INFO;
    }
  };
  /**
   * The target accessors are typed to MIRPortPrototype, so code holding this reference gets the
   * required port without a cast.
   */
  Collection<MIRPortPrototype> getRefTargets();
  MIRPortPrototype getRefTarget();
  void setRefTarget(MIRPortPrototype value);
  /**
   * Name of the destination-kind attribute; DEST_ATTRIBUTE_INFO below uses it as its attribute
   * name.
   */
  String DEST = "dest";

  /**
   * The getter lambda casts its owner to this interface, and the setter also casts the value to
   * MIRPortPrototypeTypesEnum. Passing another owner type or value type therefore fails with
   * ClassCastException when the lambda runs. The tag set built by EnumSet.noneOf is empty.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.components.RPortPrototypeARRef", null, MIRPortPrototypeTypesEnum.class, MIRPortPrototypeARRefClass.class, null, owner -> ((MIRPortPrototypeARRef) owner).getDest(), (owner, value) -> ((MIRPortPrototypeARRef) owner).setDest((MIRPortPrototypeTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  /**
   * The enum behind this attribute has one literal, so any non-null value is R_PORT_PROTOTYPE,
   * whose text form is R-PORT-PROTOTYPE.
   */
  MIRPortPrototypeTypesEnum getDest();

  void setDest(MIRPortPrototypeTypesEnum value);
}
