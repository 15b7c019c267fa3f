/*
 * Describes the abstract IDENT-CAPTION type to the parser: the seven bases it shares with its
 * concrete forms and the three types registered as its subtypes. The single INSTANCE caches the
 * description through a LazyFinalSupplier, and get forwards to it. Two of the subtypes,
 * ExternalTriggeringPointIdent and ModeAccessPointIdent, add IdentCaption.INSTANCE as a base in
 * turn, so the descriptions on both sides refer to each other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIIdentCaption;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum IdentCaption implements Supplier<IClassInfo<MIIdentCaption>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIIdentCaption>> classInfo;

	IdentCaption() {
		// Stores the method reference without running buildInfo here.
		classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
	}

	@Override
	public IClassInfo<MIIdentCaption> get() {
		return classInfo.get();
	}

	private IClassInfo<MIIdentCaption> buildInfo() {
	    ClassInfoBuilder<MIIdentCaption> builder = new ClassInfoBuilder<>(MIIdentCaption.class);

	    builder.setXmlElementName("IDENT-CAPTION");
	    // Abstract, whereas ExternalTriggeringPointIdent and ModeAccessPointIdent set false; with
	    // no properties declared here, its content comes only from the bases.
	    builder.setAbstract(true);

	    builder.addBase(ARObject.INSTANCE);
	    builder.addBase(Referrable.INSTANCE);
	    builder.addBase(MultilanguageReferrable.INSTANCE);
	    builder.addBase(Identifiable.INSTANCE);
	    builder.addBase(AtpClassifier.INSTANCE);
	    builder.addBase(AtpFeature.INSTANCE);
	    builder.addBase(AtpStructureElement.INSTANCE);

		// Subtypes are handed over as lambdas rather than as class infos, so each subtype's get
		// runs only when its lambda is called; BswServiceDependencyIdent comes from the diagnostic
		// extract package, not this one.
		builder.addSubType(() -> BswServiceDependencyIdent.INSTANCE.get());
		builder.addSubType(() -> ExternalTriggeringPointIdent.INSTANCE.get());
		builder.addSubType(() -> ModeAccessPointIdent.INSTANCE.get());

	    return builder.build();
	}
}
