/*
 * Builds the parser description of the TT element: a concrete class with ARObject as base and a
 * TYPE XML attribute read as a NameToken. Its text content maps to the TERM attribute as a plain
 * string. EMPHASIS-TEXT uses this description for its TT children via Tt.INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Tt implements Supplier<IClassInfo<MITt>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MITt>> classInfo;

   Tt()
   {
       classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   }


   @Override
   public IClassInfo<MITt> get() {
       return classInfo.get();
   }



   /**
    * The element carries data in two places: TYPE as an XML attribute with an empty wrapper name,
    * and TERM as simple content typed by the String primitive info.
    */
   private IClassInfo<MITt> buildInfo() {

       final ClassInfoBuilder<MITt> builder =
           new ClassInfoBuilder<>(MITt.class);

       builder.setXmlElementName("TT");
       builder.setAbstract(false);
       {
           // Base ARObject.
           builder.addBase(ARObject.INSTANCE);
       }

       {
           // TYPE Attribute.
           builder.addAttribute(MITt.TYPE_ATTRIBUTE_INFO, false, false , ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "TYPE", String.class, NameToken.INSTANCE, null, null);
           }

       {
           // TERM Simple Content.
           builder.setSimpleContent(MITt.TERM_ATTRIBUTE_INFO, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE);
       }


       // No mixed-content flag is set, so unlike EMPHASIS-TEXT the TT text is registered only as
       // simple content.
       return builder.build();
 }
}
