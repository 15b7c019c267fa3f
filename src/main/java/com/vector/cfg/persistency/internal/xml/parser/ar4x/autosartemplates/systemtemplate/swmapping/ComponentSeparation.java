/*
 * Describes how a MIComponentSeparation maps to a COMPONENT-SEPARATION element. Its info has the
 * ARObject and MappingConstraint bases, a mapping-scope value whose literals come from
 * MappingScopeEnum, and a list of separated component instance refs. The shape matches
 * ComponentClustering, except that here the attribute is declared before the containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs.ComponentInSystemInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class info implementation for AR 4.x class MIComponentSeparation
 */
public enum ComponentSeparation implements Supplier<IClassInfo<MIComponentSeparation>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIComponentSeparation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIComponentSeparation> get() {
		return classInfo.get();
	}

	private IClassInfo<MIComponentSeparation> buildInfo() {
		ClassInfoBuilder<MIComponentSeparation> builder = new ClassInfoBuilder<>(MIComponentSeparation.class);
		builder.setXmlElementName("COMPONENT-SEPARATION");
		builder.setAbstract(false);

		// Base class info
		builder.addBase(ARObject.INSTANCE);
		// MappingConstraint names this class as a subtype through a lambda, so the two infos refer
		// to each other. Handing over the enum constant rather than its get() result keeps this
		// build from requesting MappingConstraint's info.
		builder.addBase(MappingConstraint.INSTANCE);

		// List of attribute info
		builder.addAttribute(MIComponentSeparation.MAPPING_SCOPE_ATTRIBUTE_INFO, false /* No XML attribute */ , false /* Not a stringified reference */,
				ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAPPING-SCOPES", "MAPPING-SCOPE", MIMappingScopeEnum.class, MappingScopeEnum.INSTANCE, null,
				null);

		// List of containment relation info
		builder.addContainment11001(MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO, true, "SEPARATED-COMPONENT-IREFS", "SEPARATED-COMPONENT-IREF",
				MIComponentInSystemInstanceRef.class, ComponentInSystemInstanceRef.INSTANCE);

		// Everything registered above ends up in this one built info, which the enum's supplier
		// hands out from get().
		return builder.build();
	}
}
