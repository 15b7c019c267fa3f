/*
 * Holds the class infos for subtype child elements as an ordered, immutable list copied once at
 * construction, and serves it unchanged through ISubTypeInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;

import java.io.Serializable;
import java.util.Collection;

public class SubTypeInfo implements ISubTypeInfo, Serializable {

 private static final long serialVersionUID = 8244954422380403802L;

 private final Collection<IClassInfo<? extends MIObject>> subTypeInfos;

 public SubTypeInfo( Collection<IClassInfo<? extends MIObject>> subTypeInfos ) {
     // Copying detaches this object from later changes to the caller's collection; Guava's copy
     // keeps element order and throws on null elements.
     this.subTypeInfos = ImmutableList.copyOf( subTypeInfos );
 }

 @Override
 public Collection<IClassInfo<? extends MIObject>> getSubTypeInfos() {
     return this.subTypeInfos;
 }
}
