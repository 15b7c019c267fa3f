/*
 * Moves the two reference features of an MINvRequireComSpec between an XML node and the model: an
 * init value and the NV data element. Both go through the inherited importRef and exportRef, and
 * both directions use the same order, init value first. It matches MINvProvideComSpecPersistor
 * except that there is only one init value and the intermediate type in executionOrder is
 * MIRPortComSpec.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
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

public final class MINvRequireComSpecPersistor extends AbstractDomNodePersistor<MINvRequireComSpec> {

   private final static ILogger logger = Logger.INSTANCE.createLogger(MINvRequireComSpecPersistor.class);

   /**
    * The same reference class and enum type as the RAM and ROM init value tags in
    * MINvProvideComSpecPersistor, under a single element name.
    */
   private final IXmlTag INIT_VALUE_REF = new XmlTag("INIT-VALUE-REF", MIValueSpecificationARRef.class).setEnumType(MIValueSpecificationTypesEnum.class);
   /**
    * Identical in name, reference class and enum type to the tag of the same name in
    * MINvProvideComSpecPersistor.
    */
   private final IXmlTag NV_DATA_ELEMENT_REF = new XmlTag("NV-DATA-ELEMENT-REF", MIDataElementPrototypeARRef.class).setEnumType(MIDataElementPrototypeTypesEnum.class);

   /**
    * The feature name and the later string argument are the same for each of the two features.
    */
   private final MofFeature initValueFeature = new MofFeature("initValue", INIT_VALUE_REF, false, true, false, false, "initValue", 0, 1);
   private final MofFeature nvDataElementFeature = new MofFeature("nvDataElement", NV_DATA_ELEMENT_REF, false, true, false, false, "nvDataElement", 0, 1);

   /**
    * NOTE: NOT ALL TAGS initializes at this point!! overwrite {@code initTags} for further initialization
    */
   protected void initTags() {
      // do nothing
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Created on the first call, then returned unchanged. MINvRequireComSpec is last, after
    * MIARObject and MIRPortComSpec.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIRPortComSpec.class);
         order.add(MINvRequireComSpec.class);
      }
      return order;
   }

   /**
    * Returns true because both references are transferred below.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MINvRequireComSpec target) throws PersistencyException {
      // The init value comes before the data element here, the reverse of the order in
      // MINvProvideComSpecPersistor.
      importRef(source, target, initValueFeature);
      importRef(source, target, nvDataElementFeature);
   }

   @Override
   protected void exportThisType(MINvRequireComSpec source, NodeHelper target) throws PersistencyException {
      // Same two features, in the same order as importThisType.
      exportRef(source, target, initValueFeature);
      exportRef(source, target, nvDataElementFeature);
   }

}
