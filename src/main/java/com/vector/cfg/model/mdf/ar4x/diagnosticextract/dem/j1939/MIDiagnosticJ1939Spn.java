package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A J1939 SPN element, reached through DiagnosticJ1939SpnARRef. One SPN may be the target of any
 * number of such references.
 */
public interface MIDiagnosticJ1939Spn extends MIDiagnosticCommonElement {

	String CLASS_NAME = "DiagnosticJ1939Spn";
	/**
	 * Metadata for 'spn', held as BigInteger. The setter lambda casts the value, so a
	 * non-BigInteger value throws ClassCastException.
	 */
	MDFAttributeInfo SPN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "spn", "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Spn", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticJ1939SpnClass.class, null, (objectOfTypeMDFObject) -> ((MIDiagnosticJ1939Spn)objectOfTypeMDFObject).getSpn(), (objectOfTypeMDFObject, value) -> ((MIDiagnosticJ1939Spn)objectOfTypeMDFObject).setSpn((BigInteger)value), EnumSet.noneOf(MDFTag.class));
	String SPN = "spn";
	/**
	 * Opposite end of MIDiagnosticJ1939SpnARRef.REF_TARGETS_RELATION_INFO, which points back here.
	 * Bounds run from 0 to -1, meaning unbounded. Only a collection getter is declared for this
	 * end.
	 */
	MDFRelationInfo DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticJ1939SpnARRef_refTargets_Owner", "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Spn", 3, null, MIDiagnosticJ1939SpnARRef.class, MIDiagnosticJ1939SpnClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ @Override public int getRelationId(){return 216002359;} @Override public int getLowerBound(){return 0;}@Override  public int getUpperBound(){return -1;}@Override  public MDFRelationInfo getOppositeRelationInfo(){return MIDiagnosticJ1939SpnARRef.REF_TARGETS_RELATION_INFO;} };
	String DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER = "diagnosticJ1939SpnARRef_refTargets_Owner";

	@Override MDFClass<? extends MIDiagnosticJ1939Spn> mdfGetClass();

	/**
	mdf name for Spn
	
	J1939 SPN numbers to refer to.
	
	@category MDF attribute
	@mdf.name 'spn'
	@mdf.type 'BigInteger'
	@return
	*/
	BigInteger getSpn();

	/**
	mdf name for Spn
	
	J1939 SPN numbers to refer to.
	
	@category MDF attribute
	@mdf.name 'spn'
	@mdf.type 'BigInteger'
	@param value
	*/
	void setSpn(BigInteger value);

	/**
	mdf name for relation 'diagnosticJ1939SpnARRef_refTargets_Owner' from composite 'DiagnosticJ1939SpnARRef'
	
	@category MDF reference
	@mdf.name 'refTargets_Owner'
	@mdf.assoc.name 'diagnosticJ1939SpnARRef_refTargets_Owner'
	@mdf.composite.type 'DiagnosticJ1939SpnARRef'
	@mdf.type 'DiagnosticJ1939Spn'
	@mdf.multiplicity[0..*]
	@return
	*/
	Collection<MIDiagnosticJ1939SpnARRef> getDiagnosticJ1939SpnARRefRefTargetsOwner();
}
