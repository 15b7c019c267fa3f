/*
 * Supplies constant metadata for the nvData relation, which links an NV data interface to any
 * number of variable data prototypes and names the prototype-side owner relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINvDataInterface$1
          extends MDFRelationInfo
       {
          public int getRelationId()
          {
             return 1528499620;
          }


          public int getLowerBound()
          {
             return 0;
          }


          public int getUpperBound()
          {
             // The value -1 matches upper=* in the interface javadoc.
             return -1;
          }


          public MDFRelationInfo getOppositeRelationInfo()
          {
             return MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO;
          }
       };
