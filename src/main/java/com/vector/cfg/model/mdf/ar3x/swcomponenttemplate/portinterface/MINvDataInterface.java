/*
 * Port interface variant holding an ordered list of data element prototypes under the nvData
 * relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * NvDataInterface
 *
 */
public interface MINvDataInterface extends MIPortInterface {
   String CLASS_NAME = "NvDataInterface";
   String NV_DATA = "nvData";
   /**
    * The opposite is the nvData owner link on MIDataElementPrototype, and getNvData exposes this
    * relation as a List.
    */
   MDFRelationInfo NV_DATA_RELATION_INFO = new MDFRelationInfo("nvData", "ar3x.swcomponenttemplate.portinterface.NvDataInterface", 133, null, MIDataElementPrototype.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO;
      }
   };

   List<MIDataElementPrototype> getNvData();

}
