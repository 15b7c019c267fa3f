/*
 * Declares an IDS common element that stores a numeric IdsM instance id and a timestamp format. It
 * aggregates block states, ECU instance references, rate- and traffic-limitation filter
 * references, an optional module instantiation reference, and optional AP and CP signature
 * support. Each attribute pairs its getter and setter with an MDFAttributeInfo whose lambdas call
 * them reflectively. Each relation pairs its accessors with an MDFRelationInfo that gives the
 * owner class MIIdsmInstanceClass, the bounds, and the opposite end on the target type.
 * List-valued relations use bounds 0 and -1, and single-valued ones use 0 and 1.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceRefConditional;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIIdsmInstance extends MIIdsCommonElement {
  /**
   * Matches the last segment of the identifier "ar4x.securityextracttemplate.IdsmInstance", which
   * every attribute and relation info below passes.
   */
  String CLASS_NAME = "IdsmInstance";

  /**
   * Narrows the return type so callers get an MDFClass typed to MIIdsmInstance or a subtype
   * without casting.
   */
  @Override
  MDFClass<? extends MIIdsmInstance> mdfGetClass();

  /**
   * Because the id is a BigInteger, no int or long overflow limits the values it can hold.
   */
  BigInteger getIdsmInstanceId();

  void setIdsmInstanceId(BigInteger idsmInstanceId);

  public static final String IDSM_INSTANCE_ID = "idsmInstanceId";
  /**
   * The getter lambda casts the owner to MIIdsmInstance and calls getIdsmInstanceId. The setter
   * casts the value to BigInteger, so a Long or Integer value throws ClassCastException rather
   * than being converted, while null is passed on to setIdsmInstanceId.
   */
  public static final MDFAttributeInfo IDSM_INSTANCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    IDSM_INSTANCE_ID, // simple name of the attribute
    "ar4x.securityextracttemplate.IdsmInstance", // identifier of the className
    null,
    MDFPrimitiveType.BIG_INTEGER,
    MIIdsmInstanceClass.class,
    null,
    owner -> ((MIIdsmInstance) owner).getIdsmInstanceId(),
    (owner, value) -> ((MIIdsmInstance) owner).setIdsmInstanceId((BigInteger) value),
    EnumSet.noneOf(MDFTag.class)
  );


  /**
   * Held as a plain String; nothing in this interface checks the format it contains.
   */
  String getTimestampFormat();

  void setTimestampFormat(String timestampFormat);

  public static final String TIMESTAMP_FORMAT = "timestampFormat";
  /**
   * Built the same way as the id attribute but typed STRING. The setter's cast makes a non-String
   * value throw ClassCastException, and null passes through.
   */
  public static final MDFAttributeInfo TIMESTAMP_FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    TIMESTAMP_FORMAT, // simple name of the attribute
    "ar4x.securityextracttemplate.IdsmInstance", // identifier of the className
    null,
    MDFPrimitiveType.STRING,
    MIIdsmInstanceClass.class,
    null,
    owner -> ((MIIdsmInstance) owner).getTimestampFormat(),
    (owner, value) -> ((MIIdsmInstance) owner).setTimestampFormat((String) value),
    EnumSet.noneOf(MDFTag.class)
  );


  List<MIBlockState> getBlockState();

  /**
   * This is a variated aggregation relationship.
   *
   * @see #getBlockState()
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String BLOCK_STATE = "blockState";

  /**
   * This is a variated aggregation relationship.
   *
   * @see #getBlockState()
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo BLOCK_STATE_RELATION_INFO = new MDFRelationInfo(
    BLOCK_STATE, // simple relation name
    "ar4x.securityextracttemplate.IdsmInstance", // identifier of the className
    133,
    null,
    MIBlockState.class,
    MIIdsmInstanceClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      // Fixed id for this relation; all the relation ids declared in these files are distinct.
      return 1824207268;
    }
    @Override
    public int getLowerBound() {
      // A lower bound of 0 lets an instance have no block states.
      return 0;
    }
    @Override
    public int getUpperBound() {
      return -1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite end lives on MIBlockState. Because this method reads it at call time, the two
      // interfaces' constants do not depend on a fixed static initialization order.
      return MIBlockState.IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO;
    }
  };


  /**
   * ECU instances come back as a List of conditional references. The string and relation info
   * below are the only members in this interface marked valid rather than draft.
   */
  List<MIEcuInstanceRefConditional> getEcuInstance();

  /**
   * This is a variated aggregation relationship.
   *
   * @see #getEcuInstance()
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ECU_INSTANCE = "ecuInstance";

  /**
   * This is a variated aggregation relationship.
   *
   * @see #getEcuInstance()
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(
    ECU_INSTANCE, // simple relation name
    "ar4x.securityextracttemplate.IdsmInstance", // identifier of the className
    133,
    null,
    MIEcuInstanceRefConditional.class,
    MIIdsmInstanceClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 2091124147;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return -1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Pairs with the owner relation that MIEcuInstanceRefConditional declares for this element.
      return MIEcuInstanceRefConditional.IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO;
    }
  };


  MIIdsmModuleInstantiationARRef getIdsmModuleInstantiation();

  void setIdsmModuleInstantiation(MIIdsmModuleInstantiationARRef idsmModuleInstantiation);

  /**
   * This is a I-Reference or Ref-Equiv Relationship.
   * @see #getIdsmModuleInstantiation()
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String IDSM_MODULE_INSTANTIATION = "idsmModuleInstantiation";

  /**
   * This is a I-Reference or Ref-Equiv Relationship.
   * @see #getIdsmModuleInstantiation()
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo IDSM_MODULE_INSTANTIATION_RELATION_INFO = new MDFRelationInfo(
    IDSM_MODULE_INSTANTIATION, // simple relationship name
    "ar4x.securityextracttemplate.IdsmInstance", // identifier of the className
    128,
    null,
    MIIdsmModuleInstantiationARRef.class,
    MIIdsmInstanceClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 27230400;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      // Upper bound 1 matches the single-object getter and setter, unlike the List-returning
      // relations here, which return -1.
      return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIIdsmModuleInstantiationARRef.IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO;
    }
  };


  List<MIIdsmRateLimitationRefConditional> getRateLimitationFilter();

  /**
   * This is a variated aggregation relationship.
   *
   * @see #getRateLimitationFilter()
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String RATE_LIMITATION_FILTER = "rateLimitationFilter";

  /**
   * This is a variated aggregation relationship.
   *
   * @see #getRateLimitationFilter()
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo RATE_LIMITATION_FILTER_RELATION_INFO = new MDFRelationInfo(
    RATE_LIMITATION_FILTER, // simple relation name
    "ar4x.securityextracttemplate.IdsmInstance", // identifier of the className
    133,
    null,
    MIIdsmRateLimitationRefConditional.class,
    MIIdsmInstanceClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 887035828;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return -1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Links to the owner relation that MIIdsmRateLimitationRefConditional declares for this
      // element.
      return MIIdsmRateLimitationRefConditional.IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO;
    }
  };


  /**
   * At most one AP signature support object; the getter and setter share the relation described by
   * SIGNATURE_SUPPORT_AP_RELATION_INFO.
   */
  MIIdsmSignatureSupportAp getSignatureSupportAp();

  void setSignatureSupportAp(MIIdsmSignatureSupportAp signatureSupportAp);

  /**
   * This is atpSplitable aggregation relationship.
   * @see #getSignatureSupportAp()
    */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String SIGNATURE_SUPPORT_AP = "signatureSupportAp";

  /**
   * This is atpSplitable aggregation relationship.
   * @see #getSignatureSupportAp()*/
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo SIGNATURE_SUPPORT_AP_RELATION_INFO = new MDFRelationInfo(
    SIGNATURE_SUPPORT_AP, // simple relation name
    "ar4x.securityextracttemplate.IdsmInstance", // identifier of the className
    128,
    null,
    MIIdsmSignatureSupportAp.class,
    MIIdsmInstanceClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 2026108775;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      // Upper bound 1 for the single AP object; the CP relation below has the same 0-to-1 bounds
      // but its own id and opposite.
      return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIIdsmSignatureSupportAp.IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO;
    }
  };


  /**
   * A separate relation from the AP one, with its own id (2085655655 against 2026108775) and its
   * own opposite on MIIdsmSignatureSupportCp.
   */
  MIIdsmSignatureSupportCp getSignatureSupportCp();

  void setSignatureSupportCp(MIIdsmSignatureSupportCp signatureSupportCp);

  /**
   * This is atpSplitable aggregation relationship.
   * @see #getSignatureSupportCp()
    */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String SIGNATURE_SUPPORT_CP = "signatureSupportCp";

  /**
   * This is atpSplitable aggregation relationship.
   * @see #getSignatureSupportCp()*/
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo SIGNATURE_SUPPORT_CP_RELATION_INFO = new MDFRelationInfo(
    SIGNATURE_SUPPORT_CP, // simple relation name
    "ar4x.securityextracttemplate.IdsmInstance", // identifier of the className
    128,
    null,
    MIIdsmSignatureSupportCp.class,
    MIIdsmInstanceClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 2085655655;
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
      // Points to the CP type's owner relation, not the AP one, so the two supports remain
      // separate relation ends.
      return MIIdsmSignatureSupportCp.IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO;
    }
  };


  /**
   * Traffic filters follow the same List pattern as the rate-limitation filters: bounds 0 and -1
   * and an owner relation on the conditional type.
   */
  List<MIIdsmTrafficLimitationRefConditional> getTrafficLimitationFilter();

  /**
   * This is a variated aggregation relationship.
   *
   * @see #getTrafficLimitationFilter()
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String TRAFFIC_LIMITATION_FILTER = "trafficLimitationFilter";

  /**
   * This is a variated aggregation relationship.
   *
   * @see #getTrafficLimitationFilter()
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo TRAFFIC_LIMITATION_FILTER_RELATION_INFO = new MDFRelationInfo(
    TRAFFIC_LIMITATION_FILTER, // simple relation name
    "ar4x.securityextracttemplate.IdsmInstance", // identifier of the className
    133,
    null,
    MIIdsmTrafficLimitationRefConditional.class,
    MIIdsmInstanceClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 1475161228;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return -1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Owner end on MIIdsmTrafficLimitationRefConditional, read at call time like every opposite
      // in this interface.
      return MIIdsmTrafficLimitationRefConditional.IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO;
    }
  };


  /* ------- Union Owner Relationship ----- */
  Collection<MIIdsmInstanceARRef> getIdsmInstanceARRefRefTargetsOwner();

  /*-------------------------------OWNER relationships-------------*/

  String IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER = "idsmInstanceARRef_refTargets_Owner";
  /**
   * Owner end of the reference pair. Its opposite is
   * MIIdsmInstanceARRef.REF_TARGETS_RELATION_INFO, whose own opposite is this constant, and both
   * pass 3 as the third constructor argument.
   */
  MDFRelationInfo IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
    IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER, // simple relation name
    "ar4x.securityextracttemplate.IdsmInstance", // identifier of the className
    3,
    null,
    MIIdsmInstanceARRef.class,
    MIIdsmInstanceClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 1593005554;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      // -1 matches the Collection returned by getIdsmInstanceARRefRefTargetsOwner, so several
      // references may point at one instance.
      return -1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIIdsmInstanceARRef.REF_TARGETS_RELATION_INFO;
    }
  };



}
