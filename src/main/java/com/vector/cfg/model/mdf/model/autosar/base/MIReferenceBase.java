package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Settings for resolving references against a base package: a label, flags, the base package
 * itself and two global lists. The four attribute infos read and write through the typed accessors
 * and cast the untyped value, so a value of another type fails with ClassCastException. The flags
 * are boxed Booleans and can hold null as well as true or false.
 */
public interface MIReferenceBase extends MIARObject {


	String CLASS_NAME = "ReferenceBase";
	
    /**
     * Narrows the metaclass type returned for ReferenceBase instances.
     */
    @Override
 	MDFClass<? extends MIReferenceBase> mdfGetClass();	/**
	 * attribute: an alternative label for the user
	 **/
	String SHORT_LABEL = "shortLabel";
	/**
	 * attribute: an alternative label for the user
	 **/
	MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			SHORT_LABEL,
			"model.autosar.base.ReferenceBase",
			null,
			MDFPrimitiveType.STRING,
			MIReferenceBaseClass.class,
			null,
			(it) -> ((MIReferenceBase)it).getShortLabel(),
			(it, val) -> ((MIReferenceBase)it).setShortLabel((java.lang.String)val),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * attribute: an alternative label for the user
	 **/
	String getShortLabel();

	/**
	 * attribute: an alternative label for the user<br>
	 * settable: true<br>
	 **/
	void setShortLabel(String shortLabel);

	/**
	 * attribute: check if PARAM-CONF-CONTAINER references default-element of PARAM-DEF-CONTAINER
	 **/
	String IS_DEFAULT = "isDefault";
	/**
	 * attribute: check if PARAM-CONF-CONTAINER references default-element of PARAM-DEF-CONTAINER
	 **/
	MDFAttributeInfo IS_DEFAULT_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			IS_DEFAULT,
			"model.autosar.base.ReferenceBase",
			null,
			MDFPrimitiveType.BOXED_BOOLEAN,
			MIReferenceBaseClass.class,
			null,
			(it) -> ((MIReferenceBase)it).getIsDefault(),
			(it, val) -> ((MIReferenceBase)it).setIsDefault((java.lang.Boolean)val),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * attribute: check if PARAM-CONF-CONTAINER references default-element of PARAM-DEF-CONTAINER
	 **/
	Boolean getIsDefault();

	/**
	 * attribute: check if PARAM-CONF-CONTAINER references default-element of PARAM-DEF-CONTAINER<br>
	 * settable: true<br>
	 **/
	void setIsDefault(Boolean isDefault);

	/**
	 * attribute: define nsPrefix of base packages of namespaceSpecificReferenceBase
	 **/
	String BASE_IS_THIS_PACKAGE = "baseIsThisPackage";
	/**
	 * attribute: define nsPrefix of base packages of namespaceSpecificReferenceBase
	 **/
	MDFAttributeInfo BASE_IS_THIS_PACKAGE_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			BASE_IS_THIS_PACKAGE,
			"model.autosar.base.ReferenceBase",
			null,
			MDFPrimitiveType.BOXED_BOOLEAN,
			MIReferenceBaseClass.class,
			null,
			(it) -> ((MIReferenceBase)it).getBaseIsThisPackage(),
			(it, val) -> ((MIReferenceBase)it).setBaseIsThisPackage((java.lang.Boolean)val),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * attribute: define nsPrefix of base packages of namespaceSpecificReferenceBase
	 **/
	Boolean getBaseIsThisPackage();

	/**
	 * attribute: define nsPrefix of base packages of namespaceSpecificReferenceBase<br>
	 * settable: true<br>
	 **/
	void setBaseIsThisPackage(Boolean baseIsThisPackage);

	/**
	 * attribute: indicate if a base is global or not
	 **/
	String IS_GLOBAL = "isGlobal";
	/**
	 * attribute: indicate if a base is global or not
	 **/
	MDFAttributeInfo IS_GLOBAL_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			IS_GLOBAL,
			"model.autosar.base.ReferenceBase",
			null,
			MDFPrimitiveType.BOXED_BOOLEAN,
			MIReferenceBaseClass.class,
			null,
			(it) -> ((MIReferenceBase)it).getIsGlobal(),
			(it, val) -> ((MIReferenceBase)it).setIsGlobal((java.lang.Boolean)val),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * attribute: indicate if a base is global or not
	 **/
	Boolean getIsGlobal();

	/**
	 * attribute: indicate if a base is global or not<br>
	 * settable: true<br>
	 **/
	void setIsGlobal(Boolean isGlobal);

	/**
	 * reference: defines the base package for the defined path. In case the attribute basePackage is not existing, the concrete model implies the base package dynamically. Note: This reference covers the case, that a model element (e.g. SystemMapping, DataPrototype, PortInterface), which is not located within the System namespace is referenced by other model elements contained within the System element. In this case the referenceBase of the model element shall own the attributes baseIsthisPackage and isGlobal.
	 **/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	 
	String BASE_PACKAGE = "basePackage";

	/**
	 * reference: defines the base package for the defined path. In case the attribute basePackage is not existing, the concrete model implies the base package dynamically. Note: This reference covers the case, that a model element (e.g. SystemMapping, DataPrototype, PortInterface), which is not located within the System namespace is referenced by other model elements contained within the System element. In this case the referenceBase of the model element shall own the attributes baseIsthisPackage and isGlobal.<br>
	 * type: com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef<br>
	 **/
	MIARPackageARRef getBasePackage();

	/**
	 * reference: defines the base package for the defined path. In case the attribute basePackage is not existing, the concrete model implies the base package dynamically. Note: This reference covers the case, that a model element (e.g. SystemMapping, DataPrototype, PortInterface), which is not located within the System namespace is referenced by other model elements contained within the System element. In this case the referenceBase of the model element shall own the attributes baseIsthisPackage and isGlobal.<br>
	 * type: com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef<br>
	 **/
	void setBasePackage(MIARPackageARRef basePackage);

	/**
	 * reference: global shortNamePaths.
	 **/
	String GLOBAL_ELEMENT = "globalElement";

	 

	/**
	 * reference: global shortNamePaths.<br>
	 * lowerBound: 0<br>
	 * upperBound: *<br>
	 **/
	List<MIReferrablesTypesItem> getGlobalElement();

	 

	/**
	 * reference: defaultInPackage shortNamePaths.
	 **/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	 
	String GLOBAL_IN_PACKAGE = "globalInPackage";

	 

	/**
	 * reference: defaultInPackage shortNamePaths.<br>
	 * lowerBound: 0<br>
	 * upperBound: *<br>
	 **/
	List<MIARPackageARRef> getGlobalInPackage();

	 

	/**
	 * referenceClass: defines the direct parent of the instance.<br>
	 **/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	 
	String A_RPACKAGE_REFERENCE_BASE_OWNER = "aRPackage_referenceBase_Owner";

	/**
	 * referenceClass: defines the direct parent of the instance.<br>
	 * lowerBound: 0<br>
	 * upperBound: 1<br>
	 **/	MIARPackage getARPackageReferenceBaseOwner();

	/**
	 * referenceClass: defines the direct parent of the instance.<br>
	 * lowerBound: 0<br>
	 * upperBound: 1<br>
	 * settable: true<br>
	 **/
	void setARPackageReferenceBaseOwner(MIARPackage mDFElement);

	/**
	 * referenceClass: global shortNamePaths.
	 **/
	MDFRelationInfo GLOBAL_ELEMENT_RELATION_INFO = new MDFRelationInfo (
	GLOBAL_ELEMENT,
	"model.autosar.base.ReferenceBase",
	133,
	null,
	MIReferrablesTypesItem.class,
	MIReferenceBaseClass.class,
	EnumSet.noneOf(MDFTag.class),
	EnumSet.noneOf(MDFTag.class)) {

	// A many-valued relation. This interface exposes it only as a list getter, with no setter.
	public int getRelationId() {
	// Fixed literal id reported for this relation; it is not computed from the name.
	return 1111603933;
	}

	public int getLowerBound() {
	return 0;
	}

	public int getUpperBound() {
	// -1 marks an unbounded upper limit, the "*" in the getter's javadoc. Zero or more global
	// elements are allowed.
	return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
	// Points at the owner relation on MIReferrablesTypesItem, so the link can be followed from
	// either side.
	return MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO;
	}
 	};

	/**
	 * referenceClass: defaultInPackage shortNamePaths.
	 **/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	 
	MDFRelationInfo GLOBAL_IN_PACKAGE_RELATION_INFO = new MDFRelationInfo (
	GLOBAL_IN_PACKAGE,
	"model.autosar.base.ReferenceBase",
	133,
	null,
	MIARPackageARRef.class,
	MIReferenceBaseClass.class,
	EnumSet.noneOf(MDFTag.class),
	EnumSet.noneOf(MDFTag.class)) {

	// Same shape as globalElement, but the targets are package references.
	public int getRelationId() {
	return 98652966;
	}

	public int getLowerBound() {
	return 0;
	}

	public int getUpperBound() {
	// Also unbounded: any number of package references, including none.
	return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
	// Opposite is the owner relation declared on MIARPackageARRef.
	return MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO;
	}
 	};

	/**
	 * reference: defines the base package for the defined path. In case the attribute basePackage is not existing, the concrete model implies the base package dynamically. Note: This reference covers the case, that a model element (e.g. SystemMapping, DataPrototype, PortInterface), which is not located within the System namespace is referenced by other model elements contained within the System element. In this case the referenceBase of the model element shall own the attributes baseIsthisPackage and isGlobal.
	 **/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BASE_PACKAGE_RELATION_INFO = new MDFRelationInfo (
		BASE_PACKAGE,
		"model.autosar.base.ReferenceBase",
		128,
		null,
		MIARPackageARRef.class,
		MIReferenceBaseClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
	
		// basePackage is single-valued and optional, unlike the two list relations above. Its
		// javadoc says that when it is absent the model implies the base package.
		public int getRelationId() {
			return 1930291329;
		}
	
		public int getLowerBound() {
			return 0;
		}
	
		public int getUpperBound() {
			// At most one base package.
			return 1;
		}
	
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO;
		}
	};

	/**
	 * referenceClass: defines the direct parent of the instance.<br>
	 * lowerBound: 0<br>
	 * upperBound: 1<br>
	 **/	 
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	 
	MDFRelationInfo A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO = new MDFRelationInfo (
	A_RPACKAGE_REFERENCE_BASE_OWNER,
	"model.autosar.base.ReferenceBase",
	74,
	null,
	MIARPackage.class,
	MIReferenceBaseClass.class,
	EnumSet.noneOf(MDFTag.class),
	EnumSet.noneOf(MDFTag.class)) {

	// Back-link to the owning ARPackage. The value 74 is also used by PackageableElement's parent
	// relation, which points at the same package type.
	public int getRelationId() {
	return 2072020611;
	}

	public int getLowerBound() {
	return 0;
	}

	public int getUpperBound() {
	// A reference base belongs to at most one package.
	return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
	// Pairs with the package's referenceBase relation, which matches
	// getARPackageReferenceBaseOwner and its setter.
	return MIARPackage.REFERENCE_BASE_RELATION_INFO;
	}
 	};


}
