/*
 * Picks the XML persistor for MIAbstractEnumerationValueVariationPoint from the model's major
 * version. Only major 4 gets a persistor, a new
 * MIAbstractEnumerationValueVariationPointPersistorAr4x; major 3 and every other major get null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIAbstractEnumerationValueVariationPointPersistor implements IMultipleVersionPersistor<MIAbstractEnumerationValueVariationPoint>
{
	@SuppressWarnings("boxing")
	public IDomNodePersistor<MIAbstractEnumerationValueVariationPoint> createVersionedPersistor(IVersion aModelVersion)
	{ if(aModelVersion.getMajor() == 3)
		{
		// A model version such as 3.2 lands here, so the caller gets null and has to check for it.
		return(null);
		}
	  else if(aModelVersion.getMajor()==4)
		{
		return(new MIAbstractEnumerationValueVariationPointPersistorAr4x());
		}
	  else
	  	{
	    return(null);
  	  }
   }
}
