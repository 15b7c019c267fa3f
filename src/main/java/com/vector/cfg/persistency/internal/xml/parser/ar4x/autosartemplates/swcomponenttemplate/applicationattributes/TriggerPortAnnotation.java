/*
 * Describes how the TRIGGER-PORT-ANNOTATION XML element maps onto the MITriggerPortAnnotation
 * model type. get returns the class info held by the supplier field. buildInfo fills a
 * ClassInfoBuilder with the element name, a non-abstract flag, the ARObject and GeneralAnnotation
 * bases and a single TRIGGER-REF reference.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.triggerdeclaration.Trigger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * <br><strong>Model Object:</strong> TriggerPortAnnotation <br>
 */
public enum TriggerPortAnnotation implements Supplier<IClassInfo<MITriggerPortAnnotation>> {

	INSTANCE;

	/**
	 * buildInfo is passed by method reference, so it does not run when the enum constant is
	 * created but when the supplier is asked for its value.
	 */
	private final Supplier<IClassInfo<MITriggerPortAnnotation>> classInfo 
		= new LazyFinalSupplier<>(this::buildInfo, false);

	public IClassInfo<MITriggerPortAnnotation> get() {
		return classInfo.get();
	}

	private IClassInfo<MITriggerPortAnnotation> buildInfo() {
		final ClassInfoBuilder<MITriggerPortAnnotation> infoBuilder = new ClassInfoBuilder<>(MITriggerPortAnnotation.class);
		infoBuilder.setXmlElementName("TRIGGER-PORT-ANNOTATION");
		infoBuilder.setAbstract(false);

		infoBuilder.addBase(ARObject.INSTANCE);
		infoBuilder.addBase(GeneralAnnotation.INSTANCE);

		
		// The reference target is given as a lambda over Trigger.INSTANCE, so the Trigger info is
		// not requested at the moment this reference is registered.
		infoBuilder.addReference(
			MITriggerPortAnnotation.TRIGGER_RELATION_INFO,
			false,
			"TRIGGER-REF",
			MITriggerARRef.class,
			()->Trigger.INSTANCE.get());

		return infoBuilder.build();
	}
}
