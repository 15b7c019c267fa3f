/*
 * Describes the providedClientServerEntry end of a module description's relation to client-server
 * entries: its relation id, its multiplicity and the opposite owner end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleDescription$7 extends MDFRelationInfo {
         @Override
         public int getRelationId() {
            return 1097752967;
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
          * Uses the provided-entry owner end, which is separate from the required-entry end on
          * MIBswModuleClientServerEntry.
          */
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO;
         }
      }
