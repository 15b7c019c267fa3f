/*
 * Metadata for a typed reference to memory destinations. It combines a dest attribute, a
 * many-valued refTargets relation and two optional owner relations, one from a port mapping and
 * one from a trouble code props element. Each member is a name constant, an info object with a
 * fixed id and fixed bounds, and typed accessors that must agree with it. getRefTarget and
 * setRefTarget give a single-element view of the refTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticMemoryDestinationARRef extends MIARRef
{

  static final String CLASS_NAME = "DiagnosticMemoryDestinationARRef";

  static final String DEST = "dest";
  /**
   * The setter lambda casts the value to MIDiagnosticMemoryDestinationTypesEnum, so any other
   * value type fails with ClassCastException.
   */
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
    "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef", null, MIDiagnosticMemoryDestinationTypesEnum.class, MIDiagnosticMemoryDestinationARRefClass.class,
    null, (MDFObject o ) -> ((MIDiagnosticMemoryDestinationARRef)o).getDest(), (MDFObject o, Object v) -> ((MIDiagnosticMemoryDestinationARRef)o).setDest((MIDiagnosticMemoryDestinationTypesEnum)v), EnumSet.<MDFTag> noneOf(MDFTag.class));

  MIDiagnosticMemoryDestinationTypesEnum getDest();

  void setDest(MIDiagnosticMemoryDestinationTypesEnum value);

  static final String REF_TARGETS = "refTargets";
  /**
   * Upper bound -1 and the Collection getter let one reference hold several targets. The opposite
   * end is the owner collection on MIDiagnosticMemoryDestination, which returns this info as its
   * own opposite.
   */
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
    "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef", 3, null,
    MIDiagnosticMemoryDestination.class, MIDiagnosticMemoryDestinationARRefClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class),
    EnumSet.<MDFTag>noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 494911051;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  Collection<MIDiagnosticMemoryDestination> getRefTargets();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  static final String DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER = "diagnosticMemoryDestinationPortMapping_memoryDestination_Owner";
  /**
   * Marked draft, while the trouble code props owner below is marked valid; both owner ends allow
   * at most one owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO = new MDFRelationInfo(
    DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER,
    "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef", 64, null,
    MIDiagnosticMemoryDestinationPortMapping.class, MIDiagnosticMemoryDestinationARRefClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class),
    EnumSet.<MDFTag>noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 973404971;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite end is the memoryDestination info on the port mapping, which is declared in
      // the adaptive platform package.
      return MIDiagnosticMemoryDestinationPortMapping.MEMORY_DESTINATION_RELATION_INFO;
    }
  };

  MIDiagnosticMemoryDestinationPortMapping getDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner();

  void setDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner(
    MIDiagnosticMemoryDestinationPortMapping diagnosticMemoryDestinationPortMappingValue);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER = "diagnosticTroubleCodeProps_memoryDestination_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO = new MDFRelationInfo(
    DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER,
    "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef", 74, null,
    MIDiagnosticTroubleCodeProps.class, MIDiagnosticMemoryDestinationARRefClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class),
    EnumSet.<MDFTag>noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 1586950715;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticTroubleCodeProps.MEMORY_DESTINATION_RELATION_INFO;
    }
  };

  MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsMemoryDestinationOwner();

  void setDiagnosticTroubleCodePropsMemoryDestinationOwner(MIDiagnosticTroubleCodeProps diagnosticTroubleCodePropsValue);

  /**
   * Narrows mdfGetClass to this interface's reflective class.
   */
  public MDFClass<? extends MIDiagnosticMemoryDestinationARRef> mdfGetClass();

  // helper methods
  /** Alternative method to return the single element of {@link #getRefTargets()}
   *
   * @return the single element of {@link #getRefTargets()}
   */
  MIDiagnosticMemoryDestination getRefTarget();

  /**
   * Pairs with getRefTarget as the single-element counterpart of getRefTargets; which existing
   * entries it replaces depends on the implementing class.
   */
  void setRefTarget(MIDiagnosticMemoryDestination target);

}
