/*
 * Metamodel interface for a multiplexed part that owns an ordered list of MIDynamicPartAlternative
 * objects and may itself be owned by one MIMultiplexedIPdu. Each relation end is described by an
 * MDFRelationInfo constant that names its opposite end, so both sides of a link are declared in
 * pairs across the interfaces.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDynamicPart extends MIMultiplexedPart {

  String CLASS_NAME = "DynamicPart";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DYNAMIC_PART_ALTERNATIVE = "dynamicPartAlternative";
  /**
   * Owning end toward the alternatives, with lower bound 0 and upper bound -1 to match the List
   * getter, so a part may hold none or many. Its opposite is the single-valued owner end in
   * MIDynamicPartAlternative, which points back here.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DYNAMIC_PART_ALTERNATIVE_RELATION_INFO = new MDFRelationInfo(DYNAMIC_PART_ALTERNATIVE,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart", 1 << 0 | 1 << 2 | 1 << 7,
      null, MIDynamicPartAlternative.class, MIDynamicPartClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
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
      return MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO;
    }

    @Override
    public int getRelationId() {
      return 823030119;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER = "multiplexedIPdu_dynamicPart_Owner";
  /**
   * Owner end with bounds 0..1, so a dynamic part belongs to at most one multiplexed IPdu; its
   * opposite is MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO = new MDFRelationInfo(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart", 1 << 6,
      null, MIMultiplexedIPdu.class, MIDynamicPartClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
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
      return MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO;
    }

    @Override
    public int getRelationId() {
      return 1513372163;
    }
  };

  @Override
  MDFClass<? extends MIDynamicPart> mdfGetClass();

  List<MIDynamicPartAlternative> getDynamicPartAlternative();

  MIMultiplexedIPdu getMultiplexedIPduDynamicPartOwner();

  void setMultiplexedIPduDynamicPartOwner(MIMultiplexedIPdu multiplexedIPduDynamicPartOwner);

}
