package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to define one argument for the C/S operation. An argument is either IN, INOUT or OUT and has a data type 
 */
public interface MIArgumentDataPrototype extends MIAutosarDataPrototype, MIHasVariationPoint
{

  /**
  * class name constant.
  */
  final static String CLASS_NAME = "ArgumentDataPrototype";

  /**
  * Defines if the argument is IN, OUT or INOUT.
  * Types: enum ru.novosoft.mdf.mm.ar4x.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnum (attr)
  * Multiplicity: 1
  */
  final static String DIRECTION = "direction";

  /**
  * attribute metadata for {@link #getDirection()}.
  */
  final static MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DIRECTION, "ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype", null, MIArgumentDirectionEnum.class, MIArgumentDataPrototypeClass.class, null,
    owner -> ((MIArgumentDataPrototype)owner).getDirection(),
    (owner, value) -> ((MIArgumentDataPrototype)owner).setDirection((MIArgumentDirectionEnum)value),
    EnumSet.noneOf(MDFTag.class));

  /**
  * Defines the argument implementation policy for a particular argument according to AUTOSAR specification. 
  <br> <u>Please</u> note: expected input for this attribute is keyword only (e.g. 'messageCopy') and <strong>not</strong> the full enum string (e.g. 'IMPLEMENTATION-POLICY-TYPE_MESSAGE-COPY').
  * Types: enum ru.novosoft.mdf.mm.ar4x.swcomponenttemplate.portinterface.ServerArgumentImplPolicyEnum (attr)
  * Multiplicity: 1
  */
  final static String SERVER_ARGUMENT_IMPL_POLICY = "serverArgumentImplPolicy";

  /**
  * attribute metadata for {@link #getServerArgumentImplPolicy()}.
  */
  final static MDFAttributeInfo SERVER_ARGUMENT_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SERVER_ARGUMENT_IMPL_POLICY, "ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype", null, MIServerArgumentImplPolicyEnum.class, MIArgumentDataPrototypeClass.class, null,
    owner -> ((MIArgumentDataPrototype)owner).getServerArgumentImplPolicy(),
    (owner, value) -> ((MIArgumentDataPrototype)owner).setServerArgumentImplPolicy((MIServerArgumentImplPolicyEnum)value),
    EnumSet.noneOf(MDFTag.class));

  /**
  * This association defines if the data-type associated to this class is compatible to the data-type referenced in the concrete ARXML-model.
  * Stereotypes: atpObject (obj); atpVariation;
  * Types: AutosarDataTypeRefConditional (aggr)
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  final static String TYPE_BLUEPRINT = "typeBlueprint";

  /**
  * relation metadata for {@link #getTypeBlueprint()}.
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  final static MDFRelationInfo TYPE_BLUEPRINT_RELATION_INFO = new MDFRelationInfo(TYPE_BLUEPRINT, "ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype",
    133, null, MIAutosarDataTypeRefConditional.class, MIArgumentDataPrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {

    // typeBlueprint is marked as removed, yet its relation metadata is still declared, so
    // getTypeBlueprint keeps returning a List.
    public int getLowerBound()
    {
      // A lower bound of 0 lets an argument carry no conditional type refs at all.
      return 0;
    }

    public int getUpperBound()
    {
      // An upper bound of -1 allows any number of conditional type refs, matching the List
      // returned by getTypeBlueprint.
      return -1;
    }

    public int getRelationId()
    {
      return 645353307;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Paired with the typeBlueprint owner relation on MIAutosarDataTypeRefConditional, which
      // must point back here.
      return MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO;
    }
  };

  /**
  * relation id constant to the opposite attribute of {@link #getArgumentDataPrototypeARRefRefTargetsOwner()}
  */
  final static String ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "argumentDataPrototypeARRef_refTargets_Owner";

  /**
  * relation metadata for {@link #getArgumentDataPrototypeARRefRefTargetsOwner()}.
  */
  final static MDFRelationInfo ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER, "ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype",
    3, null, MIArgumentDataPrototypeARRef.class, MIArgumentDataPrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {

    public int getLowerBound()
    {
      // A lower bound of 0 lets an argument exist with no ARRef targeting it.
      return 0;
    }

    public int getUpperBound()
    {
      // An upper bound of -1 is unbounded, so any number of ARRefs may target one argument. That
      // is why the owner getter returns a Collection.
      return -1;
    }

    public int getRelationId()
    {
      return 1932842976;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite is the refTargets relation of MIArgumentDataPrototypeARRef. Each end must
      // name the other.
      return MIArgumentDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
  * relation id constant to the opposite attribute of {@link #getClientServerOperationArgumentOwner()}
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String CLIENT_SERVER_OPERATION_ARGUMENT_OWNER = "clientServerOperation_argument_Owner";

  /**
  * relation metadata for {@link #getClientServerOperationArgumentOwner()}.
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_OPERATION_ARGUMENT_OWNER, "ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype",
    74, null, MIClientServerOperation.class, MIArgumentDataPrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {

    public int getLowerBound()
    {
      // A lower bound of 0 lets an argument exist before it is attached to an operation.
      return 0;
    }

    public int getUpperBound()
    {
      // An upper bound of 1 means an argument belongs to at most one operation, matching the
      // single-valued owner accessors.
      return 1;
    }

    public int getRelationId()
    {
      return 279275846;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite is the argument relation on MIClientServerOperation, which must point back to
      // this owner relation.
      return MIClientServerOperation.ARGUMENT_RELATION_INFO;
    }
  };

  /**
   * Narrows the return type so callers get the metadata class for arguments without a cast.
   */
  public MDFClass<? extends MIArgumentDataPrototype> mdfGetClass();

  /**
   * implementation of attribute <i>direction</i>.
   * <p>
   * Defines if the argument is IN, OUT or INOUT.
   * </p>
   *
   * @return attribute <i>direction</i>.
   */


  public MIArgumentDirectionEnum getDirection();

  /**
   * set implementation of attribute <i>direction</i>.
   * <p>
   * Defines if the argument is IN, OUT or INOUT.
   * </p>
   *
   */
  public void setDirection(MIArgumentDirectionEnum value);

  /**
   * implementation of attribute <i>serverArgumentImplPolicy</i>.
   * <p>
   * Defines the argument implementation policy for a particular argument according to AUTOSAR specification. 
   * <br> <u>Please</u> note: expected input for this attribute is keyword only (e.g. 'messageCopy') and <strong>not</strong> the full enum string (e.g. 'IMPLEMENTATION-POLICY-TYPE_MESSAGE-COPY').
   * </p>
   *
   * @return attribute <i>serverArgumentImplPolicy</i>.
   */


  public MIServerArgumentImplPolicyEnum getServerArgumentImplPolicy();

  /**
   * set implementation of attribute <i>serverArgumentImplPolicy</i>.
   * <p>
   * Defines the argument implementation policy for a particular argument according to AUTOSAR specification. 
   * <br> <u>Please</u> note: expected input for this attribute is keyword only (e.g. 'messageCopy') and <strong>not</strong> the full enum string (e.g. 'IMPLEMENTATION-POLICY-TYPE_MESSAGE-COPY').
   * </p>
   *
   */
  public void setServerArgumentImplPolicy(MIServerArgumentImplPolicyEnum value);

  /**
   * implementation of object for <i>typeBlueprint</i> relation.
   *
   * @return object for relation.
   */


  public List<MIAutosarDataTypeRefConditional> getTypeBlueprint();


  /**
   * implementation of is ref owner of for <i>argumentDataPrototypeARRef_refTargets_Owner</i> relation.
   *
   * @return is ref owner of for relation.
   */


  public Collection<MIArgumentDataPrototypeARRef> getArgumentDataPrototypeARRefRefTargetsOwner();


  /**
   * implementation of argument for <i>clientServerOperation_argument_Owner</i> relation.
   *
   * @return argument for relation.
   */


  public MIClientServerOperation getClientServerOperationArgumentOwner();

  /**
   * set implementation of argument for <i>clientServerOperation_argument_Owner</i> relation.
   *
   */
  public void setClientServerOperationArgumentOwner(MIClientServerOperation value);

}
