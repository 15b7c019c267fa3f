/*
 * Model interface for a signal passed between software components. It holds a list of data element
 * instance references and a back link to the object that holds the signal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcToSwcSignal extends MIARObject
{
  String CLASS_NAME = "SwcToSwcSignal";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_ELEMENT = "dataElement";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;

  /**
   * The matching descriptor, SwcToSwcSignalDataElementRelationInfo, allows 0 to 2 references here.
   */
  List<MIVariableDataPrototypeInSystemInstanceRef> getDataElement();
  
  String HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER = "hasSignalSwcToSwcSignal_signal_Owner";
  MDFRelationInfo HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO = null;
  /**
   * At most one holder, per SwcToSwcSignalSignalOwnerRelationInfo.
   */
  MIHasSignalSwcToSwcSignal getHasSignalSwcToSwcSignalSignalOwner();
  void setHasSignalSwcToSwcSignalSignalOwner(MIHasSignalSwcToSwcSignal hasSignalSwcToSwcSignal);
}
