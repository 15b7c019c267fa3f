/*
 * Persists an MIAbstractVariationRestriction, which holds a boxed Boolean variation flag and a
 * list of valid binding times given as enum literals of MIFullBindingTimeEnum. initTags links the
 * singular VALID-BINDING-TIME tag to its plural VALID-BINDING-TIMES tag. Import and export then
 * handle variation first and the binding times second. executionOrder returns a cached list of
 * MIARObject followed by MIAbstractVariationRestriction.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem;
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

public final class MIAbstractVariationRestrictionPersistor extends AbstractDomNodePersistor<MIAbstractVariationRestriction>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIAbstractVariationRestrictionPersistor.class);

	/**
	 * Built with MIFullBindingTimeEnumItem as item class and MIFullBindingTimeEnum as enum type,
	 * the only enum-typed tag among these persistors.
	 */
	private final IXmlTag VALID_BINDING_TIME = new XmlTag("VALID-BINDING-TIME", MIFullBindingTimeEnumItem.class).setEnumType(MIFullBindingTimeEnum.class);
	private final IXmlTag VALID_BINDING_TIMES = new XmlTag("VALID-BINDING-TIMES");
	
	private final IXmlTag VARIATION = new XmlTag("VARIATION").setAsAbstract();

	private final MofFeature variationFeature = new MofFeature("variation", VARIATION, false, true, false, false, "variation", 0, 1);
	private final MofFeature validBindingTimeFeature = new MofFeature("validBindingTime", VALID_BINDING_TIME, true, false, false, true, "validBindingTime", 0, -1);

	protected void initTags()
	{
		// Instance field initializers run before any method body, so both tags already exist when
		// this registers VALID_BINDING_TIMES as the plural of VALID_BINDING_TIME.
		VALID_BINDING_TIME.setPlural(VALID_BINDING_TIMES);
	}

   /**
    * Filled once by executionOrder on its first call and returned unchanged afterwards.
    */
   private List<Class<? extends MIObject>> order = null;
   
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
   	   order = new ArrayList<>();
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
         order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction.class);
      }
      return order;
   }
   
   public boolean worksSomething()
   {
      return true;
   }

	@Override
	protected void importThisType(NodeHelper source, MIAbstractVariationRestriction target) throws PersistencyException
	{
		// Same feature sequence as exportThisType; keep the two methods in step when adding or
		// removing a feature.
		importBoxedBoolean(source, target, variationFeature);
		importEnumLiteral(source, target, validBindingTimeFeature);
	}

   @Override
   protected void exportThisType(MIAbstractVariationRestriction source, NodeHelper target) throws PersistencyException
   {
      exportBoxedBoolean(source, target, variationFeature);
   	exportEnumLiteral(source, target, validBindingTimeFeature);
   }
}
