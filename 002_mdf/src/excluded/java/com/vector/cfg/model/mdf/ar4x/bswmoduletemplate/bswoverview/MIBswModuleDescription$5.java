/*
 * Describes the internalBehavior end of a module description's relation to MIBswInternalBehavior:
 * its relation id, multiplicity and opposite owner end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleDescription$5 extends MDFRelationInfo {
         @Override
         public int getRelationId() {
            return 2119673680;
         }

         @Override
         public int getLowerBound() {
            return 0;
         }

         /**
          * An upper bound of -1 allows any number of internal behaviors; the lower bound of 0
          * allows none.
          */
         @Override
         public int getUpperBound() {
            return -1;
         }

         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO;
         }
      }
