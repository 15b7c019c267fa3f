/*
 * Moves the lower multiplicity, upper multiplicity and infinite-upper flag of an
 * MIAbstractMultiplicityRestriction between the model object and an XML node. Each value is tied
 * to its tag through a MofFeature. importThisType and exportThisType pass those same three
 * features to the base class's typed helpers: BigInteger for the two bounds and boxed Boolean for
 * the flag. executionOrder names MIARObject before MIAbstractMultiplicityRestriction; the list is
 * created once and then reused.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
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

public final class MIAbstractMultiplicityRestrictionPersistor extends AbstractDomNodePersistor<MIAbstractMultiplicityRestriction>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIAbstractMultiplicityRestrictionPersistor.class);

	/**
	 * All three tags are marked with setAsAbstract, and their strings are the element names the
	 * features below are bound to.
	 */
	private final IXmlTag LOWER_MULTIPLICITY = new XmlTag("LOWER-MULTIPLICITY").setAsAbstract();
	private final IXmlTag UPPER_MULTIPLICITY = new XmlTag("UPPER-MULTIPLICITY").setAsAbstract();
	private final IXmlTag UPPER_MULTIPLICITY_INFINITE = new XmlTag("UPPER-MULTIPLICITY-INFINITE").setAsAbstract();

	/**
	 * Each feature pairs a model feature name with one of the tags above, and for all three the
	 * first and the later name argument are identical.
	 */
	private final MofFeature lowerMultiplicityFeature = new MofFeature("lowerMultiplicity", LOWER_MULTIPLICITY, false, true, false, false, "lowerMultiplicity", 0, 1);
	private final MofFeature upperMultiplicityFeature = new MofFeature("upperMultiplicity", UPPER_MULTIPLICITY, false, true, false, false, "upperMultiplicity", 0, 1);
	private final MofFeature upperMultiplicityInfiniteFeature = new MofFeature("upperMultiplicityInfinite", UPPER_MULTIPLICITY_INFINITE, false, true, false, false, "upperMultiplicityInfinite", 0, 1);

	protected void initTags()
	{
	}

   /**
    * Cached result of executionOrder, left null until the first call.
    */
   private List<Class<? extends MIObject>> order = null;
   
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
         order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction.class);
      }
      return order;
   }
   
   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIAbstractMultiplicityRestriction target) throws PersistencyException
	{
		// Reads the features in the same sequence exportThisType writes them. A new feature must
		// be added to both methods, or it would be written but never read back, or read but never
		// written.
		importBigInteger(source, target, lowerMultiplicityFeature);
		importBigInteger(source, target, upperMultiplicityFeature);
		importBoxedBoolean(source, target, upperMultiplicityInfiniteFeature);
	}

   @Override
   protected void exportThisType(MIAbstractMultiplicityRestriction source, NodeHelper target) throws PersistencyException
   {
      exportBigInteger(source, target, lowerMultiplicityFeature);
      exportBigInteger(source, target, upperMultiplicityFeature);
      exportBoxedBoolean(source, target, upperMultiplicityInfiniteFeature);
   }
}
