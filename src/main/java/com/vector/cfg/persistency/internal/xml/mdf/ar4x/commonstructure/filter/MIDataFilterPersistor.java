/*
 * Maps an MIDataFilter to and from XML as seven optional features. One feature is the filter type,
 * read and written as an enum literal. The other six are numbers: mask, max, min, offset, period
 * and x, each read and written as a BigInteger. Import and export visit the features in the same
 * order, type first and then the six numbers. As in the other persistors, the tags are built in
 * field initializers, which run before the constructor body, so the constructor can pair each tag
 * with a model feature name.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum;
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

/**
 * An XML persistor to import and export MD AR4X objects of type <code>MIDataFilter</code>.
 */
public final class MIDataFilterPersistor extends AbstractDomNodePersistor<MIDataFilter>  {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataFilterPersistor.class);

   /**
    * The only tag given an enum type, which lets the type value be handled as an enum literal
    * rather than as a number.
    */
   private final IXmlTag DATA_FILTER_TYPE = new XmlTag("DATA-FILTER-TYPE").setEnumType(MIDataFilterTypeEnum.class);
   /**
    * This tag and the five after it are marked abstract and carry no model class; each is
    * transferred as a BigInteger.
    */
   private final IXmlTag MASK = new XmlTag("MASK").setAsAbstract();
   private final IXmlTag MAX = new XmlTag("MAX").setAsAbstract();
   private final IXmlTag MIN = new XmlTag("MIN").setAsAbstract();
   private final IXmlTag OFFSET = new XmlTag("OFFSET").setAsAbstract();
   private final IXmlTag PERIOD = new XmlTag("PERIOD").setAsAbstract();
   private final IXmlTag X = new XmlTag("X").setAsAbstract();

   private final MofFeature dataFilterTypeFeature;
   private final MofFeature maskFeature;
   private final MofFeature maxFeature;
   private final MofFeature minFeature;
   private final MofFeature offsetFeature;
   private final MofFeature periodFeature;
   private final MofFeature xFeature;

   /**
    * Nothing to do here, because all seven tags are created by the field initializers above.
    */
   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Created on the first call and cached, so the same two-element list, MIARObject then
    * MIDataFilter, is returned each time.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if ( order == null ) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIDataFilter.class);
      }

      return order;
   }

   /**
    * Returns true because both transfer methods below handle all seven features.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIDataFilter target) throws PersistencyException {
      // The enum type is read first and the six numbers follow in a fixed sequence; exportThisType
      // writes them back in that same sequence.
      importEnumLiteral(source, target, dataFilterTypeFeature);
      importBigInteger(source, target, maskFeature);
      importBigInteger(source, target, maxFeature);
      importBigInteger(source, target, minFeature);
      importBigInteger(source, target, offsetFeature);
      importBigInteger(source, target, periodFeature);
      importBigInteger(source, target, xFeature);
   }

   @Override
   protected void exportThisType(MIDataFilter source, NodeHelper target) throws PersistencyException {
      // Matches importThisType feature for feature: one enum literal, then six BigInteger values
      // in the same order.
      exportEnumLiteral(source, target, dataFilterTypeFeature);
      exportBigInteger(source, target, maskFeature);
      exportBigInteger(source, target, maxFeature);
      exportBigInteger(source, target, minFeature);
      exportBigInteger(source, target, offsetFeature);
      exportBigInteger(source, target, periodFeature);
      exportBigInteger(source, target, xFeature);
   }

   /**
    * Constructor
    */
   public MIDataFilterPersistor(){

      // All seven features share one argument pattern, false, true, false, false, then 0 and 1.
      // Only the name, which appears in both the first and seventh positions, and the tag differ
      // between them.
      this.dataFilterTypeFeature = new MofFeature(
         "dataFilterType",
         DATA_FILTER_TYPE,
         false,
         true,
         false,
         false,
         "dataFilterType",
         0,
         1
      );

      // The numeric features start here and follow the order of the tag fields, mask through x.
      this.maskFeature = new MofFeature(
         "mask",
         MASK,
         false,
         true,
         false,
         false,
         "mask",
         0,
         1
      );

      this.maxFeature = new MofFeature(
         "max",
         MAX,
         false,
         true,
         false,
         false,
         "max",
         0,
         1
      );

      this.minFeature = new MofFeature(
         "min",
         MIN,
         false,
         true,
         false,
         false,
         "min",
         0,
         1
      );

      this.offsetFeature = new MofFeature(
         "offset",
         OFFSET,
         false,
         true,
         false,
         false,
         "offset",
         0,
         1
      );

      this.periodFeature = new MofFeature(
         "period",
         PERIOD,
         false,
         true,
         false,
         false,
         "period",
         0,
         1
      );

      this.xFeature = new MofFeature(
         "x",
         X,
         false,
         true,
         false,
         false,
         "x",
         0,
         1
      );

   }

}
