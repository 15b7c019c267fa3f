package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Class: <b>CompuContent</b>
 * <p>
 *
 * @see MICompu
 */
public interface MICompuContent extends MIARObject
{
  public static final String CLASS_NAME = "CompuContent";

  /**
   * Role name of the owning MICompu end. It is also the first argument of the relation info below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String COMPU_COMPU_CONTENT_OWNER = "compu_compuContent_Owner";

  /**
   * This anonymous subclass supplies the id, the bounds and the opposite end, none of which the
   * constructor arguments carry.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COMPU_COMPU_CONTENT_OWNER_RELATION_INFO = new MDFRelationInfo(COMPU_COMPU_CONTENT_OWNER, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuContent", 64, null,
      MICompu.class,
      MICompuContentClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class))
  {
    @Override
    public int getRelationId()
    {
      return 1123279119;
    }

    // A lower bound of 0 and an upper bound of 1 mean content may exist without an owning MICompu
    // and has at most one.
    @Override
    public int getLowerBound()
    {
      return 0;
    }

    @Override
    public int getUpperBound()
    {
      return 1;
    }

    // Points back to the content relation declared on MICompu, so each end of the association can
    // reach the other.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MICompu.COMPU_CONTENT_RELATION_INFO;
    }

  };

  /**
   * @return the Meta-Class of this Meta-Information object
   */
  public MDFClass<? extends MICompuContent> mdfGetClass();

  /**
   * This function returns the related opposite end object which has the type <code>MICompu</code> .
   *
   * @return The related opposite end object of type <code>MICompu</code> .
   */
  public MICompu getCompuCompuContentOwner();

  /**
   * This function is used to set the opposite end object to <code>compuCompuContentOwner</code>.
   *
   * @param compuCompuContentOwner The related opposite end object of type <code>MICompu</code> .
   */
  public void setCompuCompuContentOwner(final MICompu compuCompuContentOwner);

}
