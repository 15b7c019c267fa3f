/*
 * Describes the requiredData end of a module description's relation to variable data prototypes:
 * its relation id, its multiplicity and the opposite owner end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleDescription$13 extends MDFRelationInfo {
         @Override
         public int getRelationId() {
            return 857641059;
         }

         @Override
         public int getLowerBound() {
            return 0;
         }

         @Override
         public int getUpperBound() {
            return -1;
         }

         /**
          * Pairs with the required-data owner end on MIVariableDataPrototype, which keeps it apart
          * from the provided-data relation on the same type.
          */
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO;
         }
      }
