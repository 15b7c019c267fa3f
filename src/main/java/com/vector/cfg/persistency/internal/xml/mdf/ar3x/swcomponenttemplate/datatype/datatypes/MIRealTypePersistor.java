/*
 * Maps the allowNaN flag and the encoding of an MIRealType between the model and an XML DOM node.
 * Each attribute has its own tag and MofFeature. allowNaN goes through the boxed-Boolean helpers
 * and encoding through the enum-literal helpers, with import and export calling them in the same
 * order. The ENCODING tag carries MIRealTypeEncodingEnum as its enum type, which separates it from
 * the plain ENCODING tag of the string type persistor. executionOrder lists nine types and places
 * MIRange between MIPrimitiveType and MIRealType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIPrimitiveType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRange;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum;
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

public final class MIRealTypePersistor extends AbstractDomNodePersistor<MIRealType> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIRealTypePersistor.class);

   /**
    * Abstract tag for the flag, set up the same way as NUMBER-OF-BITS in the opaque type
    * persistor.
    */
   private final IXmlTag ALLOW_NAN = new XmlTag("ALLOW-NAN").setAsAbstract();

   /**
    * setEnumType binds this tag to MIRealTypeEncodingEnum; the enum-literal helpers below receive
    * it through encodingFeature.
    */
   private final IXmlTag ENCODING = new XmlTag("ENCODING").setEnumType(MIRealTypeEncodingEnum.class);

   private final MofFeature allowNaNFeature = new MofFeature("allowNaN",
      ALLOW_NAN,
      false,
      true,
      false,
      false,
      "allowNaN",
      0,
      1
   );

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

   protected void initTags() {
   }

   /**
    * Stays null until executionOrder first runs, then holds the cached list.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Nine entries, the longest list here. It holds MIRange after MIPrimitiveType, which the string
    * and opaque lists do not.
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
         order.add(MIRange.class);
         order.add(MIRealType.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   /**
    * allowNaN is read before encoding, each with the helper that matches its kind. exportThisType
    * writes them in the same order with the matching export helpers.
    */
   @Override
   protected void importThisType(final NodeHelper source, final MIRealType target) throws PersistencyException {
      importBoxedBoolean(source, target, allowNaNFeature);
      importEnumLiteral(source, target, encodingFeature);
   }

   @Override
   protected void exportThisType(final MIRealType source, final NodeHelper target) throws PersistencyException {
      exportBoxedBoolean(source, target, allowNaNFeature);
      exportEnumLiteral(source, target, encodingFeature);
   }

}
