/*
 * Maps the abstract mixed-content type behind long names, MIMixedContentForLongName, for the XML
 * parser, using the same lazy-supplier pattern as the other descriptors. buildInfo marks the type
 * abstract and names LLongName and SingleLanguageLongName as its subtypes. It maps five inline
 * child kinds, TT, E, SUP, SUB and IE, onto one children relation, which it declares unordered,
 * and switches mixed text on.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MIE;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MIIe;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.EmphasisText;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.IndexEntry;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.Superscript;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.Tt;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel.LLongName;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum MixedContentForLongName implements Supplier<IClassInfo<MIMixedContentForLongName>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIMixedContentForLongName>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIMixedContentForLongName> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MIMixedContentForLongName> buildInfo() {
      final ClassInfoBuilder<MIMixedContentForLongName> builder = new ClassInfoBuilder<>(MIMixedContentForLongName.class);

      builder.setXmlElementName("MIXED-CONTENT-FOR-LONG-NAME");

      // The type is declared abstract; the concrete types are named through addSubType below.
      builder.setAbstract(true);
      // All five child entries below use this same relation info, so the one relation declared
      // unordered here holds every inline child.
      builder.setUnorderedRelationInfo(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO);
      builder.addBase(ARObject.INSTANCE);

      // Subtypes are given as lambdas, so LLongName and SingleLanguageLongName are asked for their
      // info only when a lambda runs, not while this descriptor is built; SingleLanguageLongName
      // also handles Xref's LABEL-1 child.
      builder.addSubType( () -> LLongName.INSTANCE.get() );
      builder.addSubType( () -> SingleLanguageLongName.INSTANCE.get() );

      builder.addContainment01001( MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, true, "TT" , MITt.class , Tt.INSTANCE       );
      builder.addContainment01001( MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, true, "E"  , MIE.class  , EmphasisText.INSTANCE);
      // SUP and SUB are attributes persisted as XML elements rather than containments, with SUPS
      // and SUBS in the string slot before the element name; the true flag matches the other
      // entries sharing this relation.
      builder.addAttribute       ( MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, true, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUPS", "SUP", MISup.class, Superscript.INSTANCE, null, null );
      builder.addAttribute       ( MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, true, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUBS", "SUB"   , MISub.class , Superscript .INSTANCE, null, null);
      builder.addContainment01001( MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, true, "IE" , MIIe.class , IndexEntry  .INSTANCE);

      builder.setMixedText(true);
      
      return builder.build();
   }
}
