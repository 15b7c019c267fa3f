/*
 * Reads and writes the XML form of a port prototype blueprint init value, which holds a reference
 * to a data prototype and one nested value specification. initTags registers the concrete element
 * names that the abstract VALUE tag may take. executionOrder names the type levels, MIARObject
 * first and then this type. importThisType and exportThisType handle the two features in the same
 * order: the reference first, then the value. Unlike the mapping persistors, this one has a
 * non-empty initTags, because its value feature is an abstract nested object rather than a
 * reference.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeTypesEnum;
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
 * Persistor for type <b>PORT-PROTOTYPE-BLUEPRINT-INIT-VALUE</b>.<br>
 * <br>
 * Implements handling of data model type {@link com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue}.
 */
public final class MIPortPrototypeBlueprintInitValuePersistor extends AbstractDomNodePersistor<MIPortPrototypeBlueprintInitValue>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIPortPrototypeBlueprintInitValuePersistor.class);

   /*
    * -- Declaration of Xmltags and features -------------------------------------------------------
    */
   /** Xml tag for sub element type <b>MIAutosarDataPrototypeARRef</b> */
   private final IXmlTag DATA_PROTOTYPE_REF = new XmlTag("DATA-PROTOTYPE-REF", MIAutosarDataPrototypeARRef.class).setEnumType(MIAutosarDataPrototypeTypesEnum.class); //$NON-NLS-1$

   /** Xml tag for sub element type <b>MIValueSpecification</b> */
   private final IXmlTag VALUE = new XmlTag("VALUE").setAsAbstract(); //$NON-NLS-1$

   /** Feature belongs to attribute <b>dataPrototype</b> in type <b>PORT-PROTOTYPE-BLUEPRINT-INIT-VALUE</b>. */
   private final MofFeature dataPrototypeFeature = new MofFeature("dataPrototype", DATA_PROTOTYPE_REF, false, true, false, false, "dataPrototype",0,1); //$NON-NLS-1$ //$NON-NLS-2$

   /** Feature belongs to attribute <b>value</b> in type <b>PORT-PROTOTYPE-BLUEPRINT-INIT-VALUE</b>. */
   private final MofFeature valueFeature = new MofFeature("value", VALUE, false, true, false, true, "value",0,1); //$NON-NLS-1$ //$NON-NLS-2$

   protected void initTags()
   {
      // VALUE is built with setAsAbstract, so the element under it has no single class. Each
      // derived tag pairs one concrete element name with the model class it maps to. These ten
      // names are the only ones this persistor attaches to VALUE, so supporting another value
      // specification kind means adding a line here.
      VALUE.addDerivedTag(new XmlTag("APPLICATION-RULE-BASED-VALUE-SPECIFICATION", MIApplicationRuleBasedValueSpecification.class)); //$NON-NLS-1$
      VALUE.addDerivedTag(new XmlTag("APPLICATION-VALUE-SPECIFICATION", MIApplicationValueSpecification.class)); //$NON-NLS-1$
      VALUE.addDerivedTag(new XmlTag("ARRAY-VALUE-SPECIFICATION", MIArrayValueSpecification.class)); //$NON-NLS-1$
      VALUE.addDerivedTag(new XmlTag("COMPOSITE-RULE-BASED-VALUE-SPECIFICATION", MICompositeRuleBasedValueSpecification.class)); //$NON-NLS-1$
      VALUE.addDerivedTag(new XmlTag("CONSTANT-REFERENCE", MIConstantReference.class)); //$NON-NLS-1$
      VALUE.addDerivedTag(new XmlTag("NUMERICAL-RULE-BASED-VALUE-SPECIFICATION", MINumericalRuleBasedValueSpecification.class)); //$NON-NLS-1$
      VALUE.addDerivedTag(new XmlTag("NUMERICAL-VALUE-SPECIFICATION", MINumericalValueSpecification.class)); //$NON-NLS-1$
      VALUE.addDerivedTag(new XmlTag("RECORD-VALUE-SPECIFICATION", MIRecordValueSpecification.class)); //$NON-NLS-1$
      VALUE.addDerivedTag(new XmlTag("REFERENCE-VALUE-SPECIFICATION", MIReferenceValueSpecification.class)); //$NON-NLS-1$
      VALUE.addDerivedTag(new XmlTag("TEXT-VALUE-SPECIFICATION", MITextValueSpecification.class)); //$NON-NLS-1$
   }

   /**
    * The execution order defines in which order the calls to <b>importThisType</b> or <b>exportThisType</b>
    * might be called to preserve serialization order.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list on the first call and caches it in order.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         // Only the first call creates the list. Later calls return the same instance, so any
         // change a caller makes to it stays in place for every later caller.
         order = new ArrayList<Class<? extends MIObject>>();
         // The supertype level comes before this type, so content handled for MIARObject precedes
         // this type's own elements in the serialization order the field comment describes.
         order.add(MIARObject.class);
         order.add(MIPortPrototypeBlueprintInitValue.class);
      }
      return order;
   }
   /**
    * Returns true since this persistor has implemented things to do during <b>importType</b>
    * or <b>exportType</b>.
    */
   public boolean worksSomething()
   {
      return true;
   }

   /**
    * Handles only the features declared on this type. The MIARObject level is a separate entry in
    * executionOrder.
    */
   @Override
   protected void importThisType(NodeHelper source, MIPortPrototypeBlueprintInitValue target) throws PersistencyException
   {
      // The data prototype is stored as a reference, so importRef is used with a tag whose enum
      // type is MIAutosarDataPrototypeTypesEnum.
      importRef(source, target, dataPrototypeFeature);
      // The value is a contained object, not a reference, so importMdfObject is used. Its tag is
      // resolved through the derived tags registered in initTags, which must already be in place
      // for any of the ten element names to map to a class.
      importMdfObject(source, target, valueFeature);
   }

   /**
    * Mirrors importThisType feature for feature, so a value written here can be read back by the
    * same features.
    */
   @Override
   protected void exportThisType(MIPortPrototypeBlueprintInitValue source, NodeHelper target) throws PersistencyException
   {
      // Keeps the import order, reference before value, so the two features are handled in one
      // fixed sequence in both directions.
      exportRef(source, target, dataPrototypeFeature);
      // exportMdfObject pairs with importMdfObject for the nested value specification and uses the
      // same valueFeature and VALUE tag.
      exportMdfObject(source, target, valueFeature);
   }

}
