/*
 * Relation whose XML elements are named after the subtype they hold. Each subtype class info is
 * indexed by its XML element name, and an element is accepted exactly when that index contains it.
 * initCache builds the index from the subtype list copied at construction, and the index is read
 * only after checkCache.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;

import java.util.Collection;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class RelationInfo0001 extends RelationToClassInfo implements IRelationInfo0001 {

   private static final long serialVersionUID = 1L;

   /**
    * Transient, so it is not serialized; initCache fills it.
    */
   private transient ImmutableMap<String, IClassInfo<? extends MIObject>> infoByXmlName;

   public RelationInfo0001(final MDFRelationInfo mdfRelationInfo, final boolean multipleXmlElement,
         final IClassInfo<? extends MIObject> classInfo,
         final Supplier<Collection<IClassInfo<? extends MIObject>>> subTypeInfosSupplier, 
         final ISplitableKey<? extends MIObject> key) {
      super(mdfRelationInfo, multipleXmlElement, classInfo, ImmutableList.copyOf(subTypeInfosSupplier.get()), key);
   }

   @Override
   protected void initCache() {
      // Two subtypes with the same XML element name make Collectors.toMap throw
      // IllegalStateException here.
      this.infoByXmlName = ImmutableMap
            .copyOf(getSubTypeInfosInternal().stream().collect(Collectors.toMap(IClassInfo::getXmlElementName, Function.identity())));
   }

   @Override
   public <R> R accept(IRelationInfoVisitor<R> visitor) throws ParserException {
      return visitor.visit(this);
   }

   @Override
   public boolean canHandle(String xmlElementName) {
      // Goes through getInfoForXmlName, so a null name raises IllegalArgumentException instead of
      // returning false.
      return getInfoForXmlName(xmlElementName) != null;
   }

   @Override
   public IClassInfo<? extends MIObject> getInfoForXmlName(final String xmlName) {
      Preconditions.checkArgument(xmlName != null, "xmlName must not be null");
      checkCache();
      // Null for a name that no subtype uses.
      return this.infoByXmlName.get(xmlName);
   }

   @Override
   public IClassInfo<? extends MIObject> getInfoForXmlInterfaceClass(final Class<?> interfaceClass) {
      // Linear scan that does not use the index; returns null when nothing matches.
      return getSubTypeInfosInternal().stream().filter(classInfo -> classInfo.getInterfaceClass().equals(interfaceClass)).findFirst().orElse(null);
   }

   @Override
   public boolean canHandle(final Class<?> attributeTypeClass) {
      // Compares with the MDF feature's declared type by exact Class equality.
      return getMdfFeatureInfo().getFeatureType().equals(attributeTypeClass);
   }

   @Override
   public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo() {
      return Optional.of(getClassInfoInternal());
   }

   @Override
   public String toString() {
      return "RelationInfo0001 []";
   }

}
