/*
 * Maps the optional NUMBER, SIZE and TYPE values of an MIBuffer between the model object and an
 * XML node. Two features are BigInteger and one is an MICommunicationDirectionEnum literal, each
 * with bounds 0 and 1. importThisType and exportThisType pass the three features to the matching
 * inherited helpers in the same order. executionOrder returns a cached two-class list, MIARObject
 * then MIBuffer.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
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
 * XML importer and exporter for {@link MIBuffer}.
 *<pre>
 *  NUMBER                                 // BigInteger, 0..1
 *  SIZE                                   // BigInteger, 0..1
 *  TYPE                                   // MICommunicationDirectionEnum, 0..1
 *</pre>
 */
public final class MIBufferPersistor
   extends AbstractDomNodePersistor<MIBuffer> {
   /** log module.*/
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIBufferPersistor.class);

   /** Tag type 'NUMBER', MOF: number, derived in 'BigInteger' */
   private final IXmlTag NUMBER = new XmlTag("NUMBER").setAsAbstract();
   /** Tag type 'SIZE', MOF: size, derived in 'BigInteger' */
   private final IXmlTag SIZE = new XmlTag("SIZE").setAsAbstract();
   /** Tag type 'TYPE', MOF: type, derived in 'MICommunicationDirectionEnum' */
   private final IXmlTag TYPE = new XmlTag("TYPE").setEnumType(MICommunicationDirectionEnum.class);

   // MOF-Features 
   private final MofFeature numberFeature = new MofFeature("number", NUMBER, false, true, false, false, "number", 0, 1);
   private final MofFeature sizeFeature = new MofFeature("size", SIZE, false, true, false, false, "size", 0, 1);
   /**
    * TYPE is an enum tag, so this feature goes through the enum-literal helpers, unlike number and
    * size.
    */
   private final MofFeature typeFeature = new MofFeature("type", TYPE, false, true, false, false, "type", 0, 1);
   
   /**
    * Nothing to add: the three tags are complete once their field initializers run.
    */
   @Override
   protected void initTags() {
      //not used - all tags are model depending done in the constructor
   }
   
   /**
    * Null until executionOrder first runs on this instance, then reused.
    */
   private List<Class<? extends MIObject>> order = null;
   
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      if (order==null){
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         // Two entries in total, against nine in the MIADC persistor's list.
         order.add(MIBuffer.class);
      }
      return order;
   }
   
   @Override
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper _source, MIBuffer _target) throws PersistencyException {   
      importBigInteger(_source, _target, numberFeature);
      importBigInteger(_source, _target, sizeFeature);
      // Same position as in exportThisType; keep both methods in step when a feature is added.
      importEnumLiteral(_source, _target, typeFeature);   
   }

   @Override
   protected void exportThisType(MIBuffer _source, NodeHelper _target) throws PersistencyException {
      // Same features and order as importThisType, with the export form of each helper.
      exportBigInteger(_source, _target, numberFeature);
      exportBigInteger(_source, _target, sizeFeature);
      exportEnumLiteral(_source, _target, typeFeature);
   }
}
