package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  Signals that are exchanged between to distinct (extern) swcs.
 */
@SuppressWarnings("all")
public interface MISwcToSwcSignal extends MIARObject {
  static final String CLASS_NAME = "SwcToSwcSignal";
  
  /**
   * Alternative data elements that are defined for this signal.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_ELEMENT = "dataElement";
  
  /**
   * Relation descriptor for dataElement; its bounds are 0 to 2.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;
  
  /**
   * Alternative data elements that are defined for this signal.
   */
  public List<MISwcToSwcSignalDataElement> getDataElement();
  
  /**
   * Back-reference to the owning MIHasSignalSwcToSwcSignal. There is at most one owner, while the
   * owner's side is unbounded.
   */
  String HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER = "hasSignalSwcToSwcSignal_signal_Owner";
  
  static final MDFRelationInfo HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO = null;
  
  public com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal getHasSignalSwcToSwcSignalSignalOwner();
  
  public void setHasSignalSwcToSwcSignalSignalOwner(final com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal target);
}
