/*
 * Adds to a port interface the owner side of the refTargets relation from MIDataInterfaceARRef, so
 * an interface can list the references linked to it. The relation constant and the collection
 * getter are its only additions besides the class name and the narrowed mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface with one or more data elements which can be used for sender/receiver communication, similar to message in OSEK/VDX-COMs.
 */
public interface MIDataInterface extends MIPortInterface {

  String CLASS_NAME = "DataInterface";

  @Override
  MDFClass<? extends MIDataInterface> mdfGetClass();

  String DATA_INTERFACE_ARREF_REF_TARGETS_OWNER = "dataInterfaceARRef_refTargets_Owner";
  /**
   * Upper bound -1 goes with the Collection getter, so one interface may be linked from many
   * references; no setter is declared here, while MIDataInterfaceARRef declares setRefTarget.
   */
  MDFRelationInfo DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_INTERFACE_ARREF_REF_TARGETS_OWNER, "ar4x.swcomponenttemplate.portinterface.DataInterface", 3, null, MIDataInterfaceARRef.class, MIDataInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

  @Override
  public int getRelationId() {
    return 974008904;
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
    // Returns the reference's refTargets constant, which in turn returns this one, so either end
    // can find the other.
    return MIDataInterfaceARRef.REF_TARGETS_RELATION_INFO;
  }
};


/**
 * Get dataInterfaceARRef_refTargets_Owner.
 *
 * @return dataInterfaceARRef_refTargets_Owner.
 */

Collection<MIDataInterfaceARRef> getDataInterfaceARRefRefTargetsOwner();


}
