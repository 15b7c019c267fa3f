package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**This represents a compu-method realized programmed by a progCode.*/
public interface MICompuProgCode extends MICompuContent {
  /** The name of the class to be used for class lookups */
  public static final String CLASS_NAME = "CompuProgCode";
  /** The name of the identifier for 'progCode'. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PROG_CODE = "progCode";
  /** The relation info of 'progCode' referenced progCode (ForwardRelationInfo) , needed to able to
   *      refer to this relation regarding specific elements (e.g. for derivation) */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PROG_CODE_RELATION_INFO = new MDFRelationInfo(PROG_CODE,
      "ar3x.swcomponenttemplate.datatype.computationmethod.CompuProgCode",
      128, null, MIProgCode.class, MICompuProgCodeClass.class,
      // Enum Set of Tags
      EnumSet.noneOf(MDFTag.class),
      // Enum Set of Tags
      EnumSet.noneOf(MDFTag.class)) {
    // Constant identifier of the progCode relation. It is distinct from every other relation id in
    // these files.
    @Override
    public int getRelationId() {
      return 414294255;
    }

    // The zero lower bound means a compu-method realized by program code may have no progCode set.
    @Override
    public int getLowerBound() {
      return 0;
    }

    // At most one progCode, which matches the single-valued accessors.
    @Override
    public int getUpperBound() {
      return 1;
    }

    // Must name the owner end on MIProgCode so that both ends describe the same link.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO;
    }
  };



  /** @return the dynamically generated class for this objects type */
  @Override
  public MDFClass<? extends MICompuProgCode> mdfGetClass();



  /**
   * @return the element progCode
   */
  public MIProgCode getProgCode();

  /** @param progCode the element to be set */
  public void setProgCode(MIProgCode progCode);


}
