/*
 * JMI package interface with accessors for ten filter class objects. MIDataFilter and
 * MIHasDataFilter are reachable here even though their class interfaces declare no create method,
 * while the other eight can create instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import javax.jmi.reflect.RefPackage;

public interface MIFilterPackage extends RefPackage {

	MIDataFilterClass getMIDataFilter();

	MIHasDataFilterClass getMIHasDataFilter();

	MIAlwaysClass getMIAlways();

	MINeverClass getMINever();

	MINewIsWithinClass getMINewIsWithin();

	MIOneEveryNClass getMIOneEveryN();

	MIMaskedNewEqualsXClass getMIMaskedNewEqualsX();

	MINewIsOutsideClass getMINewIsOutside();

	MIMaskedNewDiffersXClass getMIMaskedNewDiffersX();

	MIMaskedNewDiffersMaskedOldClass getMIMaskedNewDiffersMaskedOld();

}
