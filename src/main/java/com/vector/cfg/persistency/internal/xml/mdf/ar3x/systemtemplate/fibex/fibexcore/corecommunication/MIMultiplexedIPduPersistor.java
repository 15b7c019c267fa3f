package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

/**
 * This Class is to save and load the MI object for: MultiplexedIPdu
 */
public final class MIMultiplexedIPduPersistor extends AbstractDomNodePersistor<MIMultiplexedIPdu>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIMultiplexedIPduPersistor.class);

   // this must be up here to be initialized before the tag initialization (which may use the list already)
   // - derived list must be located after the tag construction to be analog to spreadsheet, BUT NOT before plural
   // - plural list calls must be located after tag construction/initialization. Otherwise they may be empty.
   private final IXmlTag DYNAMIC_PART = new XmlTag("DYNAMIC-PART", MIDynamicPart.class);
   /**
    * Enum-valued tag: the feature built on it goes through importEnumLiteral and
    * exportEnumLiteral, so the enum type set here must match the literals those calls read and
    * write.
    */
   private final IXmlTag SELECTOR_FIELD_BYTE_ORDER = new XmlTag("SELECTOR-FIELD-BYTE-ORDER").setEnumType(MIByteOrderEnum.class);
   /**
    * Abstract tags with no model class. Both selector-field values are read and written as
    * BigInteger, so no int range limit applies to them here.
    */
   private final IXmlTag SELECTOR_FIELD_LENGTH = new XmlTag("SELECTOR-FIELD-LENGTH").setAsAbstract();
   private final IXmlTag SELECTOR_FIELD_START_POSITION = new XmlTag("SELECTOR-FIELD-START-POSITION").setAsAbstract();
   private final IXmlTag STATIC_PART = new XmlTag("STATIC-PART", MIStaticPart.class);
   private final IXmlTag TRIGGER_MODE = new XmlTag("TRIGGER-MODE").setEnumType(MITriggerMode.class);
   /**
    * Every feature in this class ends with the bounds 0, 1 and has the flags false, true, false,
    * false. List features in the sibling persistors use true, false, false, true and 0, -1
    * instead.
    */
   private final MofFeature dynamicPartFeature = new MofFeature("dynamicPart", DYNAMIC_PART, false, true, false, false,"dynamicPart", 0, 1);
   private final MofFeature selectorFieldByteOrderFeature = new MofFeature("selectorFieldByteOrder", SELECTOR_FIELD_BYTE_ORDER, false, true, false, false,"selectorFieldByteOrder", 0, 1);
   private final MofFeature selectorFieldLengthFeature = new MofFeature("selectorFieldLength", SELECTOR_FIELD_LENGTH, false, true, false, false,"selectorFieldLength", 0, 1);
   private final MofFeature selectorFieldStartPositionFeature = new MofFeature("selectorFieldStartPosition", SELECTOR_FIELD_START_POSITION, false, true, false, false,"selectorFieldStartPosition", 0, 1);
   private final MofFeature staticPartFeature = new MofFeature("staticPart", STATIC_PART, false, true, false, false,"staticPart", 0, 1);
   private final MofFeature triggerModeFeature = new MofFeature("triggerMode", TRIGGER_MODE, false, true, false, false,"triggerMode", 0, 1);

   /**
    * This methods add the xml structure to all tags. It supports, the introduction of composites, the connection between 'singular' and 'plural' tag and the addition of role specific
    * tags.
    */
   protected void initTags()
   {
      // no preprocessing necessary to prettify the model, as there is nothing to do.
   }

   /**
    * Filled on the first call to executionOrder and kept afterwards.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * @return get the order in which the objects have to be imported
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      // Lists the type chain from MIARObject down to MIMultiplexedIPdu, most general first. The
      // same list instance is returned on every later call, so callers share it.
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIPackageableElement.class);
         order.add(MIFibexElement.class);
         order.add(MIPdu.class);
         order.add(MIIPdu.class);
         order.add(MIMultiplexedIPdu.class);
      }
      return order;
   }

   /**
    * Returns true here, where import and export handle six features. The persistors with empty
    * handlers return false.
    */
   public boolean worksSomething()
   {
      return true;
   }

   /**
    * @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#importThisType(com.vector.cfg.persistency.internal.xml.node.NodeHelper, com.vector.cfg.model.mdf.MIObject)
    */
   @Override
   protected void importThisType(NodeHelper source, MIMultiplexedIPdu target) throws PersistencyException
   {
      // Import and export visit the six features in the same order. Change both methods together
      // when adding or moving a feature.
      importMdfObject(source, target, dynamicPartFeature);
      importEnumLiteral(source, target, selectorFieldByteOrderFeature);
      importBigInteger(source, target, selectorFieldLengthFeature);
      importBigInteger(source, target, selectorFieldStartPositionFeature);
      // The static part is imported the same way as the dynamic part, as a nested MDF object with
      // bounds 0 and 1.
      importMdfObject(source, target, staticPartFeature);
      importEnumLiteral(source, target, triggerModeFeature);
   }

   /**
    * @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#exportThisType(com.vector.cfg.model.mdf.MIObject, com.vector.cfg.persistency.internal.xml.node.NodeHelper)
    */
   @Override
   protected void exportThisType(MIMultiplexedIPdu source, NodeHelper target) throws PersistencyException
   {
      // Mirrors importThisType. Each feature uses the export helper that matches its import
      // helper.
      exportMdfObject(source, target, dynamicPartFeature);
      exportEnumLiteral(source, target, selectorFieldByteOrderFeature);
      exportBigInteger(source, target, selectorFieldLengthFeature);
      exportBigInteger(source, target, selectorFieldStartPositionFeature);
      exportMdfObject(source, target, staticPartFeature);
      exportEnumLiteral(source, target, triggerModeFeature);
   }
}
