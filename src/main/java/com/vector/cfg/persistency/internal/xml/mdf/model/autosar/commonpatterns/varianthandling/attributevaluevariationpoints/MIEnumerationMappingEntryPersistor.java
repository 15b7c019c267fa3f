/*
 * Picks the XML persistor for MIEnumerationMappingEntry from the model's major version. Major 4
 * gets a new MIEnumerationMappingEntryPersistorAr4x on each call; major 3 and every other major
 * get null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIEnumerationMappingEntryPersistor implements IMultipleVersionPersistor<MIEnumerationMappingEntry>
{
	@SuppressWarnings("boxing")
	public IDomNodePersistor<MIEnumerationMappingEntry> createVersionedPersistor(IVersion aModelVersion)
	{ if(aModelVersion.getMajor() == 3)
		{
		// For a version such as 3.2 this branch returns null, the same result as an unknown major.
		return(null);
		}
	  else if(aModelVersion.getMajor()==4)
		{
		return(new MIEnumerationMappingEntryPersistorAr4x());
		}
	  else
	  	{
	    return(null);
  	  }
   }
}
