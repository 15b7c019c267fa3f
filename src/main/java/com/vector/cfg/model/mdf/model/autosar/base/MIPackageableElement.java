package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An element that is placed in an ARPackage and can be reached from that package and back.
 */
public interface MIPackageableElement extends MIReferrable, MICollectableElement, MIIdentifiable, MIHasVariationPoint {


	String CLASS_NAME = "PackageableElement";
	
    @Override
 	MDFClass<? extends MIPackageableElement> mdfGetClass();	 

	/** referenceClass: defines the direct parent of the instance. **/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	 
	String PARENT = "parent";

	/**
	 * referenceClass: defines the direct parent of the instance.<br>
	 **/
	MIARPackage getParent();

	/**
	 * referenceClass: defines the direct parent of the instance.<br>
	 * settable: true<br>
	 **/
	void setParent(MIARPackage parent);

	/**
	 * referenceClass: defines the direct parent of the instance.<br>
	 * lowerBound: 0<br>
	 * upperBound: 1<br>
	 **/	 
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	 
	MDFRelationInfo PARENT_RELATION_INFO = new MDFRelationInfo (
	PARENT,
	"model.autosar.base.PackageableElement",
	74,
	null,
	MIARPackage.class,
	MIPackageableElementClass.class,
	EnumSet.noneOf(MDFTag.class),
	EnumSet.noneOf(MDFTag.class)) {

	public int getRelationId() {
	return 321649905;
	}

	public int getLowerBound() {
	return 0;
	}

	public int getUpperBound() {
	// Upper bound 1 means an element has at most one parent package. Lower bound 0 allows none.
	return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
	// Pairs with the package-side element relation, so both sides describe the same containment.
	return MIARPackage.ELEMENT_RELATION_INFO;
	}
 	};



}
