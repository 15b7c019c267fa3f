/*
 * Moves the three reference features of an MINvProvideComSpec between an XML node and the model:
 * the NV data element and the RAM and ROM block init values. Each feature wraps one IXmlTag, and
 * all three are passed to the inherited importRef and exportRef. The order is the same in both
 * directions: data element, RAM value, ROM value. executionOrder lists MIARObject and
 * MIPPortComSpec before MINvProvideComSpec itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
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

public final class MINvProvideComSpecPersistor extends AbstractDomNodePersistor<MINvProvideComSpec> {

   private final static ILogger logger = Logger.INSTANCE.createLogger(MINvProvideComSpecPersistor.class);

   /**
    * Binds the element to MIDataElementPrototypeARRef with its enum type;
    * MINvRequireComSpecPersistor declares an identical tag.
    */
   private final IXmlTag NV_DATA_ELEMENT_REF = new XmlTag("NV-DATA-ELEMENT-REF", MIDataElementPrototypeARRef.class).setEnumType(MIDataElementPrototypeTypesEnum.class);
   /**
    * The RAM and ROM init value tags share the reference class MIValueSpecificationARRef and its
    * enum type, and differ only in element name.
    */
   private final IXmlTag RAM_BLOCK_INIT_VALUE_REF = new XmlTag("RAM-BLOCK-INIT-VALUE-REF", MIValueSpecificationARRef.class).setEnumType(MIValueSpecificationTypesEnum.class);
   /**
    * Only the name "ROM-BLOCK-INIT-VALUE-REF" keeps this tag apart from the RAM one above, so a
    * typo in either string would route both values through one element.
    */
   private final IXmlTag ROM_BLOCK_INIT_VALUE_REF = new XmlTag("ROM-BLOCK-INIT-VALUE-REF", MIValueSpecificationARRef.class).setEnumType(MIValueSpecificationTypesEnum.class);

   /**
    * Each feature's name matches the later string argument, and each feature wraps exactly one of
    * the three tags above.
    */
   private final MofFeature nvDataElementFeature = new MofFeature("nvDataElement", NV_DATA_ELEMENT_REF, false, true, false, false, "nvDataElement", 0, 1);
   private final MofFeature ramBlockInitValueFeature = new MofFeature("ramBlockInitValue", RAM_BLOCK_INIT_VALUE_REF, false, true, false, false, "ramBlockInitValue", 0, 1);
   private final MofFeature romBlockInitValueFeature = new MofFeature("romBlockInitValue", ROM_BLOCK_INIT_VALUE_REF, false, true, false, false, "romBlockInitValue", 0, 1);

   /**
    * NOTE: NOT ALL TAGS initializes at this point!! overwrite {@code initTags} for further initialization
    */
   protected void initTags() {
      // do nothing
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Built on the first call only, then reused. The three entries end with MINvProvideComSpec,
    * after MIARObject and MIPPortComSpec.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIPPortComSpec.class);
         order.add(MINvProvideComSpec.class);
      }
      return order;
   }

   /**
    * Returns true because all three references are transferred below.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MINvProvideComSpec target) throws PersistencyException {
      // The data element reference is handled first, then the RAM and then the ROM init value.
      importRef(source, target, nvDataElementFeature);
      importRef(source, target, ramBlockInitValueFeature);
      importRef(source, target, romBlockInitValueFeature);
   }

   @Override
   protected void exportThisType(MINvProvideComSpec source, NodeHelper target) throws PersistencyException {
      // Same three features in the same order as importThisType.
      exportRef(source, target, nvDataElementFeature);
      exportRef(source, target, ramBlockInitValueFeature);
      exportRef(source, target, romBlockInitValueFeature);
   }

}
