/*
 * Builds the parser description of the EMPHASIS-TEXT element and exposes it through the single
 * INSTANCE's get(). buildInfo sets the element name, marks the class concrete and registers
 * ARObject as its base. It then adds COLOR, FONT and TYPE as XML attributes, SUB and SUP as
 * wrapped child elements whose values use Superscript, and TT children described by Tt. Finally it
 * allows mixed content before calling build(). SUB, SUP and TT all pass the same children relation
 * info, so every kind of child feeds one relation on MIEmphasisText.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums.EEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums.EEnumFont;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EmphasisText implements Supplier<IClassInfo<MIEmphasisText>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIEmphasisText>> classInfo;

   EmphasisText()
   {
       // The final field must be set in the constructor, and only a reference to buildInfo is
       // captured. Tt, Superscript, ARObject and the enum-attribute descriptions are therefore not
       // touched while this constant is being created.
       classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   }


   /**
    * Delegates to the supplier built in the constructor; buildInfo is private, so this is the only
    * way callers reach the description.
    */
   @Override
   public IClassInfo<MIEmphasisText> get() {
       return classInfo.get();
   }



   /**
    * Every step works on one builder, in this order: name and abstract flag, unordered relation,
    * base, value entries, TT containment, mixed text, and build() last.
    */
   private IClassInfo<MIEmphasisText> buildInfo() {

       final ClassInfoBuilder<MIEmphasisText> builder =
           new ClassInfoBuilder<>(MIEmphasisText.class);

       builder.setXmlElementName("EMPHASIS-TEXT");
       builder.setAbstract(false);
       // The relation marked unordered here is the same one the SUB, SUP and TT entries below
       // pass. The attribute entries work differently: COLOR, FONT and TYPE each use their own
       // attribute info, XML_ATTRIBUTE and an empty wrapper name. SUB uses XML_ELEMENT with
       // wrapper "SUBS" and element "SUB".
       builder.setUnorderedRelationInfo(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO);
       {
           // Base ARObject.
           builder.addBase(ARObject.INSTANCE);
       }

       {
           // COLOR Attribute.
           builder.addAttribute(MIEmphasisText.COLOR_ATTRIBUTE_INFO, false, false , ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "COLOR", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
           }

       {
           // FONT Attribute.
           builder.addAttribute(MIEmphasisText.FONT_ATTRIBUTE_INFO, false, false , ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "FONT", MIEEnumFont.class, EEnumFont.INSTANCE, null, null);
           }

       {
           // SUB Attribute.
           builder.addAttribute(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, true , false , ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUBS", "SUB", MISub.class, Superscript.INSTANCE, null, null);
           }

       {
           // SUP Attribute.
           builder.addAttribute(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, true , false , ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUPS", "SUP", MISup.class, Superscript.INSTANCE, null, null);
           }

       {
           // TYPE Attribute.
           builder.addAttribute(MIEmphasisText.TYPE_ATTRIBUTE_INFO, false, false , ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "TYPE", MIEEnum.class, EEnum.INSTANCE, null, null);
           }

       {
           // TT Containment.
           builder.addContainment01001(
               MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, true, "TT",
                       MITt.class,
                   Tt.INSTANCE
           );
       }


       ///////////////////////////////////////////////////////////////////////////////////////////////////
       /////////////////// Begin of SpecializedStringItem and MixedContent support.///////////////////////
       ///////////////////////////////////////////////////////////////////////////////////////////////////

       // Note: The EmphasisText always supports mixed content.
       builder.setMixedText( true);

       ///////////////////////////////////////////////////////////////////////////////////////////////////
       //////////////////// End of SpecializedStringItem and MixedContent support. ///////////////////////
       ///////////////////////////////////////////////////////////////////////////////////////////////////


       return builder.build();
 }
}
