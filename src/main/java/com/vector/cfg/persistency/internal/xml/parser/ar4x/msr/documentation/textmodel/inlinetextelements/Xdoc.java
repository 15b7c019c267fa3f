/*
 * Builds the parser description of the XDOC element and exposes it through the single INSTANCE's
 * get(). buildInfo marks the class concrete and registers ARObject, Referrable and
 * SingleLanguageReferrable as bases in that order. It then adds NUMBER, STATE, DATE and PUBLISHER
 * as wrapped XML elements, a URL containment described by Url, and POSITION last. The shape
 * matches STD, with NUMBER and PUBLISHER taking the place of SUBTITLE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.DateTime;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.Url;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Xdoc implements Supplier<IClassInfo<MIXdoc>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIXdoc>> classInfo;

   Xdoc()
   {
       // Storing just the buildInfo reference defers resolution of Url, DateTime and the three
       // base descriptions until the supplier calls it.
       classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   }


   @Override
   public IClassInfo<MIXdoc> get() {
       return classInfo.get();
   }



   /**
    * Each value entry uses its own attribute info, XML_ELEMENT, a plural wrapper and a singular
    * element, for example "PUBLISHERS" and "PUBLISHER". DATE is the only one paired with
    * DateTime.INSTANCE; NUMBER, STATE, PUBLISHER and POSITION use the String primitive info while
    * keeping String as their Java type.
    */
   private IClassInfo<MIXdoc> buildInfo() {

       final ClassInfoBuilder<MIXdoc> builder =
           new ClassInfoBuilder<>(MIXdoc.class);

       builder.setXmlElementName("XDOC");
       // XDOC is concrete; the inherited members come from the bases added next.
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
           // NUMBER Attribute.
           builder.addAttribute(MIXdoc.NUMBER_ATTRIBUTE_INFO, false, false , ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NUMBERS", "NUMBER", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
           }

       {
           // STATE Attribute.
           builder.addAttribute(MIXdoc.STATE_ATTRIBUTE_INFO, false, false , ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "STATES", "STATE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
           }

       {
           // DATE Attribute.
           builder.addAttribute(MIXdoc.DATE_ATTRIBUTE_INFO, false, false , ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DATES", "DATE", String.class, DateTime.INSTANCE, null, null);
           }

       {
           // PUBLISHER Attribute.
           builder.addAttribute(MIXdoc.PUBLISHER_ATTRIBUTE_INFO, false, false , ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PUBLISHERS", "PUBLISHER", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
           }

       {
           // URL Containment.
           builder.addContainment01001(
               MIXdoc.URL_RELATION_INFO, false, "URL",
                       MIUrl.class,
                   Url.INSTANCE
           );
       }

       {
           // POSITION Attribute.
           builder.addAttribute(MIXdoc.POSITION_ATTRIBUTE_INFO, false, false , ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "POSITIONS", "POSITION", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
           }


       // The URL containment passes false as its second argument and sits between PUBLISHER and
       // POSITION. No unordered relation or mixed-text flag is set before building.
       return builder.build();
 }
}
