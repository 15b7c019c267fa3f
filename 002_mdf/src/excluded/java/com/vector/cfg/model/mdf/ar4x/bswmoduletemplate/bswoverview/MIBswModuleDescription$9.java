/*
 * Describes the providedEntry end of a module description's relation to conditional entry
 * references: its relation id, its multiplicity and its opposite owner end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleDescription$9 extends MDFRelationInfo {
         @Override
         public int getRelationId() {
            return 625118468;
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
          * The interface marks providedEntry as removed, yet this end still names its opposite so
          * that existing links stay navigable both ways.
          */
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO;
         }
      }
