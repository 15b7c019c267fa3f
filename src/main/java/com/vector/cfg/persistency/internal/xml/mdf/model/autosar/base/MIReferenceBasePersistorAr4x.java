/*
 * Maps the children of an MIReferenceBase to AUTOSAR 4 XML and back. Each XML tag field is paired
 * with one MofFeature. importThisType and exportThisType walk the same seven features in the same
 * order and pick a helper by value kind: a string for the short label, boxed booleans for the
 * three flags, references for the package links and an enum literal for the global elements.
 * initTags links the two multi-valued tags to their plural wrapper tags.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"ALL"})
public final class MIReferenceBasePersistorAr4x extends AbstractDomNodePersistor<MIReferenceBase>
 {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIReferenceBasePersistorAr4x.class );

	// Wraps each GLOBAL-ELEMENT in GLOBAL-ELEMENTS and each GLOBAL-IN-PACKAGE-REF in
	// GLOBAL-IN-PACKAGE-REFS. These are the only two features whose last constructor argument is
	// -1 rather than 1.
	protected void initTags() {
		GLOBAL_ELEMENT.setPlural( GLOBAL_ELEMENTS );
		GLOBAL_IN_PACKAGE_REF.setPlural( GLOBAL_IN_PACKAGE_REFS );
	}

	// The tags are declared before the features below because instance fields initialize in
	// textual order; a feature declared above its tag would capture null.
	private final IXmlTag BASE_IS_THIS_PACKAGE = new XmlTag( "BASE-IS-THIS-PACKAGE").setAsAbstract();
	private final IXmlTag GLOBAL_ELEMENT = new XmlTag( "GLOBAL-ELEMENT", MIReferrablesTypesItem.class).setEnumType(MIReferrableTypes.class);
	private final IXmlTag GLOBAL_ELEMENTS = new XmlTag( "GLOBAL-ELEMENTS");
	// Both package references, this one and PACKAGE-REF, use MIARPackageARRef as node type and
	// MIARPackageTypes as enum type. GLOBAL-ELEMENT instead uses MIReferrablesTypesItem with
	// MIReferrableTypes.
	private final IXmlTag GLOBAL_IN_PACKAGE_REF = new XmlTag( "GLOBAL-IN-PACKAGE-REF", MIARPackageARRef.class).setEnumType(MIARPackageTypes.class);
	private final IXmlTag GLOBAL_IN_PACKAGE_REFS = new XmlTag( "GLOBAL-IN-PACKAGE-REFS");
	private final IXmlTag IS_DEFAULT = new XmlTag( "IS-DEFAULT").setAsAbstract();
	private final IXmlTag IS_GLOBAL = new XmlTag( "IS-GLOBAL").setAsAbstract();
	private final IXmlTag PACKAGE_REF = new XmlTag( "PACKAGE-REF", MIARPackageARRef.class).setEnumType(MIARPackageTypes.class);
	private final IXmlTag SHORT_LABEL = new XmlTag( "SHORT-LABEL");
	
	private final MofFeature shortLabelFeature = new MofFeature( "shortLabel", SHORT_LABEL, false, true, false, false,  "shortLabel", 0, 1);
	private final MofFeature isDefaultFeature = new MofFeature( "isDefault", IS_DEFAULT, false, true, false, false,  "isDefault", 0, 1);
	private final MofFeature isGlobalFeature = new MofFeature( "isGlobal", IS_GLOBAL, false, true, false, false,  "isGlobal", 0, 1);
	private final MofFeature baseIsThisPackageFeature = new MofFeature( "baseIsThisPackage", BASE_IS_THIS_PACKAGE, false, true, false, false,  "baseIsThisPackage", 0, 1);
	// globalInPackage and globalElement are the only features that pass true as the third argument
	// and -1 as the last. globalElement also differs from all the others in its second argument,
	// which is false.
	private final MofFeature globalInPackageFeature = new MofFeature( "globalInPackage", GLOBAL_IN_PACKAGE_REF, true, true, false, false,  "globalInPackage", 0, -1);
	private final MofFeature globalElementFeature = new MofFeature( "globalElement", GLOBAL_ELEMENT, true, false, false, true,  "globalElement", 0, -1);
	private final MofFeature basePackageFeature = new MofFeature( "basePackage", PACKAGE_REF, false, true, false, false,  "basePackage", 0, 1);
	
	private List<Class<? extends MIObject>> order = null;

	
	// Here the chain goes straight from MIARObject to MIReferenceBase. It is built on the first
	// call and reused after that.
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferenceBase.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	/** {@inheritDoc} */
	@Override
	protected void importThisType(NodeHelper source, MIReferenceBase target) throws PersistencyException {
			importString(source, target , shortLabelFeature );
		
			importBoxedBoolean(source, target , isDefaultFeature );
		
			importBoxedBoolean(source, target , isGlobalFeature );
		
			importBoxedBoolean(source, target , baseIsThisPackageFeature );
		
			// Both package links, globalInPackage and basePackage, go through importRef, while the
			// global elements go through importEnumLiteral, matching the enum types set on their
			// tags.
			importRef(source, target , globalInPackageFeature );
		
			importEnumLiteral(source, target , globalElementFeature );
		
			importRef(source, target , basePackageFeature );
	}

	/** {@inheritDoc} */
	@Override
	protected void exportThisType(MIReferenceBase source, NodeHelper target) throws PersistencyException {
			// Each export call mirrors an import call above, with the same feature in the same
			// position, so a feature added to one method needs its counterpart in the other.
			exportString(source, target , shortLabelFeature);
		
			exportBoxedBoolean(source, target , isDefaultFeature);
		
			exportBoxedBoolean(source, target , isGlobalFeature);
		
			exportBoxedBoolean(source, target , baseIsThisPackageFeature);
		
			exportRef(source, target , globalInPackageFeature);
		
			exportEnumLiteral(source, target , globalElementFeature);
		
			exportRef(source, target , basePackageFeature);
	}
	
	
 }
