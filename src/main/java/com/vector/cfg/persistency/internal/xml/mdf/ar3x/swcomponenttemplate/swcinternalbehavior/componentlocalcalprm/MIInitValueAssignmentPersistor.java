/*
 * Maps the two reference features of an MIInitValueAssignment, its init value and its parameter,
 * between the model object and an XML node. It does this through the inherited importRef and
 * exportRef helpers. Each feature pairs an XmlTag, which ties an element name to a reference class
 * and an enum type, with a MofFeature built from that tag. Import and export both handle initValue
 * first and parameter second. executionOrder names MIARObject ahead of MIInitValueAssignment, and
 * worksSomething returns true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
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

//
//  MIInitValueAssignmentPersistor
//-----------------------------------------------------------------------------------------------------------------------------------
@SuppressWarnings({ "checkstyle:ExecutableStatementCount", "checkstyle:LineLength" })
public final class MIInitValueAssignmentPersistor extends AbstractDomNodePersistor<MIInitValueAssignment> {
   //
   //  constants / variables
   //
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIInitValueAssignmentPersistor.class);
   
   // These are instance fields, built anew for each persistor object; initTags does nothing here
   // because the tags come from these initializers. INIT-VALUE-REF maps to
   // MIValueSpecificationARRef, with MIValueSpecificationTypesEnum as its enum type.
   private final IXmlTag INIT_VALUE_REF = new XmlTag("INIT-VALUE-REF",MIValueSpecificationARRef.class).setEnumType(MIValueSpecificationTypesEnum.class);
   // Same pattern as INIT_VALUE_REF, for PARAMETER-REF with the calprm element prototype reference
   // class and its matching enum.
   private final IXmlTag PARAMETER_REF = new XmlTag("PARAMETER-REF",MICalprmElementPrototypeARRef.class).setEnumType(MICalprmElementPrototypeTypesEnum.class);
   // Both features pass identical flag and trailing arguments, so they differ only in feature name
   // and tag.
   private final MofFeature initValueFeature = new MofFeature("initValue", INIT_VALUE_REF, false, true, false, false, "initValue", 0, 1);
   private final MofFeature parameterFeature = new MofFeature("parameter", PARAMETER_REF, false, true, false, false, "parameter", 0, 1);
   
   //
   //  interface AbstractDomNodePersistor
   //
   
   protected void initTags() {
   }
   
   //
   //  interface IStagedPersistor
   //
   
   private List<Class<? extends MIObject>> order = null;
   
   // The list is built on the first call; later calls return the same list object, so any entry a
   // caller adds stays for every following call.
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIInitValueAssignment.class);
      }
      return order;
   }
   
   // Constant true for this persistor.
   public boolean worksSomething() {
      return true;
   }
   
   //
   //  interface IPersistor
   //
   
   @Override
   protected void importThisType(NodeHelper source, MIInitValueAssignment target) throws PersistencyException {
      // initValue is read before parameter; a failure in the first call throws
      // PersistencyException before the second one runs.
      importRef(source, target, initValueFeature);
      importRef(source, target, parameterFeature);
   }
   
   @Override
   protected void exportThisType(MIInitValueAssignment source, NodeHelper target) throws PersistencyException {
      // Keeps the same feature order as importThisType.
      exportRef(source, target, initValueFeature);
      exportRef(source, target, parameterFeature);
   }
   
}
