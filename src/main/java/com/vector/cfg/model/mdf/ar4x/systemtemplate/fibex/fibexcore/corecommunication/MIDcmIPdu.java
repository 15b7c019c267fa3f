/*
 * Declares the DcmIPdu model type as an MIIPdu with one extra attribute, diagPduType. The
 * attribute can be read and written through the typed getter and setter, or generically through
 * DIAG_PDU_TYPE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDcmIPdu extends MIIPdu
{
  static final String CLASS_NAME = "DcmIPdu";
  static final String DIAG_PDU_TYPE = "diagPduType";
  /**
   * The lambdas cast the owner to MIDcmIPdu and the value to MIDiagPduType, so passing any other
   * type throws ClassCastException.
   */
  static final MDFAttributeInfo DIAG_PDU_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "diagPduType", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.DcmIPdu", null, MIDiagPduType.class, MIDcmIPduClass.class, null, (owner) -> ((MIDcmIPdu) owner).getDiagPduType(), (owner, value) -> ((MIDcmIPdu) owner).setDiagPduType((MIDiagPduType) value), EnumSet.noneOf(MDFTag.class));

  @Override
  MDFClass<? extends MIDcmIPdu> mdfGetClass();

  MIDiagPduType getDiagPduType();

  void setDiagPduType(MIDiagPduType diagPduType);
}
