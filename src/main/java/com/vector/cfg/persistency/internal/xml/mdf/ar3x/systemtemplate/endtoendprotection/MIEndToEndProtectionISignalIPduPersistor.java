/*
 * Converts an end-to-end protection I-PDU between its model object and an XML node through three
 * optional features: a data offset held as a BigInteger, and two references, one to a signal group
 * and one to a signal I-PDU. importThisType reads each feature from the NodeHelper into the model
 * object, and exportThisType writes them back in the same sequence, using helpers inherited from
 * AbstractDomNodePersistor. executionOrder supplies a cached list of types that starts with
 * MIARObject and ends with this persistor's own type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MIEndToEndProtectionISignalIPduPersistor
      extends AbstractDomNodePersistor<MIEndToEndProtectionISignalIPdu>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIEndToEndProtectionISignalIPduPersistor.class);

   protected void initTags()
   {
   }

   private final IXmlTag                        DATA_OFFSET                = new XmlTag("DATA-OFFSET").                   setAsAbstract();
   /**
    * The two reference tags are bound to their reference class and also to an enum type: the
    * signal group reference uses MIISignalTypesEnum and the I-PDU reference uses
    * MISignalIPduTypesEnum. The data offset tag above gets neither, being a plain scalar.
    */
   private final IXmlTag                        I_SIGNAL_GROUP_REF         = new XmlTag("I-SIGNAL-GROUP-REF",             MIISignalARRef.class).setEnumType(MIISignalTypesEnum.class);
   private final IXmlTag                        I_SIGNAL_I_PDU_REF         = new XmlTag("I-SIGNAL-I-PDU-REF",             MISignalIPduARRef.class).setEnumType(MISignalIPduTypesEnum.class);

   /**
    * Each MofFeature ties a model feature name to its XML tag; all three here are built with the
    * same boolean flags and the same trailing 0 and 1.
    */
   private final MofFeature dataOffsetFeature              = new MofFeature("dataOffset",              DATA_OFFSET,         false, true, false, false, "dataOffset",              0, 1);
   private final MofFeature iSignalGroupFeature            = new MofFeature("iSignalGroup",            I_SIGNAL_GROUP_REF,  false, true, false, false, "iSignalGroup",            0, 1);
   private final MofFeature iSignalIPduFeature             = new MofFeature("iSignalIPdu",             I_SIGNAL_I_PDU_REF,  false, true, false, false, "iSignalIPdu",             0, 1);

   /**
    * Holds the type chain once executionOrder has built it; it stays null until the first call.
    */
   private java.util.List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list on the first call and returns that same instance on every later call, so a
    * caller that changes the returned list changes what later callers see.
    */
   public java.util.List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new java.util.ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIEndToEndProtectionISignalIPdu.class);
      }
      return order;
   }

   /**
    * Returns true here, while the controller attributes persistor, whose import and export bodies
    * are empty, returns false.
    */
   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIEndToEndProtectionISignalIPdu target) throws PersistencyException
   {
      // The data offset goes through the BigInteger helper, while both references go through
      // importRef, which matches the class-bound reference tags.
      importBigInteger(source, target, dataOffsetFeature);
      importRef(       source, target, iSignalGroupFeature);
      importRef(       source, target, iSignalIPduFeature);
   }

   @Override
   protected void exportThisType(MIEndToEndProtectionISignalIPdu source, NodeHelper target) throws PersistencyException
   {
      // Writes the features in the same sequence and with the same value kinds as importThisType
      // reads them; a feature added to one method needs a matching call in the other.
      exportBigInteger(source, target, dataOffsetFeature);
      exportRef(       source, target, iSignalGroupFeature);
      exportRef(       source, target, iSignalIPduFeature);
   }
}
