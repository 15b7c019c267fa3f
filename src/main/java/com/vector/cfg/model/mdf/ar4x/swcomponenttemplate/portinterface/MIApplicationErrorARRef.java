package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference pattern whose only allowed destination type is an application error. Targets are
 * stored as a collection. getRefTarget and setRefTarget are single-target accessors for the case
 * where the model limits the multiplicity to 1 or 0..1.
 */
public interface MIApplicationErrorARRef extends MIARRef
{

  /**
  * class name constant.
  */
  final static String CLASS_NAME = "ApplicationErrorARRef";

  /**
  * Dest specifies the destination type of this ARRef. The allowed values are:
    - ApplicationError.
  * Types: enum ru.novosoft.mdf.mm.ar4x.swcomponenttemplate.portinterface.ApplicationErrorTypesEnum (attr)
  * Multiplicity: 1
  */
  final static String DEST = "dest";

  /**
  * attribute metadata for {@link #getDest()}.
  */
  final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef", null, MIApplicationErrorTypesEnum.class, MIApplicationErrorARRefClass.class, null,
    owner -> ((MIApplicationErrorARRef)owner).getDest(),
    (owner, value) -> ((MIApplicationErrorARRef)owner).setDest((MIApplicationErrorTypesEnum)value),
    EnumSet.noneOf(MDFTag.class));

  /**
  * AUTOSAR-specific semantic:
  * Ref has no destination assembly.
  * Stereotypes: isOfType; references;
  * Types: ApplicationError (ref)
  */
  final static String REF_TARGETS = "refTargets";

  /**
  * relation metadata for {@link #getRefTargets()}.
  */
  final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef",
    3, null, MIApplicationError.class, MIApplicationErrorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {

    public int getLowerBound()
    {
      // A lower bound of 0 lets a reference exist with no target resolved.
      return 0;
    }

    public int getUpperBound()
    {
      // An upper bound of -1 means no upper limit, so getRefTargets returns a Collection. Use
      // getRefTarget only where the model restricts the reference to one target.
      return -1;
    }

    public int getRelationId()
    {
      return 1801182923;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Paired with the refTargets-owner relation on MIApplicationError, and each side returns the
      // other as its opposite. Change them together, or navigation from one side will not match
      // the other.
      return MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  /**
  * relation id constant to the opposite attribute of {@link #getClientServerApplicationErrorMappingFirstApplicationErrorOwner()}
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER = "clientServerApplicationErrorMapping_firstApplicationError_Owner";

  /**
  * relation metadata for {@link #getClientServerApplicationErrorMappingFirstApplicationErrorOwner()}.
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER, "ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef",
    64, null, MIClientServerApplicationErrorMapping.class, MIApplicationErrorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {

    // The first-error and second-error mapping relations share the target class, bounds and the
    // value 64. Only their names, ids and opposites tell the two roles apart.
    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      // In the first-error role a reference belongs to at most one mapping. A lower bound of 0
      // lets it stand outside any mapping.
      return 1;
    }

    public int getRelationId()
    {
      return 136122083;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Must stay paired with firstApplicationError on the mapping, not secondApplicationError.
      return MIClientServerApplicationErrorMapping.FIRST_APPLICATION_ERROR_RELATION_INFO;
    }
  };

  /**
  * relation id constant to the opposite attribute of {@link #getClientServerApplicationErrorMappingSecondApplicationErrorOwner()}
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER = "clientServerApplicationErrorMapping_secondApplicationError_Owner";

  /**
  * relation metadata for {@link #getClientServerApplicationErrorMappingSecondApplicationErrorOwner()}.
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER, "ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef",
    64, null, MIClientServerApplicationErrorMapping.class, MIApplicationErrorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      // In the second-error role a reference also belongs to at most one mapping. This role is
      // independent of the first one.
      return 1;
    }

    public int getRelationId()
    {
      return 855240725;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Must stay paired with secondApplicationError on the mapping. Swapping it with the
      // first-error opposite would mix up the two mapped sides.
      return MIClientServerApplicationErrorMapping.SECOND_APPLICATION_ERROR_RELATION_INFO;
    }
  };

  /**
  * relation id constant to the opposite attribute of {@link #getClientServerOperationPossibleErrorOwner()}
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER = "clientServerOperation_possibleError_Owner";

  /**
  * relation metadata for {@link #getClientServerOperationPossibleErrorOwner()}.
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER, "ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef",
    74, null, MIClientServerOperation.class, MIApplicationErrorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {

    public int getLowerBound()
    {
      // A lower bound of 0 lets a reference exist outside any operation's possible-error list.
      return 0;
    }

    public int getUpperBound()
    {
      // An upper bound of 1 means a reference is listed as a possible error of at most one
      // operation.
      return 1;
    }

    public int getRelationId()
    {
      return 2007348579;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite is the possibleError relation on MIClientServerOperation, which must point
      // back to this owner relation.
      return MIClientServerOperation.POSSIBLE_ERROR_RELATION_INFO;
    }
  };

  /**
   * Narrows the return type so callers get the metadata class for these references without a cast.
   */
  public MDFClass<? extends MIApplicationErrorARRef> mdfGetClass();

  /**
   * implementation of attribute <i>dest</i>.
   * <p>
   * Dest specifies the destination type of this ARRef. The allowed values are:
   * - ApplicationError.
   * </p>
   *
   * @return attribute <i>dest</i>.
   */


  public MIApplicationErrorTypesEnum getDest();

  /**
   * set implementation of attribute <i>dest</i>.
   * <p>
   * Dest specifies the destination type of this ARRef. The allowed values are:
   * - ApplicationError.
   * </p>
   *
   */
  public void setDest(MIApplicationErrorTypesEnum value);

  /**
   * implementation of refers to for <i>refTargets</i> relation.
   *
   * @return refers to for relation.
   */


  public Collection<MIApplicationError> getRefTargets();


  /**
   * implementation of maps multiple errors for <i>clientServerApplicationErrorMapping_firstApplicationError_Owner</i> relation.
   *
   * @return maps multiple errors for relation.
   */


  public MIClientServerApplicationErrorMapping getClientServerApplicationErrorMappingFirstApplicationErrorOwner();

  /**
   * set implementation of maps multiple errors for <i>clientServerApplicationErrorMapping_firstApplicationError_Owner</i> relation.
   *
   */
  public void setClientServerApplicationErrorMappingFirstApplicationErrorOwner(MIClientServerApplicationErrorMapping value);

  /**
   * implementation of maps multiple errors for <i>clientServerApplicationErrorMapping_secondApplicationError_Owner</i> relation.
   *
   * @return maps multiple errors for relation.
   */


  public MIClientServerApplicationErrorMapping getClientServerApplicationErrorMappingSecondApplicationErrorOwner();

  /**
   * set implementation of maps multiple errors for <i>clientServerApplicationErrorMapping_secondApplicationError_Owner</i> relation.
   *
   */
  public void setClientServerApplicationErrorMappingSecondApplicationErrorOwner(MIClientServerApplicationErrorMapping value);

  /**
   * implementation of possible error for <i>clientServerOperation_possibleError_Owner</i> relation.
   *
   * @return possible error for relation.
   */


  public MIClientServerOperation getClientServerOperationPossibleErrorOwner();

  /**
   * set implementation of possible error for <i>clientServerOperation_possibleError_Owner</i> relation.
   *
   */
  public void setClientServerOperationPossibleErrorOwner(MIClientServerOperation value);

  /**
  * Return the single refTarget for this ref-pattern where multiplicity is 1 or 0..1
  * @return    refTarget
  */


  public MIApplicationError getRefTarget();


   /**
   * set value for the single refTarget of this ref-pattern - where multiplicity is 1 or 0..1.
   * @param ref   the new target for the reference
   */


  public void setRefTarget(MIApplicationError ref);

}
