/*
 * Registers the parser description for EXTERNAL-TRIGGERING-POINT-IDENT, a concrete type with no
 * properties of its own whose content comes from the eight bases it lists. As in its sibling
 * enums, the single INSTANCE keeps the description behind a LazyFinalSupplier built from
 * buildInfo, and get forwards to it, so every caller receives the same IClassInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ExternalTriggeringPointIdent implements Supplier<IClassInfo<MIExternalTriggeringPointIdent>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIExternalTriggeringPointIdent>> classInfo;

	ExternalTriggeringPointIdent() {
		// Only the method reference is stored here; buildInfo is not called by the constructor.
		classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
	}

	@Override
	public IClassInfo<MIExternalTriggeringPointIdent> get() {
		return classInfo.get();
	}

	/**
	 * Adds no attributes, references or containments: the builder receives only the tag, the
	 * abstract flag and the bases before build.
	 */
	private IClassInfo<MIExternalTriggeringPointIdent> buildInfo() {
	    ClassInfoBuilder<MIExternalTriggeringPointIdent> builder = new ClassInfoBuilder<>(MIExternalTriggeringPointIdent.class);

	    builder.setXmlElementName("EXTERNAL-TRIGGERING-POINT-IDENT");
	    builder.setAbstract(false);

	    builder.addBase(ARObject.INSTANCE);
	    builder.addBase(Referrable.INSTANCE);
	    builder.addBase(MultilanguageReferrable.INSTANCE);
	    builder.addBase(Identifiable.INSTANCE);
	    builder.addBase(AtpClassifier.INSTANCE);
	    builder.addBase(AtpFeature.INSTANCE);
	    builder.addBase(AtpStructureElement.INSTANCE);
	    // The two enums point at each other: this one adds IdentCaption.INSTANCE as its last base,
	    // and IdentCaption names this one as a subtype through a lambda.
	    builder.addBase(IdentCaption.INSTANCE);

	    return builder.build();
	}
}
