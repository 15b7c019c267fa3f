/*
 * Maps an MIPortGroupInnerGroup to and from a DOM node through the AbstractDomNodePersistor hooks,
 * handling two reference features: a component prototype reference and a port group reference. The
 * tags and features are built as instance fields. initTags links the component prototype reference
 * tag to its plural wrapper tag. importThisType and exportThisType hand both features to the base
 * class's reference helpers in the same sequence, and executionOrder names the type chain from
 * MIARObject down to this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.components.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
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

// LCOV_EXCL_START
public final class MIPortGroupInnerGroupPersistor extends AbstractDomNodePersistor<MIPortGroupInnerGroup> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIPortGroupInnerGroupPersistor.class);

   /**
    * Reference tag; setEnumType pairs it with the types enum that belongs to the
    * MIComponentPrototypeARRef class.
    */
   private final IXmlTag COMPONENT_PROTOTYPE_REF        = new XmlTag("COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class).
                                                                  setEnumType(MIComponentPrototypeTypesEnum.class);

   private final IXmlTag COMPONENT_PROTOTYPE_REFS       = new XmlTag("COMPONENT-PROTOTYPE-REFS");

   private final IXmlTag PORT_GROUP_REF                 = new XmlTag("PORT-GROUP-REF", MIPortGroupARRef.class).
                                                                  setEnumType(MIPortGroupTypesEnum.class);

   /**
    * This feature passes 0 and -1 as its trailing pair, while portGroupFeature passes 1 and 1.
    * Both use the flag pattern false, true, false, false, which the reference features in these
    * persistors share.
    */
   private final MofFeature componentPrototypeFeature = new MofFeature("componentPrototype", COMPONENT_PROTOTYPE_REF, false, true, false, false, "componentPrototype", 0, -1);
   private final MofFeature portGroupFeature = new MofFeature("portGroup", PORT_GROUP_REF, false, true, false, false, "portGroup", 1, 1);
   /**
    * {@inheritDoc}
    */
   protected void initTags() {
      // Only the component prototype reference gets a plural tag here; the port group reference
      // has none.
      COMPONENT_PROTOTYPE_REF.setPlural(COMPONENT_PROTOTYPE_REFS);

   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * {@inheritDoc}
    */
   public List<Class<? extends MIObject>> executionOrder() {
      // Built on the first call and cached in the field, so later calls return the same list
      // instance; entries run from the base type MIARObject to the handled class.
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIPortGroupInnerGroup.class);
      }

      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIPortGroupInnerGroup target) throws PersistencyException {
      // Both features are references with REF tags and ARRef classes, so they go through importRef
      // rather than importMdfObject.
      importRef(source, target, componentPrototypeFeature);
      importRef(source, target, portGroupFeature);
   }

   @Override
   protected void exportThisType(final MIPortGroupInnerGroup source, final NodeHelper target) throws PersistencyException {
      // Mirrors importThisType, so both directions handle the component prototype reference before
      // the port group reference.
      exportRef(source, target, componentPrototypeFeature);
      exportRef(source, target, portGroupFeature);
   }

}
// LCOV_EXCL_STOP
