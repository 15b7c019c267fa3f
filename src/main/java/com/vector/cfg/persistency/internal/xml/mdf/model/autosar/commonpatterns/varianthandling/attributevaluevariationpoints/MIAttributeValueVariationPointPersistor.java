/*
 * Picks the XML persistor for MIAttributeValueVariationPoint from the model's major version. Major
 * 4 gets a new MIAttributeValueVariationPointPersistorAr4x on each call; major 3 and every other
 * major get null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIAttributeValueVariationPointPersistor implements IMultipleVersionPersistor<MIAttributeValueVariationPoint>
{
	@SuppressWarnings("boxing")
	public IDomNodePersistor<MIAttributeValueVariationPoint> createVersionedPersistor(IVersion aModelVersion)
	{ if(aModelVersion.getMajor() == 3)
		{
		// Major 3, for example 3.1, has no persistor here, so this returns null just as an unknown
		// major does.
		return(null);
		}
	  else if(aModelVersion.getMajor()==4)
		{
		return(new MIAttributeValueVariationPointPersistorAr4x());
		}
	  else
	  	{
	    return(null);
  	  }
   }
}
