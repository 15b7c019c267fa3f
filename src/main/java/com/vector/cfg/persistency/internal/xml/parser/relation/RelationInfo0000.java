/*
 * Relation to model objects that are recognised through their subtypes' own relations: an XML
 * element belongs to it when any relation info of any subtype class handles that name. The subtype
 * list is copied once from the supplier at construction. initCache derives a lazy name-to-subtype
 * cache and a flat list of every subtype relation info, and lookups call checkCache before reading
 * either. Lookups by interface class scan the subtype list directly.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;
import com.vector.davinci.util.collections.MoreCollectors;

import java.util.Collection;
import java.util.Optional;
import java.util.function.Supplier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class RelationInfo0000 extends RelationToClassInfo implements IRelationInfo0000 {

   private static final long serialVersionUID = 1L;

   private final Class<? extends MIObject> mdfRelationInterfaceClass;
   /**
    * Transient, so neither derived structure is serialized; both are filled by initCache.
    */
   private transient ImmutableList<IRelationInfo>                            allSubTypeRelationInfos;
   private transient LoadingCache<String, IClassInfo<? extends MIObject>> subTypeInfoByXmlName;

   public RelationInfo0000(final MDFRelationInfo mdfRelationInfo, final boolean multipleXmlElement,
         final Class<? extends MIObject> mdfRelationInterfaceClass,
         final IClassInfo<? extends MIObject> classInfo,
         final Supplier<Collection<IClassInfo<? extends MIObject>>> subTypeInfosSupplier,
         final ISplitableKey<? extends MIObject> keyForRelationInfo) {
      // The supplier runs once, and ImmutableList.copyOf freezes the subtype list and rejects null
      // elements.
      super(mdfRelationInfo, multipleXmlElement, classInfo, ImmutableList.copyOf(subTypeInfosSupplier.get()), keyForRelationInfo);
      this.mdfRelationInterfaceClass = mdfRelationInterfaceClass;
   }
   
   @Override
   protected void initCache() {
      this.subTypeInfoByXmlName = CacheBuilder.newBuilder().build(new CacheLoader<String, IClassInfo<? extends MIObject>>() {

         @Override
         public IClassInfo<? extends MIObject> load(final String xmlElementName) throws Exception {
            // Scans subtypes in list order and takes the first whose relation infos accept the
            // name, so when two subtypes handle it the earlier one wins. Each name's result is
            // kept after its first load.
            return getSubTypeInfosInternal().stream()
               .filter(classInfo -> classInfo.getAllRelationInfos().stream().anyMatch(relationInfo -> relationInfo.canHandle(xmlElementName))).findFirst()
               .orElse(null);
            
         }
      });
      // Flattening lets canHandle test every subtype relation info in one stream, without grouping
      // by subtype.
      this.allSubTypeRelationInfos = getSubTypeInfosInternal().stream().flatMap(classInfo -> classInfo.getAllRelationInfos().stream()).collect(
            MoreCollectors.toImmutableList());
   }

   @Override
   public <R> R accept(IRelationInfoVisitor<R> visitor) throws ParserException {
      return visitor.visit(this);
   }

   @Override
   public boolean canHandle(String xmlElementName) {
      checkCache();
      // Example: subtype A handles "X" and subtype B handles "Y"; canHandle("Y") is true, and
      // getInfoForXmlName("Y") returns B.
      return allSubTypeRelationInfos.stream().anyMatch(relationInfo -> relationInfo.canHandle(xmlElementName));
   }

   @Override
   public Class<? extends MIObject> getRelationInterfaceClass() {
      return this.mdfRelationInterfaceClass;
   }

   @Override
   public IClassInfo<? extends MIObject> getRelationClassInfo() {
      return getClassInfoInternal();
   }

   @Override
   public IClassInfo<? extends MIObject> getInfoForXmlName(final String xmlName) {
      checkCache();
      return subTypeInfoByXmlName.getUnchecked(xmlName);
   }

   @Override
   public IClassInfo<? extends MIObject> getInfoForXmlInterfaceClass(final Class<?> interfaceClass) {
      // Linear scan of the subtype list that needs no cache; returns null when no subtype has that
      // interface class.
      return getSubTypeInfosInternal().stream().filter(classInfo -> classInfo.getInterfaceClass().equals(interfaceClass)).findFirst().orElse(null);
   }

   @Override
   public boolean canHandle(final Class<?> attributeTypeClass) {
      // Matches the interface class given to the constructor, not the MDF feature type that
      // RelationInfo0001 compares against.
      return this.mdfRelationInterfaceClass.equals(attributeTypeClass);
   }

   @Override
   public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo() {
      return Optional.of(getClassInfoInternal());
   }

   @Override
   public String toString() {
      return "RelationInfo0000 [mdfRelationInterfaceClass=" + this.mdfRelationInterfaceClass + "]";
   }

}
