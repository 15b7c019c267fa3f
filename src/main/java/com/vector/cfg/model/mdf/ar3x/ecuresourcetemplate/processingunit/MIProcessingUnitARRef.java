/*
 * Reference object whose dest attribute takes the single literal of MIProcessingUnitTypesEnum,
 * with metadata that gives generic code get and set access by name.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class ProcessingUnitARRef.
 */
public interface MIProcessingUnitARRef extends MIARRef
{
  String DEST = "dest";

  /**
   * Both lambdas cast, so an owner that is not an MIProcessingUnitARRef, or a value of another
   * enum type, throws ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnitARRef", null, MIProcessingUnitTypesEnum.class, MIProcessingUnitARRefClass.class, null, owner -> ((MIProcessingUnitARRef) owner).getDest(), (owner, value) -> ((MIProcessingUnitARRef) owner).setDest((MIProcessingUnitTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIProcessingUnitTypesEnum getDest();

  void setDest(MIProcessingUnitTypesEnum value);
}
