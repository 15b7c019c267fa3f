/*
 * Maps an MIPortAPIOption model object to its XML element and back. It handles four features: two
 * boxed booleans under ENABLE-TAKE-ADDRESS and INDIRECT-API, a collection of literal children
 * under PORT-ARG-VALUE, and a reference under PORT-REF. initTags attaches the plural tag and the
 * literal element names to the PORT-ARG-VALUE tag. importThisType and exportThisType walk the four
 * features in the same order. executionOrder lists the model types from MIARObject down to
 * MIPortAPIOption.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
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
 * This class is responsible for importing and exporting
 * {@link MIPortAPIOption} elements.
 */
public final class MIPortAPIOptionPersistor extends AbstractDomNodePersistor<MIPortAPIOption> {
   /** Single instance of the logger for this class. */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIPortAPIOptionPersistor.class);

   /**
    * Marked abstract with setAsAbstract, as are INDIRECT_API and PORT_ARG_VALUE. These tags are
    * instance fields, not static ones, so each persistor instance builds its own tag objects.
    */
   private final IXmlTag ENABLE_TAKE_ADDRESS = new XmlTag("ENABLE-TAKE-ADDRESS").setAsAbstract();
   private final IXmlTag INDIRECT_API = new XmlTag("INDIRECT-API").setAsAbstract();
   private final IXmlTag PORT_ARG_VALUE = new XmlTag("PORT-ARG-VALUE").setAsAbstract();
   /**
    * Container element name; it is tied to PORT_ARG_VALUE only by the setPlural call in initTags.
    */
   private final IXmlTag PORT_ARG_VALUES = new XmlTag("PORT-ARG-VALUES");
   /**
    * Reference tag that carries the MIPortPrototypeARRef class and has MIPortPrototypeTypesEnum
    * set as its enum type.
    */
   private final IXmlTag PORT_REF = new XmlTag("PORT-REF", MIPortPrototypeARRef.class).setEnumType(MIPortPrototypeTypesEnum.class);

   private final MofFeature enableTakeAddressFeature =
      new MofFeature("enableTakeAddress", ENABLE_TAKE_ADDRESS, false, true, false, false, "enableTakeAddress", 0, 1);
   private final MofFeature indirectAPIFeature =
      new MofFeature("indirectAPI", INDIRECT_API, false, true, false, false, "indirectAPI", 0, 1);
   /**
    * Differs from the other three features in two ways: it is built with true in the third
    * argument and false in the fourth, and it ends in 0 and -1 instead of 0 and 1. It is the only
    * feature passed to the referrable-child import and export.
    */
   private final MofFeature portArgValueFeature =
      new MofFeature("portArgValue", PORT_ARG_VALUE, true, false, false, true, "portArgValue", 0, -1);
   private final MofFeature portFeature =
      new MofFeature("port", PORT_REF, false, true, false, false, "port", 0, 1);

   /**
    * {@inheritDoc}
    */
   protected void initTags() {
      // Until this method runs, PORT_ARG_VALUE has neither its plural tag nor any derived tags, so
      // the literal element names below are registered only by initTags.
      PORT_ARG_VALUE.setPlural(PORT_ARG_VALUES);
      // Each derived tag pairs one XML element name with one literal model class; six are
      // registered, one for each literal class imported by this file.
      PORT_ARG_VALUE.addDerivedTag(new XmlTag("BOOLEAN-LITERAL", MIBooleanLiteral.class));
      PORT_ARG_VALUE.addDerivedTag(new XmlTag("CHAR-LITERAL", MICharLiteral.class));
      PORT_ARG_VALUE.addDerivedTag(new XmlTag("INTEGER-LITERAL", MIIntegerLiteral.class));
      PORT_ARG_VALUE.addDerivedTag(new XmlTag("OPAQUE-LITERAL", MIOpaqueLiteral.class));
      PORT_ARG_VALUE.addDerivedTag(new XmlTag("REAL-LITERAL", MIRealLiteral.class));
      PORT_ARG_VALUE.addDerivedTag(new XmlTag("STRING-LITERAL", MIStringLiteral.class));
   }

   /**
    * Lazily built list of components in model hierarchy, in reverse-inheritance order.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * {@inheritDoc}
    */
   public List<Class<? extends MIObject>> executionOrder() {
      // Built on the first call only. Every later call returns the same list object, so a caller
      // that changes the list also changes what later calls see.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         // Runs from the most general type, MIARObject, to MIPortAPIOption itself, which comes
         // last.
         order.add(MIARObject.class);
         order.add(MIPortAPIOption.class);
      }
      return order;
   }

   /**
    * {@inheritDoc}
    */
   public boolean worksSomething() {
      // Returns true unconditionally, without looking at any state.
      return true;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void importThisType(NodeHelper source, MIPortAPIOption target)
                                                                           throws PersistencyException {
      // Reads the features in the same order that exportThisType writes them: the two booleans,
      // then the literal children, then the port reference.
      importBoxedBoolean(source, target, this.enableTakeAddressFeature);
      importBoxedBoolean(source, target, this.indirectAPIFeature);
      importReferrableChild(source, target, this.portArgValueFeature);
      importRef(source, target, this.portFeature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void exportThisType(MIPortAPIOption source, NodeHelper target)
                                                                           throws PersistencyException {
      // Writes the features in the order importThisType reads them, so the two stay aligned.
      exportBoxedBoolean(source, target, this.enableTakeAddressFeature);
      exportBoxedBoolean(source, target, this.indirectAPIFeature);
      exportReferrableChild(source, target, this.portArgValueFeature);
      exportRef(source, target, this.portFeature);
   }
}
