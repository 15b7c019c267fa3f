/*
 * Describes the many-valued affected relation of EcucConfigurationClassAffection, bounded 0 to -1.
 * Its opposite is the owner link declared in MIEcucCommonAttributesARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the affected relation of EcucConfigurationClassAffection.
 */
class MIEcucConfigurationClassAffection$1 extends MDFRelationInfo {
     public int getRelationId() {
         return  1226956636;
     }
     public int getLowerBound() {
         return  0;
     }
     public int getUpperBound() {
         // The -1 bound matches getAffected, which returns a List.
         return  -1;
     }
     public MDFRelationInfo getOppositeRelationInfo() {
         return MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO;
     };
    }
