package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An application error is identified by a BigInteger code. Any number of ARRefs may target it, and
 * at most one possible-error holder may own it.
 */
public interface MIApplicationError extends MIIdentifiable
{

  /**
  * class name constant.
  */
  final static String CLASS_NAME = "ApplicationError";

  /**
  * Unique error identifier that signifies the type of error raised by a C/S
    operation.
  * Types: BigInteger (attr)
  * Multiplicity: 1
  */
  final static String ERROR_CODE = "errorCode";

  /**
  * attribute metadata for {@link #getErrorCode()}.
  */
  final static MDFAttributeInfo ERROR_CODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ERROR_CODE, "ar4x.swcomponenttemplate.portinterface.ApplicationError", null, MDFPrimitiveType.BIG_INTEGER, MIApplicationErrorClass.class, null,
    owner -> ((MIApplicationError)owner).getErrorCode(),
    (owner, value) -> ((MIApplicationError)owner).setErrorCode((BigInteger)value),
    EnumSet.noneOf(MDFTag.class));

  /**
  * relation id constant to the opposite attribute of {@link #getApplicationErrorARRefRefTargetsOwner()}
  */
  final static String APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER = "applicationErrorARRef_refTargets_Owner";

  /**
  * relation metadata for {@link #getApplicationErrorARRefRefTargetsOwner()}.
  */
  final static MDFRelationInfo APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER, "ar4x.swcomponenttemplate.portinterface.ApplicationError",
    3, null, MIApplicationErrorARRef.class, MIApplicationErrorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {

    public int getLowerBound()
    {
      // A lower bound of 0 lets an error exist with no ARRef pointing at it.
      return 0;
    }

    public int getUpperBound()
    {
      // An upper bound of -1 marks the relation as unbounded. That is why
      // getApplicationErrorARRefRefTargetsOwner returns a Collection rather than a single ref.
      return -1;
    }

    public int getRelationId()
    {
      return 38970444;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite end is the refTargets relation of MIApplicationErrorARRef, whose own opposite
      // points back here. Change both ends together.
      return MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
  * relation id constant to the opposite attribute of {@link #getHasPossibleErrorApplicationErrorPossibleErrorOwner()}
  */
  final static String HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER = "hasPossibleErrorApplicationError_possibleError_Owner";

  /**
  * relation metadata for {@link #getHasPossibleErrorApplicationErrorPossibleErrorOwner()}.
  */
  final static MDFRelationInfo HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER, "ar4x.swcomponenttemplate.portinterface.ApplicationError",
    74, null, MIHasPossibleErrorApplicationError.class, MIApplicationErrorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {

    public int getLowerBound()
    {
      // A lower bound of 0 lets an error exist without a possible-error holder.
      return 0;
    }

    public int getUpperBound()
    {
      // An upper bound of 1 means an error has at most one holder, matching the single-valued
      // accessors.
      return 1;
    }

    public int getRelationId()
    {
      return 1226697943;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs with the possibleError relation on MIHasPossibleErrorApplicationError, which must
      // point back to this owner relation.
      return MIHasPossibleErrorApplicationError.POSSIBLE_ERROR_RELATION_INFO;
    }
  };

  /**
   * Narrows the return type so callers get the metadata class for application errors without a
   * cast.
   */
  public MDFClass<? extends MIApplicationError> mdfGetClass();

  /**
   * implementation of attribute <i>errorCode</i>.
   * <p>
   * Unique error identifier that signifies the type of error raised by a C/S
   * operation.
   * </p>
   *
   * @return attribute <i>errorCode</i>.
   */


  public BigInteger getErrorCode();

  /**
   * set implementation of attribute <i>errorCode</i>.
   * <p>
   * Unique error identifier that signifies the type of error raised by a C/S
   * operation.
   * </p>
   *
   */
  public void setErrorCode(BigInteger value);

  /**
   * implementation of is ref owner of for <i>applicationErrorARRef</i> relation.
   *
   * @return is ref owner of for relation.
   */


  public Collection<MIApplicationErrorARRef> getApplicationErrorARRefRefTargetsOwner();


  /**
   * implementation of is error for <i>hasPossibleErrorApplicationError</i> relation.
   *
   * @return is error for relation.
   */


  public MIHasPossibleErrorApplicationError getHasPossibleErrorApplicationErrorPossibleErrorOwner();

  /**
   * set implementation of is error for <i>hasPossibleErrorApplicationError</i> relation.
   *
   */
  public void setHasPossibleErrorApplicationErrorPossibleErrorOwner(MIHasPossibleErrorApplicationError value);



}
