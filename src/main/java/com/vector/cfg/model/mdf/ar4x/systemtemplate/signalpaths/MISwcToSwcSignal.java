/*
 * Describes a model object that holds up to two data-element instance references and at most one
 * owning container. Each relation is a name constant plus an MDFRelationInfo whose overrides fix
 * its relation id, lower and upper bounds and matching relation on the other class. The getters
 * and setters below expose the same two relations on instances. Both relation infos name
 * MISwcToSwcSignalClass as the owning class, which ties them to the narrowed mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcToSwcSignal extends MIARObject {

  public static final String CLASS_NAME = "SwcToSwcSignal";


  @AtpStatus(AtpStatusEnum.valid)
  public static final String DATA_ELEMENT = "dataElement";

  /**
   * Metadata behind getDataElement. The lower bound 0 lets the list be empty, and the upper bound
   * 2 caps it at two entries.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO =
      new MDFRelationInfo(DATA_ELEMENT,
      "ar4x.systemtemplate.signalpaths.SwcToSwcSignal",
      2097285,
      null,
      MIVariableDataPrototypeInSystemInstanceRef.class,
      MISwcToSwcSignalClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 874317834;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 2;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIVariableDataPrototypeInSystemInstanceRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
};

  
  /**
   * Narrows the inherited return type so callers get this type's class object without a cast.
   */
  @Override
  public MDFClass<? extends MISwcToSwcSignal> mdfGetClass();

  public List<MIVariableDataPrototypeInSystemInstanceRef> getDataElement();
  
  public static final String HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER = "hasSignalSwcToSwcSignal_signal_Owner";

  /**
   * Back-link to the container holding this object. Bounds 0..1 allow no owner or exactly one, and
   * the other side is MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO.
   */
  public static final MDFRelationInfo HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO =
      new MDFRelationInfo(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER,
      "ar4x.systemtemplate.signalpaths.SwcToSwcSignal",
      74,
      null,
      MIHasSignalSwcToSwcSignal.class,
      MISwcToSwcSignalClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 931935643;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO;
    }
};

  public MIHasSignalSwcToSwcSignal getHasSignalSwcToSwcSignalSignalOwner();

  /**
   * Writes the side described by HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, whose
   * upper bound of 1 matches this single-valued setter.
   */
  public void setHasSignalSwcToSwcSignalSignalOwner(MIHasSignalSwcToSwcSignal value);
  

}
