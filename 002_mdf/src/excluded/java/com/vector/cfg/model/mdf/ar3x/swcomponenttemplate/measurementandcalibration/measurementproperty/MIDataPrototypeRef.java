package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * A reference that defines a measurement and calibration property of a particular data prototype (signal). If this is a calibration property, this is identical to a NV RAM data mapping for a memory segment of the type eRam.
 */
public interface MIDataPrototypeRef extends MISwVariableRefProxy
{
  /**
   * Model class name of this element type: the interface name without its MI prefix, following the
   * same pattern as the other interfaces here.
   */
  public static final String CLASS_NAME = "DataPrototypeRef";

  /** 
   * The kind of aggregation for the element dataPrototype.
   * 
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final String DATA_PROTOTYPE = "dataPrototype";

  /** 
   * The direction to navigate on the relation corresponding to dataPrototype.
   * 
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = null;

  /** 
   * The kind of aggregation for the element nvBlockDataMappingReadNvDataOwner.
   * 
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final String NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER = "nvBlockDataMapping_readNvData_Owner";

  /** 
   * The direction to navigate on the relation corresponding to nvBlockDataMappingReadNvDataOwner.
   * 
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO = null;

  /** 
   * The kind of aggregation for the element nvBlockDataMappingWrittenNvDataOwner.
   * 
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final String NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER = "nvBlockDataMapping_writtenNvData_Owner";

  /** 
   * The direction to navigate on the relation corresponding to nvBlockDataMappingWrittenNvDataOwner.
   * 
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO = null;

  // accessors for relation dataPrototype
  /** 
   * To specify the data element that the NV block component/ morel element has access to.
   */
  public MIDataPrototypeRefDataPrototype getDataPrototype();

  /** 
   * To specify the data element that the NV block component/ morel element has access to.
   */
  public void setDataPrototype(MIDataPrototypeRefDataPrototype dataPrototype);

  // accessors for relation nvBlockDataMappingReadNvDataOwner
  public MINvBlockDataMapping getNvBlockDataMappingReadNvDataOwner();

  /**
   * Sets the NvBlockDataMapping that reads this reference. This end pairs with
   * MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO, and it holds zero or one mapping.
   */
  public void setNvBlockDataMappingReadNvDataOwner(MINvBlockDataMapping nvBlockDataMapping);

  // accessors for relation nvBlockDataMappingWrittenNvDataOwner
  public MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner();

  /**
   * Sets the NvBlockDataMapping that writes this reference. This is a separate relation from the
   * read owner, paired with MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO, so one reference
   * can have both a reading owner and a writing owner.
   */
  public void setNvBlockDataMappingWrittenNvDataOwner(MINvBlockDataMapping nvBlockDataMapping);

}
