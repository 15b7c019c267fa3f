package com.vector.cfg.persistency.internal.xml.parser.relation;

/**
 * Special representation of a relation used in the CFG implementation.
 *
 * @param <T> the type of the data element
 */
public interface IExtendedRelationInfo<T extends IExtendedRelationInfoData<T>> extends IRelationInfo
{
   /**
    * Typed by the self-bounded parameter, so callers need no cast.
    */
   T getData();
}
