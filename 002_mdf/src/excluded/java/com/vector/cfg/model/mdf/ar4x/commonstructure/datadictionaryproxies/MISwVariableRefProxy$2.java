/*
 * Describes the mcDataInstanceVar relation of a SwVariableRefProxy: zero or one target, with its
 * inverse being an owner relation on MIMcDataInstanceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of SwVariableRefProxy.mcDataInstanceVar.
 */
class MISwVariableRefProxy$2 extends MDFRelationInfo {

      public int getRelationId() {
            return 989983208;
      }

      /**
       * Lower bound 0 lets the proxy exist without a data instance, and upper bound 1 rules out a
       * second one.
       */
      public int getLowerBound() {
            return 0;
      }

      public int getUpperBound() {
            return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
            return MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO;
      }

   };
