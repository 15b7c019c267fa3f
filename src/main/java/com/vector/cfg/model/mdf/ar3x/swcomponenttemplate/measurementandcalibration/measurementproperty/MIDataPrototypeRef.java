/*
 * Declares the model interface for a DataPrototypeRef element, a variable-reference proxy with
 * three optional, single-valued relations: one to the MIDataPrototypeRefDataPrototype it owns, and
 * two whose opposite ends are the readNvData and writtenNvData relations of MINvBlockDataMapping.
 * Each relation is described by a name constant plus an MDFRelationInfo, and that info's
 * getOppositeRelationInfo names the matching end on the other type, so both ends of a link are
 * paired. A get and set pair exposes each relation's current value.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * <p>Java interface for AR3x::SwComponentTemplate::MeasurementAndCalibration::MeasurementProperty::DataPrototypeRef</p>
 */
public interface MIDataPrototypeRef extends MISwVariableRefProxy
{
    /**
     * AR3x::SwComponentTemplate::MeasurementAndCalibration::MeasurementProperty::DataPrototypeRef.<br>
     * This class is used to derive local reference Instances to a data prototype.
     * .
     */
    public static final String CLASS_NAME = "DataPrototypeRef";

    /**
     * Narrows the inherited return type so callers get this element type's class proxy without a
     * cast.
     */
    @Override
    public MDFClass<? extends MIDataPrototypeRef> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_PROTOTYPE = "dataPrototype";
    /**
     * Describes the dataPrototype relation: it is owned by this type, targets
     * MIDataPrototypeRefDataPrototype, uses MIDataPrototypeRefClass as the owner's class proxy,
     * and has both tag sets empty.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
   DATA_PROTOTYPE,
   "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef",
   128,
   null ,MIDataPrototypeRefDataPrototype.class,
   MIDataPrototypeRefClass.class,
   EnumSet.noneOf(MDFTag.class),
   EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {return 2083473669;}
      // Lower bound 0 and upper bound 1 make the relation optional and single-valued, which
      // matches the single get and set pair below rather than a list.
      public int getLowerBound() {return 0;}
      public int getUpperBound() {return 1;}
      // The opposite end is read inside this method rather than passed to the constructor, so
      // neither interface's constants must be initialized first; the pair is mutual, since the
      // opposite's own getOppositeRelationInfo returns this constant.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO;
      }
   };

   /**
    * Returns the element held by the dataPrototype relation, which the bounds above allow to be
    * absent.
    */
   public MIDataPrototypeRefDataPrototype getDataPrototype();
   /**
    * Changes the value of the relation described by DATA_PROTOTYPE_RELATION_INFO.
    */
   public void setDataPrototype(MIDataPrototypeRefDataPrototype dataPrototype);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER = "nvBlockDataMapping_readNvData_Owner";
   /**
    * Back-link from this element to the NV block data mapping that holds it in its readNvData
    * relation, with the same optional, single-valued bounds.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO = new MDFRelationInfo(
   NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER,
   "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef",
   64,
   null ,MINvBlockDataMapping.class,
   MIDataPrototypeRefClass.class,
   EnumSet.noneOf(MDFTag.class),
   EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {return 1280374742;}
      public int getLowerBound() {return 0;}
      public int getUpperBound() {return 1;}
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs this end with MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO, so both sides
         // describe one link.
         return MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO;
      }
   };

   public MINvBlockDataMapping getNvBlockDataMappingReadNvDataOwner();
   public void setNvBlockDataMappingReadNvDataOwner(MINvBlockDataMapping nvBlockDataMapping);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER = "nvBlockDataMapping_writtenNvData_Owner";
   /**
    * Same shape as the read-owner relation, but paired with the writtenNvData relation of
    * MINvBlockDataMapping, so a DataPrototypeRef keeps a separate read owner and written owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO = new MDFRelationInfo(
   NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER,
   "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef",
   64,
   null ,MINvBlockDataMapping.class,
   MIDataPrototypeRefClass.class,
   EnumSet.noneOf(MDFTag.class),
   EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {return 1155807451;}
      public int getLowerBound() {return 0;}
      public int getUpperBound() {return 1;}
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO;
      }
   };

   /**
    * Returns the mapping whose writtenNvData end points at this element, if there is one.
    */
   public MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner();
   public void setNvBlockDataMappingWrittenNvDataOwner(MINvBlockDataMapping nvBlockDataMapping);
}
