/*
 * Describes a reference element that points to I-PDU ports, together with the metadata that lets
 * generic model code read and write it. That metadata covers the dest attribute and two relations,
 * each held in a constant whose accessor lambdas or opposite-end link drive reflective access. The
 * refTargets relation is many-valued and pairs with an owner end declared on MIIPduPort. The owner
 * relation to MIPduTriggering is single-valued and pairs with that type's iPduPort relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduPortARRef extends MIARRef
{
  @Override
  MDFClass<? extends MIIPduPortARRef> mdfGetClass();

  Collection<MIIPduPort> getRefTargets();

  MIPduTriggering getPduTriggeringIPduPortOwner();

  void setPduTriggeringIPduPortOwner(MIPduTriggering value);

  MIIPduPort getRefTarget();

  void setRefTarget(MIIPduPort value);

  MIIPduPortTypesEnum getDest();

  void setDest(MIIPduPortTypesEnum value);

  final static String DEST = "dest";
  /**
   * Reflective access goes through these lambdas, which cast the object to this interface and the
   * value to MIIPduPortTypesEnum, so passing another type fails with ClassCastException.
   */
  final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    DEST,
    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef",
    null,
    MIIPduPortTypesEnum.class,
    MIIPduPortARRefClass.class,
    null,
    obj -> ((MIIPduPortARRef)obj).getDest(),
    (obj, val) -> ((MIIPduPortARRef)obj).setDest((MIIPduPortTypesEnum)val),
    EnumSet.noneOf(MDFTag.class));
  final static String REF_TARGETS = "refTargets";
  final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef", 3, null, MIIPduPort.class, MIIPduPortARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 1693128446;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      // The -1 upper bound goes with the Collection returned by getRefTargets, while the owner
      // relation below uses 1 and has a single-valued getter and setter.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Each end names its opposite, so reshaping this relation calls for the matching change on
      // MIIPduPort.
      return MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String PDU_TRIGGERING_I_PDU_PORT_OWNER = "pduTriggering_iPduPort_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(PDU_TRIGGERING_I_PDU_PORT_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef", 74, null, MIPduTriggering.class, MIIPduPortARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 501237072;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPduTriggering.I_PDU_PORT_RELATION_INFO;
    }
  };

  final static String CLASS_NAME = "IPduPortARRef";
}
