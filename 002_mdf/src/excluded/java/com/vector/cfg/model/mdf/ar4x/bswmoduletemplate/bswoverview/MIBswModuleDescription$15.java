/*
 * Describes the requiredTrigger end of a module description's relation to MITrigger: its relation
 * id, multiplicity and opposite owner end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleDescription$15 extends MDFRelationInfo {
         @Override
         public int getRelationId() {
            return 1077202481;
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
          * Uses the required-trigger owner end on MITrigger, which is separate from the
          * released-trigger end on the same type.
          */
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO;
         }
      }
