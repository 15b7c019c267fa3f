/*
 * Describes the providedModeGroup end of a module description's relation to mode declaration group
 * prototypes: its relation id, its multiplicity and the opposite owner end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleDescription$10 extends MDFRelationInfo {
         @Override
         public int getRelationId() {
            return 1610879697;
         }

         @Override
         public int getLowerBound() {
            return 0;
         }

         /**
          * The upper bound of -1 with a lower bound of 0 lets a description provide no mode groups
          * or any number of them.
          */
         @Override
         public int getUpperBound() {
            return -1;
         }

         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO;
         }
      }
