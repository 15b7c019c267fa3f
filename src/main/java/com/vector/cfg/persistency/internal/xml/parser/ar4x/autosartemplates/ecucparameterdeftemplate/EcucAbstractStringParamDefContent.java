/*
 * Describes the abstract ECUC-ABSTRACT-STRING-PARAM-DEF-CONTENT element as class info for
 * MIStringParamDefVariation. This info carries the string settings: a default value, minimum and
 * maximum lengths and a regular expression. It lists eight subtypes, a Conditional and a Content
 * variant for each of the four string-like parameter kinds. ARObject is the only base, and get
 * returns the built info through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.RegularExpression;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.VerbatimString;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum EcucAbstractStringParamDefContent implements Supplier<IClassInfo<MIStringParamDefVariation>>
{
   INSTANCE;

   /**
    * get reads the info only through this supplier around buildInfo.
    */
   private final Supplier<IClassInfo<MIStringParamDefVariation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIStringParamDefVariation> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIStringParamDefVariation> buildInfo()
   {
      ClassInfoBuilder<MIStringParamDefVariation> builder = new ClassInfoBuilder<>( MIStringParamDefVariation.class );
      builder.setXmlElementName( "ECUC-ABSTRACT-STRING-PARAM-DEF-CONTENT" );
      builder.setAbstract( true );
      
      builder.addBase( ARObject.INSTANCE );
      // Subtypes come in Conditional and Content pairs for function name, linker symbol, multiline
      // string and string. All eight share the attributes declared below.
      builder.addSubType( ()->EcucFunctionNameDefConditional.INSTANCE.get() );
      builder.addSubType( ()->EcucFunctionNameDefContent.INSTANCE.get() );
      builder.addSubType( ()->EcucLinkerSymbolDefConditional.INSTANCE.get() );
      builder.addSubType( ()->EcucLinkerSymbolDefContent.INSTANCE.get() );
      builder.addSubType( ()->EcucMultilineStringParamDefConditional.INSTANCE.get() );
      builder.addSubType( ()->EcucMultilineStringParamDefContent.INSTANCE.get() );
      builder.addSubType( ()->EcucStringParamDefConditional.INSTANCE.get() );
      builder.addSubType( ()->EcucStringParamDefContent.INSTANCE.get() );

      // Each attribute call gives two element names, the Java value type and the primitive type
      // info for the text. The default value is a String described by VerbatimString.
      builder.addAttribute( MIStringParamDefVariation.DEFAULT_VALUE_ATTRIBUTE_INFO, false,
                            false,
                            EAttributeXmlPersistencyType.XML_ELEMENT, "DEFAULT-VALUES",
                            "DEFAULT-VALUE", String.class, VerbatimString.INSTANCE, null, null );      
      // Lengths are read as BigInteger, so a large value from the XML fits without narrowing to
      // int or long. PositiveInteger describes the text form.
      builder.addAttribute( MIStringParamDefVariation.MAX_LENGTH_ATTRIBUTE_INFO, false,
                            false,
                            EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-LENGTHS",
                            "MAX-LENGTH", BigInteger.class, PositiveInteger.INSTANCE, null, null );      
      // MIN-LENGTH uses the same BigInteger type and PositiveInteger info as MAX-LENGTH.
      builder.addAttribute( MIStringParamDefVariation.MIN_LENGTH_ATTRIBUTE_INFO, false,
                            false,
                            EAttributeXmlPersistencyType.XML_ELEMENT, "MIN-LENGTHS",
                            "MIN-LENGTH", BigInteger.class, PositiveInteger.INSTANCE, null, null );      
      // The regular expression is held as a String and described by the RegularExpression
      // primitive info.
      builder.addAttribute( MIStringParamDefVariation.REGULAR_EXPRESSION_ATTRIBUTE_INFO, false,
                            false,
                            EAttributeXmlPersistencyType.XML_ELEMENT, "REGULAR-EXPRESSIONS",
                            "REGULAR-EXPRESSION", String.class, RegularExpression.INSTANCE, null, null );      


      return builder.build();
   }
}
