package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

/**
 * Implements the persistence for MINvDataInterface.
 * 
 */
public final class MINvDataInterfacePersistor extends AbstractDomNodePersistor<MINvDataInterface> {
   private final static ILogger logger = Logger.INSTANCE.createLogger(MINvDataInterfacePersistor.class);

   //**************** start: containment tags ******************

   /**
    * EN : Tag for containment MIVariableDataPrototype
    * DE : Tag fuer die Aggregation MIVariableDataPrototype
    */
   private final IXmlTag NV_DATA = new XmlTag("NV-DATA", MIVariableDataPrototype.class);
   /**
    * EN : Tag for plural aggregation or container MIVariableDataPrototype
    * DE : Tag fuer Plural-Aggregation oder Container MIVariableDataPrototype
    */
   private final IXmlTag NV_DATAS = new XmlTag("NV-DATAS");

   //**************** end: containment tags ******************

   /**
    * {@inheritDoc}
    */
   protected void initTags() {
      //**************** start: containment tag configuration ******************
      NV_DATA.setPlural(NV_DATAS);
      // derived tag used when importing
      NV_DATA.addDerivedTag(new XmlTag("VARIABLE-DATA-PROTOTYPE", MIVariableDataPrototype.class));
      //**************** end: containment tag configuration ******************
   }

   //**************** start: meta information ******************
   private final MofFeature nvDataFeature = new MofFeature("nvData", NV_DATA, true,
         false, false, true, "nvData", 0, -1);
   //**************** end: meta information ******************

   //**************** start: descriptor handling ******************

   private List<Class<? extends MIObject>> order = null;
   /**
    * Lists fourteen types, from MIARObject to MINvDataInterface. MIDataInterface sits between
    * MIPortInterface and the persisted type.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      // Built once, on the first call. Later calls return the same list instance, so any change a
      // caller makes stays for every later call.
      if ( order == null ) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIAtpBlueprint.class);
         order.add(MIAtpBlueprintable.class);
         order.add(MIAtpClassifier.class);
         order.add(MIAtpType.class);
         order.add(MIPortInterface.class);
         order.add(MIDataInterface.class);
         order.add(MINvDataInterface.class);
      }
      return order;
   }

   /**
    * {@inheritDoc}
    */
   public boolean worksSomething(){
      // Returns true unconditionally for this type.
      return true;
   }

   //**************** end: descriptor handling ******************

   // the below comments just help to find the import/export methods
   // In this section the import methods per type (with its supertypes) are defined

   // ********** MINvDataInterface **********

   /**
    * {@inheritDoc}
    */
   @Override
   protected void importThisType(NodeHelper source, MINvDataInterface target) throws PersistencyException {
      // nvData is plural, built with true and 0, -1, and its tag is linked to the NV-DATAS
      // wrapper. Besides NV-DATA, import also accepts VARIABLE-DATA-PROTOTYPE elements as
      // MIVariableDataPrototype through the derived tag set in initTags.
      importReferrableChild(source, target, nvDataFeature);
   }

   // ********** end **********

   // In this section the export methods per type (with its supertypes) are defined

   // ********** MINvDataInterface **********

   /**
    * {@inheritDoc}
    */
   @Override
   protected void exportThisType(MINvDataInterface source, NodeHelper target) throws PersistencyException {
      // Export uses nvDataFeature, whose own tag is NV-DATA. The derived VARIABLE-DATA-PROTOTYPE
      // tag is registered only for import.
      exportReferrableChild(source, target, nvDataFeature);
   }

   // ********** end **********
}
