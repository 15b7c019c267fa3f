/*
 * Collects predefined variant references as Strings, one per add call with an optional validate
 * flag, and reads them back together through a collection getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucvariationresolver;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEcucVariationResolver extends IContainer 
{
	public void addPredefinedVariantRef( String value);
	
	public void addPredefinedVariantRef( String value, boolean validate);
	
	public java.util.Collection<String> getPredefinedVariantRef();
	
}
