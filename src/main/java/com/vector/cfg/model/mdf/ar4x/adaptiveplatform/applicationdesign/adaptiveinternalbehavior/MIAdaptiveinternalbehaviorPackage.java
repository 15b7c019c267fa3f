/*
 * JMI package for this namespace; its single accessor returns the class proxy used to create
 * internal behavior elements.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior;

import javax.jmi.reflect.RefPackage;

public interface MIAdaptiveinternalbehaviorPackage extends RefPackage {

	
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.MIAdaptiveSwcInternalBehaviorClass getMIAdaptiveSwcInternalBehavior();
}
