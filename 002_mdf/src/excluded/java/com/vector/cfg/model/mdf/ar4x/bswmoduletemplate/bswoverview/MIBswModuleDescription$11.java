/*
 * Describes the releasedTrigger end of a module description's relation to MITrigger: its relation
 * id, multiplicity and opposite owner end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleDescription$11 extends MDFRelationInfo {
         @Override
         public int getRelationId() {
            return 1180354101;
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
          * Points at the released-trigger owner end on MITrigger, so the link can be followed from
          * the trigger back to its description.
          */
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO;
         }
      }
