package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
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
 * Implements the persistence for MIInvalidationPolicy.
 * 
 */
public final class MIInvalidationPolicyPersistor extends AbstractDomNodePersistor<MIInvalidationPolicy> {
   private final static ILogger logger = Logger.INSTANCE.createLogger(MIInvalidationPolicyPersistor.class);

   //**************** start: reference tags ******************

   /**
    * EN : Tag for reference to MIVariableDataPrototype via the generated MIVariableDataPrototypeARRef
    * DE : Tag fuer die Referenz auf MIVariableDataPrototype ueber die generierte MIVariableDataPrototypeARRef
    */
   private final IXmlTag DATA_ELEMENT_REF = new XmlTag("DATA-ELEMENT-REF", MIVariableDataPrototypeARRef.class).setEnumType(MIVariableDataPrototypeTypesEnum.class);
   /**
    * EN : Tag for enumeration MIHandleInvalidEnum
    * DE : Tag fuer die Enumeration MIHandleInvalidEnum
    */
   private final IXmlTag HANDLE_INVALID = new XmlTag("HANDLE-INVALID").setEnumType(MIHandleInvalidEnum.class);

   //**************** end: reference tags ******************

   /**
    * {@inheritDoc}
    */
   protected void initTags() {
   }

   //**************** start: meta information ******************
   private final MofFeature dataElementFeature = new MofFeature("dataElement", DATA_ELEMENT_REF, false,
         true, false, false, "dataElement", 0, 1);
   /**
    * Built like dataElementFeature, with false as the third argument and 0 and 1 as the last two.
    * initTags sets no plural wrapper for either tag.
    */
   private final MofFeature handleInvalidFeature = new MofFeature("handleInvalid", HANDLE_INVALID, false,
         true, false, false, "handleInvalid", 0, 1);
   //**************** end: meta information ******************

   //**************** start: descriptor handling ******************

   private List<Class<? extends MIObject>> order = null;
   /**
    * Lists the types from MIARObject down to MIInvalidationPolicy, with the persisted type last.
    * Only MIARObject precedes it here.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      // The list is built on the first call only. Every later call returns the same list instance,
      // so a change a caller makes to it stays for all callers.
      if ( order == null ) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIInvalidationPolicy.class);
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

   // ********** MIInvalidationPolicy **********

   /**
    * {@inheritDoc}
    */
   @Override
   protected void importThisType(NodeHelper source, MIInvalidationPolicy target) throws PersistencyException {
      // The reference is read through DATA_ELEMENT_REF. Its class is MIVariableDataPrototypeARRef
      // and its enum type is MIVariableDataPrototypeTypesEnum.
      importRef(source, target, dataElementFeature);

      // handleInvalid is read as an MIHandleInvalidEnum literal, not as a reference.
      importEnumLiteral(source, target, handleInvalidFeature);
   }

   // ********** end **********

   // In this section the export methods per type (with its supertypes) are defined

   // ********** MIInvalidationPolicy **********

   /**
    * {@inheritDoc}
    */
   @Override
   protected void exportThisType(MIInvalidationPolicy source, NodeHelper target) throws PersistencyException {
      // Export writes dataElement before handleInvalid. Keep this order in step with
      // importThisType.
      exportRef(source, target, dataElementFeature);

      exportEnumLiteral(source, target, handleInvalidFeature);
   }

   // ********** end **********
}
