package com.vector.cfg.workflow.sysdesc.sync.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.admindata.AdminDataHandler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

/**
 * DataMappingIRef describes the relationship between the internal behavior and a flat map instance reference. It
 * also contains information about the mapped signal of the instance reference.
 */
public class DataMappingIRef {

  private final MIARAnyInstanceRef variableDataPrototypeIRef;
  private final String mappedSignal;
  private final String returnSignal;

  /**
   * Creates a new data mapping instance reference.
   *
   * @param variableDataPrototypeIRef the instance reference to the VDP
   * @param mappedSignal the name of the mapped signal or signal group, must not be null
   * @param returnSignal the name of the mapped return signal, may be null
   */
  public DataMappingIRef(MIARAnyInstanceRef variableDataPrototypeIRef, String mappedSignal, String returnSignal) {
    // Both checks throw NullPointerException at construction, so the getter, the comparison and
    // writeAdminData never see null for these fields.
    this.variableDataPrototypeIRef = Preconditions.checkNotNull(variableDataPrototypeIRef);
    this.mappedSignal = Preconditions.checkNotNull(mappedSignal);
    this.returnSignal = returnSignal;
  }

  /**
   * @return the instance reference to the VDP
   */
  public MIARAnyInstanceRef getVariableDataPrototypeIRef() {
    return variableDataPrototypeIRef;
  }

  /**
   * @param other the other signal mapping
   * @return true when this and the other mapping have the same mapped signal and return signal, false otherwise
   */
  public boolean mappedSignalsAreEqual(DataMappingIRef other) {
    // The mapped signal can be dereferenced directly because the constructor rejects null. The
    // instance reference is not compared, so mappings of different VDPs can still count as equal
    // here.
    return other != null && mappedSignal.equals(other.mappedSignal) && Util.safeEquals(returnSignal, other.returnSignal);
  }

  /**
   * Writes the instance reference's data mapping into the named references of the admin data of the given flat
   * map instance descriptor.
   *
   * @param flatMapIRefDescriptor the instance descriptor for which the admin data should be written
   */
  public void writeAdminData(MIFlatInstanceDescriptor flatMapIRefDescriptor) {
    AdminDataHandler adminDataHandler = AdminDataHandler.valueOf(flatMapIRefDescriptor);
    adminDataHandler.storeNamedRef("DV:CfgFlattener", "DV:CfgMappedSignalOrSignalGroup", mappedSignal);
    // With no return signal, this method stores no return-signal entry and removes none that
    // already exists.
    if (returnSignal != null) {
      adminDataHandler.storeNamedRef("DV:CfgFlattener", "DV:CfgMappedReturnSignal", returnSignal);
    }
  }
}
