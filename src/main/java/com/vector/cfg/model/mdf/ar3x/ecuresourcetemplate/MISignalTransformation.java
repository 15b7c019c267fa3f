/*
 * Transformation between hardware ports, recorded as two getter-only list relations of
 * MIHWPortARRef: input ports and output ports.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;
import java.util.List;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class SignalTransformation.
 */
public interface MISignalTransformation extends MIARObject
{
  String INPUT_HW_PORT = "inputHwPort";

  MDFRelationInfo INPUT_HW_PORT_RELATION_INFO = new MDFRelationInfo(INPUT_HW_PORT, "ar3x.ecuresourcetemplate.SignalTransformation", 133, null, MIHWPortARRef.class);

  List<MIHWPortARRef> getInputHwPort();

  String OUTPUT_HW_PORT = "outputHwPort";

  /**
   * Same target type and declaring class as inputHwPort; only the relation name tells the two
   * lists apart.
   */
  MDFRelationInfo OUTPUT_HW_PORT_RELATION_INFO = new MDFRelationInfo(OUTPUT_HW_PORT, "ar3x.ecuresourcetemplate.SignalTransformation", 133, null, MIHWPortARRef.class);

  List<MIHWPortARRef> getOutputHwPort();
}
