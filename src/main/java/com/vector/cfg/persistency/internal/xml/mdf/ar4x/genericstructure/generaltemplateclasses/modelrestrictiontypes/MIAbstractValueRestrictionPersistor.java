/*
 * Converts the value-restriction settings of an MIAbstractValueRestriction between model object
 * and XML node: min, max, their length counterparts and a pattern. min, max and pattern travel as
 * strings, while minLength and maxLength travel as BigInteger. Each goes through a MofFeature that
 * ties the model feature to its tag. importThisType and exportThisType walk the five features in
 * one shared sequence, and executionOrder lazily builds a two-entry list of MIARObject followed by
 * MIAbstractValueRestriction.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;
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

public final class MIAbstractValueRestrictionPersistor extends AbstractDomNodePersistor<MIAbstractValueRestriction>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIAbstractValueRestrictionPersistor.class);

	/**
	 * Only the two length tags are marked abstract; MAX, MIN and PATTERN are plain tags.
	 */
	private final IXmlTag MAX = new XmlTag("MAX");
	private final IXmlTag MAX_LENGTH = new XmlTag("MAX-LENGTH").setAsAbstract();
	private final IXmlTag MIN = new XmlTag("MIN");
	private final IXmlTag MIN_LENGTH = new XmlTag("MIN-LENGTH").setAsAbstract();
	private final IXmlTag PATTERN = new XmlTag("PATTERN");

	/**
	 * Each feature takes the tag of the matching name, so changing a tag string here changes the
	 * element read and written for that feature.
	 */
	private final MofFeature maxFeature = new MofFeature("max", MAX, false, true, false, false, "max", 0, 1);
	private final MofFeature maxLengthFeature = new MofFeature("maxLength", MAX_LENGTH, false, true, false, false, "maxLength", 0, 1);
	private final MofFeature minFeature = new MofFeature("min", MIN, false, true, false, false, "min", 0, 1);
	private final MofFeature minLengthFeature = new MofFeature("minLength", MIN_LENGTH, false, true, false, false, "minLength", 0, 1);
	private final MofFeature patternFeature = new MofFeature("pattern", PATTERN, false, true, false, false, "pattern", 0, 1);

	protected void initTags()
	{
	}

   /**
    * Null until executionOrder first runs, then the same list on every call.
    */
   private List<Class<? extends MIObject>> order = null;
   
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
         order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction.class);
      }
      return order;
   }
   
   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIAbstractValueRestriction target) throws PersistencyException
	{
		// max and min use the string helpers, while the length limits use the BigInteger ones. The
		// export side picks the same helper for each feature, so a value written is read back
		// through the same type.
		importString(source, target, maxFeature);
		importBigInteger(source, target, maxLengthFeature);
		importString(source, target, minFeature);
		importBigInteger(source, target, minLengthFeature);
		importString(source, target, patternFeature);
	}

   @Override
   protected void exportThisType(MIAbstractValueRestriction source, NodeHelper target) throws PersistencyException
   {
      exportString(source, target, maxFeature);
	   exportBigInteger(source, target, maxLengthFeature);
	   exportString(source, target, minFeature);
	   exportBigInteger(source, target, minLengthFeature);
	   exportString(source, target, patternFeature);
   }

}
