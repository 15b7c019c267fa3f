/*
 * Self-typed data carried by an extended relation; getDataClass returns that concrete data type.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

public interface IExtendedRelationInfoData<T extends IExtendedRelationInfoData<T>>
{
   Class<T> getDataClass();
}
