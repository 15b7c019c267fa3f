/*
 * Reads and writes the six properties of a direct base type definition between an XML node and an
 * MIBaseTypeDirectDefinition. Each property pairs an XmlTag, which names its element, with a
 * MofFeature, which names the model property. Typed helpers from AbstractDomNodePersistor move
 * each value: sizes and alignment as BigInteger, encoding and native declaration as strings, and
 * byte order as an enum literal. Import and export walk the features in the same sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIBaseTypeDirectDefinitionPersistor
      extends AbstractDomNodePersistor<MIBaseTypeDirectDefinition>
{
   private static final ILogger logger = Logger.INSTANCE
         .createLogger(MIBaseTypeDirectDefinitionPersistor.class);

   private final IXmlTag BASE_TYPE_ENCODING = new XmlTag("BASE-TYPE-ENCODING");

   /**
    * This tag is marked abstract, as are MAX-BASE-TYPE-SIZE and MEM-ALIGNMENT, while
    * BASE-TYPE-ENCODING and NATIVE-DECLARATION are plain tags.
    */
   private final IXmlTag BASE_TYPE_SIZE = new XmlTag("BASE-TYPE-SIZE")
         .setAsAbstract();

   /**
    * Binds BYTE-ORDER to MIByteOrderEnum, the enum whose literals byteOrderFeature carries through
    * importEnumLiteral and exportEnumLiteral.
    */
   private final IXmlTag BYTE_ORDER = new XmlTag("BYTE-ORDER")
         .setEnumType(MIByteOrderEnum.class);

   private final IXmlTag MAX_BASE_TYPE_SIZE = new XmlTag("MAX-BASE-TYPE-SIZE")
         .setAsAbstract();

   private final IXmlTag MEM_ALIGNMENT = new XmlTag("MEM-ALIGNMENT")
         .setAsAbstract();

   private final IXmlTag NATIVE_DECLARATION = new XmlTag("NATIVE-DECLARATION");

   /**
    * Each feature gives its property name twice, around its tag, and passes the same flag and
    * bound arguments as the other five; only the name and the tag differ between them.
    */
   private final MofFeature baseTypeSizeFeature = new MofFeature(
         "baseTypeSize", BASE_TYPE_SIZE, false, true, false, false,
         "baseTypeSize", 0, 1);

   private final MofFeature maxBaseTypeSizeFeature = new MofFeature(
         "maxBaseTypeSize", MAX_BASE_TYPE_SIZE, false, true, false, false,
         "maxBaseTypeSize", 0, 1);

   private final MofFeature baseTypeEncodingFeature = new MofFeature(
         "baseTypeEncoding", BASE_TYPE_ENCODING, false, true, false, false,
         "baseTypeEncoding", 0, 1);

   private final MofFeature memAlignmentFeature = new MofFeature(
         "memAlignment", MEM_ALIGNMENT, false, true, false, false, "memAlignment",
         0, 1);

   private final MofFeature byteOrderFeature = new MofFeature("byteOrder",
         BYTE_ORDER, false, true, false, false, "byteOrder", 0, 1);

   private final MofFeature nativeDeclarationFeature = new MofFeature(
         "nativeDeclaration", NATIVE_DECLARATION, false, true, false, false,
         "nativeDeclaration", 0, 1);

   /**
    * Registers nothing here; MIBaseTypePersistor adds the same six element names as derived tags
    * of BASE-TYPE-DEFINITION.
    */
   protected void initTags()
   {
   }

   private List<Class<? extends MIObject>> order = null;

   public List<Class<? extends MIObject>> executionOrder()
   {
      // Filled once, listing the supertype chain from the most general type to this one:
      // MIARObject, then MIBaseTypeDefinition, then MIBaseTypeDirectDefinition.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         
         order.add(MIBaseTypeDefinition.class);
         order.add(MIBaseTypeDirectDefinition.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source,
         MIBaseTypeDirectDefinition target) throws PersistencyException
   {
      // Reads in the order size, maximum size, encoding, alignment, byte order, native
      // declaration. exportThisType writes in the same order, so keep the two methods in step when
      // adding a feature.
      importBigInteger(source, target, baseTypeSizeFeature);

      importBigInteger(source, target, maxBaseTypeSizeFeature);

      importString(source, target, baseTypeEncodingFeature);

      importBigInteger(source, target, memAlignmentFeature);

      importEnumLiteral(source, target, byteOrderFeature);

      importString(source, target, nativeDeclarationFeature);
   }

   @Override
   protected void exportThisType(MIBaseTypeDirectDefinition source,
         NodeHelper target) throws PersistencyException
   {
      exportBigInteger(source, target, baseTypeSizeFeature);

      exportBigInteger(source, target, maxBaseTypeSizeFeature);

      exportString(source, target, baseTypeEncodingFeature);

      exportBigInteger(source, target, memAlignmentFeature);

      exportEnumLiteral(source, target, byteOrderFeature);

      exportString(source, target, nativeDeclarationFeature);
   }
}
