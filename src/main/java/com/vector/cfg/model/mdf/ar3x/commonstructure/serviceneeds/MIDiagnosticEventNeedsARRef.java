/*
 * A typed reference whose dest attribute holds a MIDiagnosticEventNeedsTypesEnum value. It is
 * reachable through DEST_ATTRIBUTE_INFO for generic access and through getDest and setDest for
 * typed access.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class DiagnosticEventNeedsARRef.
 */
public interface MIDiagnosticEventNeedsARRef extends MIARRef
{
  String DEST = "dest";

  /**
   * The value type is the enum class and the setter lambda casts to it, so a value of another type
   * fails with ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef", null, MIDiagnosticEventNeedsTypesEnum.class, MIDiagnosticEventNeedsARRefClass.class, null, owner -> ((MIDiagnosticEventNeedsARRef) owner).getDest(), (owner, value) -> ((MIDiagnosticEventNeedsARRef) owner).setDest((MIDiagnosticEventNeedsTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIDiagnosticEventNeedsTypesEnum getDest();

  void setDest(MIDiagnosticEventNeedsTypesEnum value);
}
