/*
 * Describes the providedData end of a module description's relation to variable data prototypes:
 * its relation id, its multiplicity and the opposite owner end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleDescription$8 extends MDFRelationInfo {
         @Override
         public int getRelationId() {
            return 2051929383;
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
          * Pairs with the provided-data owner end on MIVariableDataPrototype, which is distinct
          * from the required-data end.
          */
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO;
         }
      }
