/*
 * Maps an MISwVariableRefProxy to and from XML through two features, each pairing a model feature
 * name with an XML tag. Import reads AUTOSAR-VARIABLE as a nested model object and then
 * MC-DATA-INSTANCE-VAR-REF as a reference. Export writes the two features back in that same order.
 * Because field initializers run before the constructor body, the tags already exist when the
 * constructor wraps them in MofFeature objects.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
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
 * An XML persistor to import and export MD AR4X objects of type <code>MISwVariableRefProxy</code>.
 */
public final class MISwVariableRefProxyPersistor extends AbstractDomNodePersistor<MISwVariableRefProxy>  {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwVariableRefProxyPersistor.class);

   private final IXmlTag AUTOSAR_VARIABLE = new XmlTag("AUTOSAR-VARIABLE", MIAutosarVariableRef.class);
   /**
    * Only this tag carries an enum type, MIMcDataInstanceTypesEnum; AUTOSAR_VARIABLE has none.
    */
   private final IXmlTag MC_DATA_INSTANCE_VAR_REF = new XmlTag("MC-DATA-INSTANCE-VAR-REF", MIMcDataInstanceARRef.class).setEnumType(MIMcDataInstanceTypesEnum.class);

   private final MofFeature autosarVariableFeature;
   private final MofFeature mcDataInstanceVarFeature;

   /**
    * Nothing to set up here, since both tags are created by the field initializers above.
    */
   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Built once on the first call and reused afterwards, so callers all get the same list object;
    * it runs from MIARObject to MISwVariableRefProxy.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if ( order == null ) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MISwVariableRefProxy.class);
      }

      return order;
   }

   /**
    * Returns true, in line with the import and export methods below, which transfer both features.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType( NodeHelper source, MISwVariableRefProxy target) throws PersistencyException{
      // autosarVariable is read as a nested object, while mcDataInstanceVar on the next line is
      // read through the reference path.
      importMdfObject(source, target, autosarVariableFeature); // import 1
      importRef(source, target, mcDataInstanceVarFeature); // import 2
   }

   @Override
   protected void exportThisType(MISwVariableRefProxy source, NodeHelper target) throws PersistencyException {
      // Same two features, same order and same object-versus-reference split as importThisType.
      exportMdfObject(source, target, autosarVariableFeature); // export 1
      exportRef(source, target, mcDataInstanceVarFeature); // export 2
   }

   /**
    * Constructor
    */
   public MISwVariableRefProxyPersistor(){

      // Unlike the features in MISwCalprmRefProxyPersistor, all four boolean arguments here are
      // false; the name string still appears first and seventh, and 0 and 1 close the list.
      this.autosarVariableFeature = new MofFeature(
         "autosarVariable",
         AUTOSAR_VARIABLE,
         false,
         false,
         false,
         false,
         "autosarVariable",
         0,
         1
      );

      this.mcDataInstanceVarFeature = new MofFeature(
         "mcDataInstanceVar",
         MC_DATA_INSTANCE_VAR_REF,
         false,
         false,
         false,
         false,
         "mcDataInstanceVar",
         0,
         1
      );

   }

}
