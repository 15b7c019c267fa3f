/*
 * Describes how a MIComponentClustering maps to a COMPONENT-CLUSTERING element. Its info combines
 * the ARObject and MappingConstraint base infos with a list of clustered component instance refs
 * and a mapping-scope value whose literals come from MappingScopeEnum. The enum constant acts as
 * the shared Supplier, and buildInfo configures a ClassInfoBuilder step by step before build()
 * returns the result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs.ComponentInSystemInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class info implementation for AR 4.x class MIComponentClustering
 */
public enum ComponentClustering implements Supplier<IClassInfo<MIComponentClustering>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIComponentClustering>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIComponentClustering> get() {
		return classInfo.get();
	}

	private IClassInfo<MIComponentClustering> buildInfo() {
		ClassInfoBuilder<MIComponentClustering> builder = new ClassInfoBuilder<>(MIComponentClustering.class);
		builder.setXmlElementName("COMPONENT-CLUSTERING");
		builder.setAbstract(false);

		// Base class info
		builder.addBase(ARObject.INSTANCE);
		// MappingConstraint lists this class as a subtype through a lambda, so the two infos point
		// at each other. Passing the enum constant instead of calling get() means buildInfo does
		// not request MappingConstraint's info while this one is being built.
		builder.addBase(MappingConstraint.INSTANCE);

		// List of containment relation info
		builder.addContainment11001(MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO, true, "CLUSTERED-COMPONENT-IREFS", "CLUSTERED-COMPONENT-IREF",
				MIComponentInSystemInstanceRef.class, ComponentInSystemInstanceRef.INSTANCE);

		// List of attribute info
		builder.addAttribute(MIComponentClustering.MAPPING_SCOPE_ATTRIBUTE_INFO, false /* No XML attribute */ , false /* Not a stringified reference */,
				ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAPPING-SCOPES", "MAPPING-SCOPE", MIMappingScopeEnum.class, MappingScopeEnum.INSTANCE, null,
				null);

		// The builder is a local variable, so all configuration has to happen before this call;
		// nothing added afterwards reaches the returned info.
		return builder.build();
	}
}
