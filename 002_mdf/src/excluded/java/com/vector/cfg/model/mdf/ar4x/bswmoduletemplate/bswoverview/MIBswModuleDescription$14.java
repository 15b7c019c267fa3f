/*
 * Describes the requiredModeGroup end of a module description's relation to mode declaration group
 * prototypes: its relation id, multiplicity and opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleDescription$14 extends MDFRelationInfo {
         @Override
         public int getRelationId() {
            return 330171933;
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
          * Links to the required-mode-group owner end, which keeps this relation separate from
          * providedModeGroup although both target the same prototype type.
          */
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO;
         }
      }
