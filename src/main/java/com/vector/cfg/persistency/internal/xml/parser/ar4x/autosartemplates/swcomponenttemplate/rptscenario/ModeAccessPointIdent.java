/*
 * Gives the parser the description of MODE-ACCESS-POINT-IDENT, a concrete type that declares no
 * properties and takes its content from eight bases, ending with IdentCaption. The single INSTANCE
 * holds a LazyFinalSupplier fed with buildInfo, and get forwards to it, so callers share one
 * IClassInfo; the setup matches ExternalTriggeringPointIdent except for the tag.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdent;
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

public enum ModeAccessPointIdent implements Supplier<IClassInfo<MIModeAccessPointIdent>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIModeAccessPointIdent>> classInfo;

	ModeAccessPointIdent() {
		// Hands over the method reference without calling buildInfo here.
		classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
	}

	@Override
	public IClassInfo<MIModeAccessPointIdent> get() {
		return classInfo.get();
	}

	private IClassInfo<MIModeAccessPointIdent> buildInfo() {
	    ClassInfoBuilder<MIModeAccessPointIdent> builder = new ClassInfoBuilder<>(MIModeAccessPointIdent.class);

	    builder.setXmlElementName("MODE-ACCESS-POINT-IDENT");
	    builder.setAbstract(false);

	    builder.addBase(ARObject.INSTANCE);
	    builder.addBase(Referrable.INSTANCE);
	    builder.addBase(MultilanguageReferrable.INSTANCE);
	    builder.addBase(Identifiable.INSTANCE);
	    builder.addBase(AtpClassifier.INSTANCE);
	    builder.addBase(AtpFeature.INSTANCE);
	    builder.addBase(AtpStructureElement.INSTANCE);
	    // IdentCaption lists this enum among its subtypes through a lambda, so the two
	    // descriptions refer to each other; it comes last, after the generic chain from ARObject
	    // to AtpStructureElement.
	    builder.addBase(IdentCaption.INSTANCE);

	    return builder.build();
	}
}
