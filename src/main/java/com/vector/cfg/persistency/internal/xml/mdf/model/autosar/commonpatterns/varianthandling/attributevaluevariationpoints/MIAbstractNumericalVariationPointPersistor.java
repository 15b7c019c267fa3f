/*
 * Picks the XML persistor for MIAbstractNumericalVariationPoint from the model's major version.
 * Major 4 gets a new MIAbstractNumericalVariationPointPersistorAr4x on each call; major 3 and any
 * other major get null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPoint;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIAbstractNumericalVariationPointPersistor implements IMultipleVersionPersistor<MIAbstractNumericalVariationPoint>
{
	@SuppressWarnings("boxing")
	public IDomNodePersistor<MIAbstractNumericalVariationPoint> createVersionedPersistor(IVersion aModelVersion)
	{ if(aModelVersion.getMajor() == 3)
		{
		// A version such as 3.0 falls into this branch, so a caller asking for major 3 receives
		// null.
		return(null);
		}
	  else if(aModelVersion.getMajor()==4)
		{
		return(new MIAbstractNumericalVariationPointPersistorAr4x());
		}
	  else
	  	{
	    return(null);
  	  }
   }
}
