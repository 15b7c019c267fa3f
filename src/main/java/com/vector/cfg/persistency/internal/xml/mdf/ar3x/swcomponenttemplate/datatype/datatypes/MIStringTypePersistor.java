/*
 * Maps the encoding and maxNumberOfChars of an MIStringType between the model and an XML DOM node.
 * encoding is handled as a plain string and maxNumberOfChars as a BigInteger, each with its own
 * tag and MofFeature. Import and export call the helpers in the same order. executionOrder returns
 * a cached eight-entry list ending with MIStringType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIPrimitiveType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIStringType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MIStringTypePersistor extends AbstractDomNodePersistor<MIStringType> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIStringTypePersistor.class);

   /**
    * A plain tag with no enum type, unlike ENCODING in the real type persistor, because the value
    * here goes through the string helpers.
    */
   private final IXmlTag ENCODING = new XmlTag("ENCODING");

   /**
    * Marked abstract, like NUMBER-OF-BITS, since its value is handled by the BigInteger helpers.
    */
   private final IXmlTag MAX_NUMBER_OF_CHARS = new XmlTag("MAX-NUMBER-OF-CHARS").setAsAbstract();

   private final MofFeature encodingFeature = new MofFeature("encoding",
      ENCODING,
      false,
      true,
      false,
      false,
      "encoding",
      0,
      1
   );

   private final MofFeature maxNumberOfCharsFeature = new MofFeature("maxNumberOfChars",
      MAX_NUMBER_OF_CHARS,
      false,
      true,
      false,
      false,
      "maxNumberOfChars",
      0,
      1
   );

   protected void initTags() {
   }

   /**
    * Stays null until executionOrder first runs.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Built on the first call; the later calls return that same list.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIDatatype.class);
         order.add(MIPrimitiveType.class);
         order.add(MIStringType.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   /**
    * encoding first, then maxNumberOfChars; exportThisType follows the same order with
    * exportString and exportBigInteger.
    */
   @Override
   protected void importThisType(final NodeHelper source, final MIStringType target) throws PersistencyException {
      importString(source, target, encodingFeature);
      importBigInteger(source, target, maxNumberOfCharsFeature);
   }

   @Override
   protected void exportThisType(final MIStringType source, final NodeHelper target) throws PersistencyException {
      exportString(source, target, encodingFeature);
      exportBigInteger(source, target, maxNumberOfCharsFeature);
   }

}
