/*
 * Supplies constant metadata for the parameter relation from a parameter interface to any number
 * of parameter data prototypes, with the prototype's owner relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIParameterInterface$1
          extends MDFRelationInfo
       {
          public int getRelationId()
          {
             return 1665741714;
          }


          public int getLowerBound()
          {
             return 0;
          }


          public int getUpperBound()
          {
             // The value -1 marks no upper limit, shown as upper=* in the javadoc.
             return -1;
          }


          public MDFRelationInfo getOppositeRelationInfo()
          {
             return MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO;
          }
       };
