package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One message id range of a fifo configuration, given by a lower and an upper value. It is owned
 * by at most one configuration.
 */
public interface MIFlexrayFifoRange extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject {
  java.lang.String CLASS_NAME = "FlexrayFifoRange";
  /**
   * RangeMin and RangeMax are set separately. Nothing in this interface keeps min at or below max,
   * so callers must do so.
   */
  java.lang.String RANGE_MAX = "rangeMax";

  /**
   * MDFAttributeInfo for Range Max
   * Upper value of the Msg ID range
   * Class MIFlexrayFifoRange, attribute RangeMax
   */
  MDFAttributeInfo RANGE_MAX_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Range Max.
   * Upper value of the Msg ID range
   * Class MIFlexrayFifoRange, attribute RangeMax
   * @return Range Max
   */
  java.math.BigInteger getRangeMax();
  /**
   * Set attribute Range Max.
   * Upper value of the Msg ID range
   * Class MIFlexrayFifoRange, attribute RangeMax
   * @param rangeMax
   */
  void setRangeMax(java.math.BigInteger rangeMax);
  /**
   * Like RangeMax, this is a BigInteger that may be null, so check both values before comparing
   * them.
   */
  java.lang.String RANGE_MIN = "rangeMin";

  /**
   * MDFAttributeInfo for Range Min
   * Lower value of the Msg ID range
   * Class MIFlexrayFifoRange, attribute RangeMin
   */
  MDFAttributeInfo RANGE_MIN_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Range Min.
   * Lower value of the Msg ID range
   * Class MIFlexrayFifoRange, attribute RangeMin
   * @return Range Min
   */
  java.math.BigInteger getRangeMin();
  /**
   * Set attribute Range Min.
   * Lower value of the Msg ID range
   * Class MIFlexrayFifoRange, attribute RangeMin
   * @param rangeMin
   */
  void setRangeMin(java.math.BigInteger rangeMin);
  /**
   * Back link to the fifo configuration that lists this range in FifoRange.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  java.lang.String FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER = "flexrayFifoConfiguration_fifoRange_Owner";

  /**
   * MDFRelationInfo for Flexray Fifo Configuration Fifo Range Owner
   * fifo range
   * Class MIFlexrayFifoRange, relation flexrayFifoConfiguration_fifoRange_Owner
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO = null;

  /**
   * Get Flexray Fifo Configuration Fifo Range Owner.
   * fifo range
   * Class MIFlexrayFifoRange, relation flexrayFifoConfiguration_fifoRange_Owner
   * @return Flexray Fifo Configuration Fifo Range Owner
   */
  MIFlexrayFifoConfiguration getFlexrayFifoConfigurationFifoRangeOwner();
  /**
   * Set Flexray Fifo Configuration Fifo Range Owner.
   * fifo range
   * Class MIFlexrayFifoRange, relation flexrayFifoConfiguration_fifoRange_Owner
   * @param flexrayFifoConfiguration
   */
  void setFlexrayFifoConfigurationFifoRangeOwner(MIFlexrayFifoConfiguration flexrayFifoConfiguration);
}
