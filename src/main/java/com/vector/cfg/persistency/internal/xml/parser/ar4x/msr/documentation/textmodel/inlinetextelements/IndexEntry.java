/*
 * Builds the parser description of the INDEX-ENTRY element and exposes it through the single
 * INSTANCE's get(). buildInfo marks the class concrete, registers ARObject as base, and adds SUP
 * and SUB as wrapped child elements. Both are described by Superscript and both feed the one
 * children relation that is also registered as unordered. Mixed content is then switched on and
 * the description is built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum IndexEntry implements Supplier<IClassInfo<MIIndexEntry>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIIndexEntry>> classInfo;

   IndexEntry()
   {
       // Capturing the buildInfo reference keeps Superscript and ARObject from being resolved
       // during enum construction.
       classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   }


   @Override
   public IClassInfo<MIIndexEntry> get() {
       return classInfo.get();
   }



   /**
    * Unlike EMPHASIS-TEXT, this description has no XML attributes and no containment; its only
    * entries are the SUP and SUB children plus mixed text.
    */
   private IClassInfo<MIIndexEntry> buildInfo() {

       final ClassInfoBuilder<MIIndexEntry> builder =
           new ClassInfoBuilder<>(MIIndexEntry.class);

       builder.setXmlElementName("INDEX-ENTRY");
       builder.setAbstract(false);
       // SUP and SUB are each added as XML_ELEMENT with a plural wrapper ("SUPS", "SUBS") and the
       // singular element name. They pass this same relation info, so both land in the relation
       // declared unordered here.
       builder.setUnorderedRelationInfo(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO);
       {
           // Base ARObject.
           builder.addBase(ARObject.INSTANCE);
       }

       {
           // SUP Attribute.
           builder.addAttribute(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, true , false , ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUPS", "SUP", MISup.class, Superscript.INSTANCE, null, null);
           }

       {
           // SUB Attribute.
           builder.addAttribute(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, true , false , ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUBS", "SUB", MISub.class, Superscript.INSTANCE, null, null);
           }


       ///////////////////////////////////////////////////////////////////////////////////////////////////
       /////////////////// Begin of SpecializedStringItem and MixedContent support.///////////////////////
       ///////////////////////////////////////////////////////////////////////////////////////////////////

       // Note: The IndexEntry always supports mixed content.
       builder.setMixedText( true);

       ///////////////////////////////////////////////////////////////////////////////////////////////////
       //////////////////// End of SpecializedStringItem and MixedContent support. ///////////////////////
       ///////////////////////////////////////////////////////////////////////////////////////////////////


       return builder.build();
 }
}
