package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;
import java.util.List;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the class Code.
 */
public interface MICode extends MIIdentifiable
{
  String CODE_XFILE = "codeXfile";

  MDFRelationInfo CODE_XFILE_RELATION_INFO = new MDFRelationInfo(CODE_XFILE, "ar3x.commonstructure.implementation.Code", 133, null, MIXfileSo.class);

  List<MIXfileSo> getCodeXfile();
}
