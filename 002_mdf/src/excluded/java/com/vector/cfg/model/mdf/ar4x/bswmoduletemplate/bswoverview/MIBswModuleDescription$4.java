/*
 * Describes the implementedEntry end of a module description's relation to conditional entry
 * references: its relation id, its multiplicity and the opposite owner end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleDescription$4 extends MDFRelationInfo {
         @Override
         public int getRelationId() {
            return 1019307003;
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
          * Picks the implemented-entry owner end, which tells this relation apart from expected,
          * provided and outgoing-callback entries of the same type.
          */
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO;
         }
      }
