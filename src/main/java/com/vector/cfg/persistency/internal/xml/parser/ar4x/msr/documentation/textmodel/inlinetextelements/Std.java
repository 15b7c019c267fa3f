/*
 * Builds the parser description of the STD element and exposes it through the single INSTANCE's
 * get(). buildInfo marks the class concrete and registers three bases in order: ARObject,
 * Referrable, SingleLanguageReferrable. It then adds SUBTITLE, STATE, DATE and POSITION as wrapped
 * XML elements, plus a URL containment described by Url. No unordered relation or mixed-content
 * flag is set, in contrast to EMPHASIS-TEXT and INDEX-ENTRY.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.DateTime;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.Url;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Std implements Supplier<IClassInfo<MIStd>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIStd>> classInfo;

   Std()
   {
       // Only the buildInfo reference is captured, so Url, DateTime and the base descriptions are
       // not resolved while STD is being constructed.
       classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   }


   @Override
   public IClassInfo<MIStd> get() {
       return classInfo.get();
   }



   /**
    * Each value entry follows one pattern: its own attribute info, two false flags, XML_ELEMENT, a
    * plural wrapper such as "STATES" and the singular element name such as "STATE". DATE keeps
    * String as its Java type but pairs it with DateTime.INSTANCE instead of the String primitive
    * info used by SUBTITLE, STATE and POSITION.
    */
   private IClassInfo<MIStd> buildInfo() {

       final ClassInfoBuilder<MIStd> builder =
           new ClassInfoBuilder<>(MIStd.class);

       builder.setXmlElementName("STD");
       // STD is registered as concrete; the base descriptions added below contribute the inherited
       // members.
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
           // SUBTITLE Attribute.
           builder.addAttribute(MIStd.SUBTITLE_ATTRIBUTE_INFO, false, false , ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUBTITLES", "SUBTITLE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
           }

       {
           // STATE Attribute.
           builder.addAttribute(MIStd.STATE_ATTRIBUTE_INFO, false, false , ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "STATES", "STATE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
           }

       {
           // DATE Attribute.
           builder.addAttribute(MIStd.DATE_ATTRIBUTE_INFO, false, false , ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DATES", "DATE", String.class, DateTime.INSTANCE, null, null);
           }

       {
           // URL Containment.
           builder.addContainment01001(
               MIStd.URL_RELATION_INFO, false, "URL",
                       MIUrl.class,
                   Url.INSTANCE
           );
       }

       {
           // POSITION Attribute.
           builder.addAttribute(MIStd.POSITION_ATTRIBUTE_INFO, false, false , ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "POSITIONS", "POSITION", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
           }


       // The URL containment is registered between DATE and POSITION, and its second argument is
       // false, whereas the TT containment in EMPHASIS-TEXT passes true.
       return builder.build();
 }
}
