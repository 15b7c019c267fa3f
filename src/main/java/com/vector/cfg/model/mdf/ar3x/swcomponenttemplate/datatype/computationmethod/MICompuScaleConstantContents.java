package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**This represent the compu-scale used for constant data.*/
public interface MICompuScaleConstantContents extends MICompuScaleContents {
  /** The name of the class to be used for class lookups */
  public static final String CLASS_NAME = "CompuScaleConstantContents";
  /** The name of the identifier for 'compuConst'. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String COMPU_CONST = "compuConst";
  /** The relation info of 'compuConst' The constant value of the compu scale (ForwardRelationInfo)
   *      , needed to able to refer to this relation regarding specific elements (e.g. for derivation) */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COMPU_CONST_RELATION_INFO = new MDFRelationInfo(COMPU_CONST,
      "ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleConstantContents",
      128, null, MICompuConst.class,
      MICompuScaleConstantContentsClass.class,
      // Enum Set of Tags
      EnumSet.noneOf(MDFTag.class),
      // Enum Set of Tags
      EnumSet.noneOf(MDFTag.class)) {
    // Identifier of the compuConst relation. It is distinct from every other relation id in these
    // files.
    @Override
    public int getRelationId() {
      return 2016357491;
    }

    // compuConst is optional, so the contents can exist before a constant is set.
    @Override
    public int getLowerBound() {
      return 0;
    }

    // At most one MICompuConst per constant contents.
    @Override
    public int getUpperBound() {
      return 1;
    }

    // Names the owner end on MICompuConst. Keep both ends of the link consistent.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO;
    }
  };



  /** @return the dynamically generated class for this objects type */
  @Override
  public MDFClass<? extends MICompuScaleConstantContents> mdfGetClass();



  /**
   * @return the element compuConst
   */
  public MICompuConst getCompuConst();

  /** @param compuConst the element to be set */
  public void setCompuConst(MICompuConst compuConst);


}
