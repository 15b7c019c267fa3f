/*
 * Serves as the JMI package entry point for these list elements. It offers one accessor per
 * element class interface, two factory methods that take a literal name and return an enum value,
 * and accessors for three nested specialized list packages. Callers get a class interface here and
 * then use its create method to build instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MISpecializeddeflistPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MISpecializedlabeledlistPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.MISpecializedlistPackage;

import javax.jmi.reflect.RefPackage;

public interface MIListelementsPackage extends RefPackage {
	MIDefItemClass getMIDefItem();
	MIDefListClass getMIDefList();
	MIIndentSampleClass getMIIndentSample();
	MIItemClass getMIItem();
	MIItemLabelPosEnumItemClass getMIItemLabelPosEnumItem();
	MILabeledItemClass getMILabeledItem();
	MILabeledListClass getMILabeledList();
	MIListClass getMIList();
	MIListEnumItemClass getMIListEnumItem();

	MIItemLabelPosEnum createItemLabelPosEnum(String literalName);

	/**
	 * The literal names that MIListEnum defines are "NUMBER" and "UNNUMBER", the same values its
	 * toString() returns.
	 */
	MIListEnum createListEnum(String literalName);

	MISpecializeddeflistPackage getMISpecializeddeflist();
	MISpecializedlabeledlistPackage getMISpecializedlabeledlist();
	MISpecializedlistPackage getMISpecializedlist();
}
