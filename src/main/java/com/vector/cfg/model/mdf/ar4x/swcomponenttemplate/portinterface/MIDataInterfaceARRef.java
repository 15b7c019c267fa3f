/*
 * Describes a reference object that holds a dest attribute, one of the kinds in
 * MIDataInterfaceTypesEnum, and a refTargets relation to MIDataInterface. The dest attribute is
 * read and written generically through the lambdas in DEST_ATTRIBUTE_INFO, while refTargets is
 * described by a relation constant paired with the owner end in MIDataInterface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataInterfaceARRef extends MIARRef {

  String CLASS_NAME = "DataInterfaceARRef";

  @Override
  MDFClass<? extends MIDataInterfaceARRef> mdfGetClass();

  String DEST = "dest";
  /**
   * The getter lambda casts the object to MIDataInterfaceARRef and the setter casts the value to
   * MIDataInterfaceTypesEnum, so passing any other type fails with ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.swcomponenttemplate.portinterface.DataInterfaceARRef", null, MIDataInterfaceTypesEnum.class, MIDataInterfaceARRefClass.class, null, (ref) -> (((MIDataInterfaceARRef) ref).getDest()), (ref, value) -> ((MIDataInterfaceARRef) ref).setDest((MIDataInterfaceTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  /**
   * Get Dest.
   *
   * @return Dest.
   */
  MIDataInterfaceTypesEnum getDest();


  /**
   * Set Dest.
   *
   * @param newValue New value for property.
   */
  void setDest(final MIDataInterfaceTypesEnum newValue);

  String REF_TARGETS = "refTargets";
  /**
   * Many-valued: upper bound -1 with a Collection getter, declared beside the single-value
   * getRefTarget and setRefTarget below.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.portinterface.DataInterfaceARRef", 3, null, MIDataInterface.class, MIDataInterfaceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

  @Override
  public int getRelationId() {
    return 1661618378;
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
    return MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
};


/**
 * Get refTargets.
 *
 * @return refTargets.
 */

Collection<MIDataInterface> getRefTargets();

MIDataInterface getRefTarget();

void setRefTarget(MIDataInterface newRefTarget);

}
