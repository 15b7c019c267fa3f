/*
 * Maps an MISwCalprmRefProxy to and from XML through two features, each pairing a model feature
 * name with an XML tag. Import reads AR-PARAMETER as a nested model object and then
 * MC-DATA-INSTANCE-REF as a reference. Export writes the same two features in the same order. The
 * tags are set in field initializers, which run before the constructor body, so the constructor
 * can already wrap them in MofFeature objects.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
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
 * An XML persistor to import and export MD AR4X objects of type <code>MISwCalprmRefProxy</code>.
 */
public final class MISwCalprmRefProxyPersistor extends AbstractDomNodePersistor<MISwCalprmRefProxy>  {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwCalprmRefProxyPersistor.class);

   private final IXmlTag AR_PARAMETER = new XmlTag("AR-PARAMETER", MIAutosarParameterRef.class);
   /**
    * Only this tag carries an enum type, MIMcDataInstanceTypesEnum; AR_PARAMETER has none.
    */
   private final IXmlTag MC_DATA_INSTANCE_REF = new XmlTag("MC-DATA-INSTANCE-REF", MIMcDataInstanceARRef.class).setEnumType(MIMcDataInstanceTypesEnum.class);

   private final MofFeature arParameterFeature;
   private final MofFeature mcDataInstanceFeature;

   /**
    * Left empty because both tags are already built by the field initializers above.
    */
   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Built on the first call and kept in order, so every later call returns that same list object;
    * MIARObject comes first and the handled type last.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if ( order == null ) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MISwCalprmRefProxy.class);
      }

      return order;
   }

   /**
    * Returns true, matching the import and export methods below, which do move data.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType( NodeHelper source, MISwCalprmRefProxy target) throws PersistencyException{
      // arParameter takes the object path, so its child element is read as a nested model object;
      // mcDataInstance on the next line takes the reference path instead.
      importMdfObject(source, target, arParameterFeature); // import 1
      importRef(source, target, mcDataInstanceFeature); // import 2
   }

   @Override
   protected void exportThisType(MISwCalprmRefProxy source, NodeHelper target) throws PersistencyException {
      // Mirrors importThisType call for call and in the same order.
      exportMdfObject(source, target, arParameterFeature); // export 1
      exportRef(source, target, mcDataInstanceFeature); // export 2
   }

   /**
    * Constructor
    */
   public MISwCalprmRefProxyPersistor(){

      // Both features here use the same argument pattern: the name string first and again seventh,
      // true only in the fourth argument, and 0 and 1 as the last two.
      this.arParameterFeature = new MofFeature(
         "arParameter",
         AR_PARAMETER,
         false,
         true,
         false,
         false,
         "arParameter",
         0,
         1
      );

      this.mcDataInstanceFeature = new MofFeature(
         "mcDataInstance",
         MC_DATA_INSTANCE_REF,
         false,
         true,
         false,
         false,
         "mcDataInstance",
         0,
         1
      );

   }

}
