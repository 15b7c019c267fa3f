/*
 * Lets a relation info carry its own parsing algorithms, looked up by visitor class and result
 * class. The algorithm then runs on the relation info itself, typed as its concrete class through
 * the self-referencing type parameter.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.parser.error.ParserException;

import java.io.Serializable;

public interface IExtendedRelationInfo<CONCRETE_RELATION_INFO_TYPE extends IExtendedRelationInfo<?>>
      extends IRelationInfo {

   @FunctionalInterface
   public interface IParserAlgorithm<VISITOR, CONCRETE_RELATION_INFO_TYPE extends IExtendedRelationInfo<?>, RET>
         extends Serializable {

      public RET apply(VISITOR visitor, CONCRETE_RELATION_INFO_TYPE concreteRelationInfo)
            throws ParserException;
   }

   /**
    * May return null when no algorithm exists for the pair; callAlgorithm turns that into an
    * error.
    */
   public <VISITOR, RET> IParserAlgorithm<VISITOR, CONCRETE_RELATION_INFO_TYPE, RET> getAlgorithm(
         Class<VISITOR> visitorClass, Class<RET> resultClass);

   public default <VISITOR, RET> RET callAlgorithm(final Class<VISITOR> algoimpl,
         final Class<RET> qualifyerClass, final VISITOR visitor) throws ParserException {
      IParserAlgorithm<VISITOR, CONCRETE_RELATION_INFO_TYPE, RET> algorithm = 
            getAlgorithm(algoimpl, qualifyerClass);
      // A missing algorithm raises IllegalStateException, and the message names the visitor class
      // and this class.
      Preconditions.checkState(algorithm != null, "Algorithm '%s' not implemented for '%s'", algoimpl,
            this.getClass());
      // Unchecked cast that holds only when an implementor names its own type as
      // CONCRETE_RELATION_INFO_TYPE.
      return algorithm.apply(visitor, (CONCRETE_RELATION_INFO_TYPE) this);
   }
}
