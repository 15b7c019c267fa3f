/*
 * Reads and writes MIEcucConditionSpecification for major version 4 schemas through three
 * features: condition formula, ECUC queries and informal formula. Each feature binds a model name
 * to its XML tag once. importThisType and exportThisType visit the features in the same order,
 * treating the formulas as nested MDF objects and the queries as referrable children. initTags
 * gives ECUC-QUERY its plural ECUC-QUERYS, and executionOrder lists only MIARObject and this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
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
 * Persistor for MDF type MIEcucConditionSpecification (AR4.x).
 */
public final class MIEcucConditionSpecificationPersistorAr4x extends
      AbstractDomNodePersistor<MIEcucConditionSpecification> {
   @SuppressWarnings("unused")
   private static final ILogger logger =
         Logger.INSTANCE.createLogger(MIEcucConditionSpecificationPersistorAr4x.class);

   // ------------------------------------------------------------------------------------------
   // XML tags and cached features

   private final IXmlTag CONDITION_FORMULA =
         new XmlTag("CONDITION-FORMULA", MIEcucConditionFormula.class);

   /**
    * Tag for each query element, with model class MIEcucQuery. It is handled through the
    * referrable-child helpers rather than as a plain nested object.
    */
   private final IXmlTag ECUC_QUERY = new XmlTag("ECUC-QUERY", MIEcucQuery.class);

   private final IXmlTag ECUC_QUERYS = new XmlTag("ECUC-QUERYS");

   private final IXmlTag INFORMAL_FORMULA = new XmlTag("INFORMAL-FORMULA", MIMlFormula.class);

   /**
    * Binds conditionFormula to CONDITION-FORMULA; the import and export hooks handle it as a
    * nested MDF object.
    */
   private final MofFeature conditionFormulaFeature =
         new MofFeature(
               "conditionFormula",
               CONDITION_FORMULA,
               false,
               true,
               false,
               false,
               "conditionFormula",
               0,
               1);

   /**
    * Bound to ECUC-QUERY. Its boolean arguments differ from those of the two formula features, and
    * it is the only feature here passed to the referrable-child helpers.
    */
   private final MofFeature ecucQueryFeature =
         new MofFeature(
               "ecucQuery",
               ECUC_QUERY,
               true,
               false,
               false,
               true,
               "ecucQuery",
               0,
               -1);

   private final MofFeature informalFormulaFeature =
         new MofFeature(
               "informalFormula",
               INFORMAL_FORMULA,
               false,
               true,
               false,
               false,
               "informalFormula",
               0,
               1);

   /**
    * Links ECUC-QUERY to its plural ECUC-QUERYS and registers one derived tag with the same
    * element name and the MIEcucQuery class.
    */
   protected void initTags() {
      ECUC_QUERY.setPlural(ECUC_QUERYS);
      ECUC_QUERY.addDerivedTag(new XmlTag("ECUC-QUERY", MIEcucQuery.class));
   }

   private List<Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;

   /**
    * Cached after the first call. It holds only two entries, MIARObject and this type, with no
    * intermediate supertype in between.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIEcucConditionSpecification.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override

   protected void importThisType(NodeHelper nSource, MIEcucConditionSpecification target)
         throws PersistencyException {
      // The order here is condition formula, then queries, then informal formula. exportThisType
      // uses the same sequence, so add or move a feature in both methods together.
      importMdfObject(nSource, target, conditionFormulaFeature);
      importReferrableChild(nSource, target, ecucQueryFeature);
      importMdfObject(nSource, target, informalFormulaFeature);
   }
   @Override

   protected void exportThisType(MIEcucConditionSpecification source, NodeHelper nTarget)
         throws PersistencyException {
      // Writes the three features in the same order that importThisType reads them.
      exportMdfObject(source, nTarget, conditionFormulaFeature);
      exportReferrableChild(source, nTarget, ecucQueryFeature);
      exportMdfObject(source, nTarget, informalFormulaFeature);
   }
}
