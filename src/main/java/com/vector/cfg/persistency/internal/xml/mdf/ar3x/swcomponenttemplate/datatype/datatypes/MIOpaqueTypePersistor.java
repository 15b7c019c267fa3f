/*
 * Maps the numberOfBits attribute of an MIOpaqueType between the model object and an XML DOM node,
 * as the opaque-type specialisation of AbstractDomNodePersistor. One MofFeature ties the feature
 * name to the NUMBER-OF-BITS tag. The import and export hooks both pass that same feature to the
 * inherited BigInteger helpers, so reading and writing stay symmetric. executionOrder supplies a
 * cached list of model types that ends with MIOpaqueType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIOpaqueType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIPrimitiveType;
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

public final class MIOpaqueTypePersistor extends AbstractDomNodePersistor<MIOpaqueType> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIOpaqueTypePersistor.class);

   /**
    * Marked abstract through setAsAbstract; this per-instance tag is used only by
    * numberOfBitsFeature below.
    */
   private final IXmlTag NUMBER_OF_BITS = new XmlTag("NUMBER-OF-BITS").setAsAbstract();

   private final MofFeature numberOfBitsFeature = new MofFeature("numberOfBits",
      NUMBER_OF_BITS,
      false,
      true,
      false,
      false,
      "numberOfBits",
      0,
      1
   );

   protected void initTags() {
   }

   /**
    * Cache for executionOrder; it stays null until the first call fills it.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the eight-entry list on the first call and returns that same list instance on every
    * later call, so a change a caller makes to it shows up in later results.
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
         order.add(MIOpaqueType.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   /**
    * Reads the value with the BigInteger helper; exportThisType uses the matching export helper
    * with the same feature, so a change to the feature affects both directions.
    */
   @Override
   protected void importThisType(final NodeHelper source, final MIOpaqueType target) throws PersistencyException {
      importBigInteger(source, target, numberOfBitsFeature);
   }

   @Override
   protected void exportThisType(final MIOpaqueType source, final NodeHelper target) throws PersistencyException {
      exportBigInteger(source, target, numberOfBitsFeature);
   }

}
