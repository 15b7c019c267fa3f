/*
 * Builds the parser description of the XFILE element and exposes it through the single INSTANCE's
 * get(). buildInfo marks the class concrete and registers ARObject, Referrable and
 * SingleLanguageReferrable as bases. It adds a URL containment described by Url, then TOOL and
 * TOOL-VERSION as wrapped XML elements typed by the String primitive info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.Url;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Xfile implements Supplier<IClassInfo<MIXfile>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIXfile>> classInfo;

   Xfile()
   {
       // Only a reference to buildInfo is kept, so Url and the base descriptions are not resolved
       // during enum construction.
       classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   }


   @Override
   public IClassInfo<MIXfile> get() {
       return classInfo.get();
   }



   /**
    * Compared with STD and XDOC, XFILE has no DATE, STATE or POSITION entries. The URL containment
    * comes before its two value entries.
    */
   private IClassInfo<MIXfile> buildInfo() {

       final ClassInfoBuilder<MIXfile> builder =
           new ClassInfoBuilder<>(MIXfile.class);

       builder.setXmlElementName("XFILE");
       // XFILE is concrete; its inherited members come from the three bases registered next.
       builder.setAbstract(false);
       {
           // Base ARObject.
           builder.addBase(ARObject.INSTANCE);
       }

       {
           // Base Referrable.
           builder.addBase(Referrable.INSTANCE);
       }

       {
           // Base SingleLanguageReferrable.
           builder.addBase(SingleLanguageReferrable.INSTANCE);
       }

       {
           // URL Containment.
           builder.addContainment01001(
               MIXfile.URL_RELATION_INFO, false, "URL",
                       MIUrl.class,
                   Url.INSTANCE
           );
       }

       {
           // TOOL Attribute.
           builder.addAttribute(MIXfile.TOOL_ATTRIBUTE_INFO, false, false , ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TOOLS", "TOOL", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
           }

       {
           // TOOL-VERSION Attribute.
           builder.addAttribute(MIXfile.TOOL_VERSION_ATTRIBUTE_INFO, false, false , ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TOOL-VERSIONS", "TOOL-VERSION", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
           }


       // TOOL-VERSION follows the same pattern as TOOL, with wrapper "TOOL-VERSIONS" and element
       // "TOOL-VERSION". Neither sets an unordered relation or mixed text.
       return builder.build();
 }
}
