/*
 * Declares the typed meta-model interface for a reference element that extends MIARRef and points
 * at MIDiagReadMemoryByAddressClass targets. Beside its accessor methods it publishes static
 * metadata: an optional, single owner relation back to MIDiagnosticReadMemoryByAddress, a
 * many-valued refTargets relation, and a dest attribute whose reflective getter and setter lambdas
 * call getDest and setDest. Each metadata object carries the same feature name as its matching
 * string constant, so generic framework code and the typed methods reach the same feature.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF meta-model interface for elements with element type DiagnosticReadMemoryByAddressClassARRef.
 */
@SuppressWarnings("all")
public interface MIDiagnosticReadMemoryByAddressClassARRef extends MIARRef
{
  /**
   * Narrows the inherited return type, so callers get a meta-class of this interface without
   * casting.
   */
  @Override
  MDFClass<? extends MIDiagnosticReadMemoryByAddressClassARRef> mdfGetClass();

  static final String CLASS_NAME = "DiagnosticReadMemoryByAddressClassARRef";

  /**
   * Owner end of the pairing with MIDiagnosticReadMemoryByAddress. Lower bound 0 and upper bound 1
   * make the owner optional and single. The fifth argument names the type at the other end, and
   * the sixth names this type's meta-class.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticReadMemoryByAddress_readClass_Owner", "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddress.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getLowerBound()
      { return 0; } 
    public int getUpperBound()
      { return 1; }
    public int getRelationId()
      { return 550877094; }
    // The opposite constant is read only when this method runs, not while this object is being
    // built, so the two interfaces can name each other whichever one loads first.
    public MDFRelationInfo getOppositeRelationInfo()
      { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddress.READ_CLASS_RELATION_INFO; }
    };

  /**
   * Must stay equal to the first argument of the relation info above, because both name the same
   * feature.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER = "diagnosticReadMemoryByAddress_readClass_Owner";

  /**
   * Upper bound -1 here, against 1 on the owner end, matches getRefTargets returning a Collection
   * rather than a single target.
   */
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef", 3, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClass.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getLowerBound()
      { return 0; } 
    public int getUpperBound()
      { return -1; }
    public int getRelationId()
      { return 1586131761; }
    public MDFRelationInfo getOppositeRelationInfo()
      { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClass.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };

  static final String REF_TARGETS = "refTargets";

  static final String DEST = "dest";

  /**
   * Both lambdas cast the producer to this interface. The setter also casts the value, so passing
   * anything but a MIDiagnosticReadMemoryByAddressClassTypesEnum throws ClassCastException. That
   * enum has exactly one literal.
   */
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassTypesEnum.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRefClass.class, null, (MDFObject producer) -> { return ((MIDiagnosticReadMemoryByAddressClassARRef)producer).getDest(); }, (MDFObject producer, Object value) -> { ((MIDiagnosticReadMemoryByAddressClassARRef)producer).setDest((MIDiagnosticReadMemoryByAddressClassTypesEnum)value); }, EnumSet.noneOf(MDFTag.class));

  MIDiagnosticReadMemoryByAddressClassTypesEnum getDest();

  void setDest(MIDiagnosticReadMemoryByAddressClassTypesEnum value);

  Collection<MIDiagReadMemoryByAddressClass> getRefTargets();

  /**
   * With the owner relation's lower bound of 0, an instance may have no owner.
   */
  MIDiagnosticReadMemoryByAddress getDiagnosticReadMemoryByAddressReadClassOwner();

  void setDiagnosticReadMemoryByAddressReadClassOwner(MIDiagnosticReadMemoryByAddress value);

  /**
   * Single-target accessor for the same target type that getRefTargets returns as a collection.
   */
  MIDiagReadMemoryByAddressClass getRefTarget();

  void  setRefTarget(MIDiagReadMemoryByAddressClass target);
 }
