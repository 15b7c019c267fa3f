/*
 * Picks the XML persistor for MIBooleanValueVariationPoint from the model's major version. Major 4
 * gets a new MIBooleanValueVariationPointPersistorAr4x on each call; major 3 and any other major
 * get null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIBooleanValueVariationPointPersistor implements IMultipleVersionPersistor<MIBooleanValueVariationPoint>
{
	@SuppressWarnings("boxing")
	public IDomNodePersistor<MIBooleanValueVariationPoint> createVersionedPersistor(IVersion aModelVersion)
	{ if(aModelVersion.getMajor() == 3)
		{
		// A version such as 3.0 reaches this branch and gets null instead of a persistor.
		return(null);
		}
	  else if(aModelVersion.getMajor()==4)
		{
		return(new MIBooleanValueVariationPointPersistorAr4x());
		}
	  else
	  	{
	    return(null);
  	  }
   }
}
