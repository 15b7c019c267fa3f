/*
 * Describes how an included mode declaration group set is read from and written to XML. buildInfo
 * gives a ClassInfoBuilder the element name INCLUDED-MODE-DECLARATION-GROUP-SET, ARObject as its
 * base, a list of references to mode declaration groups and a list of prefix strings, then builds
 * one IClassInfo. The single enum constant hands that info out through get, which delegates to the
 * supplier kept in classInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * A set of mode declaration groups including a given mode declaration group.
 */
public enum IncludedModeDeclarationGroupSet implements Supplier<IClassInfo<MIIncludedModeDeclarationGroupSet>> {
	INSTANCE;

	/**
	 * Holds buildInfo as a method reference, so get never calls buildInfo itself and every request
	 * goes through this one supplier.
	 */
	private final Supplier<IClassInfo<MIIncludedModeDeclarationGroupSet>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

	@Override
	public IClassInfo<MIIncludedModeDeclarationGroupSet> get() {
		return classInfo.get();
	}

	/**
	 * build is called only after the name, the abstract flag, the base and both members have been
	 * added, so the returned info carries all of them.
	 */
	private IClassInfo<MIIncludedModeDeclarationGroupSet> buildInfo() {
		// @formatter:off
	    final ClassInfoBuilder<MIIncludedModeDeclarationGroupSet> builder = new ClassInfoBuilder<>(MIIncludedModeDeclarationGroupSet.class);

	    builder.setXmlElementName("INCLUDED-MODE-DECLARATION-GROUP-SET");
	    builder.setAbstract(false);

 	    // ARObject is the only base here. In the reference that follows, the target
 	    // ModeDeclarationGroup is given as a lambda, so its class info is fetched only when the
 	    // lambda runs, not while this info is being built. Both members use a plural wrapper
 	    // element holding singular items, for example MODE-DECLARATION-GROUP-REFS around each
 	    // MODE-DECLARATION-GROUP-REF, and PREFIXS around each PREFIX.
 	    builder.addBase(ARObject.INSTANCE);

		// included mode declaration group
	    builder.addReference(MIIncludedModeDeclarationGroupSet.MODE_DECLARATION_GROUP_RELATION_INFO,
	    		true, 
	    		"MODE-DECLARATION-GROUP-REFS", 
	    		"MODE-DECLARATION-GROUP-REF", 
	    		MIModeDeclarationGroupARRef.class, 
	    		() -> ModeDeclarationGroup.INSTANCE.get());
	    
	    // prefix (of mode declaration value)
	    builder.addAttribute(MIIncludedModeDeclarationGroupSet.PREFIX_ATTRIBUTE_INFO,
          												false, 
          												false, 
          												ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, 
          												"PREFIXS", 
          												"PREFIX", 
          												String.class, 
          												Identifier.INSTANCE, 
	          											null, 
	          											null);
	    
	    return builder.build();
		// @formatter:on
	}
}
