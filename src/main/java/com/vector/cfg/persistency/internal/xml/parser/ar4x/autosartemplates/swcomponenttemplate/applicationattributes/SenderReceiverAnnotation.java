/*
 * Describes how the abstract SENDER-RECEIVER-ANNOTATION XML element maps onto the
 * MISenderReceiverAnnotation model type, for use by the XML parser. The single enum constant acts
 * as a shared supplier: get hands back the class info, which buildInfo assembles with a
 * ClassInfoBuilder. It names the element, attaches the ARObject and GeneralAnnotation bases and
 * registers the receiver and sender subtypes. It then lists one reference and three attributes.
 * Other descriptors reach this one through INSTANCE, either as a base or as a reference target.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes;

import static com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * <br><strong>Model Object:</strong> SenderReceiverAnnotation <br>
 */
public enum SenderReceiverAnnotation implements Supplier<IClassInfo<MISenderReceiverAnnotation>> {

	INSTANCE;

	/**
	 * Holds buildInfo as a method reference instead of calling it, so the class info is produced
	 * through the LazyFinalSupplier rather than while the enum constant is initialised.
	 */
	private final Supplier<IClassInfo<MISenderReceiverAnnotation>> classInfo 
		= new LazyFinalSupplier<>(this::buildInfo, false);

	public IClassInfo<MISenderReceiverAnnotation> get() {
		return classInfo.get();
	}

	private IClassInfo<MISenderReceiverAnnotation> buildInfo() {
		final ClassInfoBuilder<MISenderReceiverAnnotation> infoBuilder = new ClassInfoBuilder<>(MISenderReceiverAnnotation.class);
		infoBuilder.setXmlElementName("SENDER-RECEIVER-ANNOTATION");
		infoBuilder.setAbstract(true);

		infoBuilder.addBase(ARObject.INSTANCE);
		infoBuilder.addBase(GeneralAnnotation.INSTANCE);

		
		// Subtypes are passed as lambdas, so ReceiverAnnotation and SenderAnnotation are not asked
		// for their info at the moment they are registered; since the element is marked abstract,
		// these two are the concrete kinds recorded for it.
		infoBuilder.addSubType(() -> ReceiverAnnotation.INSTANCE.get());
		infoBuilder.addSubType(() -> SenderAnnotation.INSTANCE.get());

		// The parser's own Boolean descriptor is written fully qualified because the plain name
		// Boolean, as in Boolean.class on the line above it, refers to java.lang.Boolean in this
		// file.
		infoBuilder.addAttribute(
			MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO,
			false,
			false,
			XML_ELEMENT,
			"COMPUTEDS",
			"COMPUTED",
			Boolean.class,
			com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
			null,
			null);
		infoBuilder.addReference(
			MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO,
			false,
			"DATA-ELEMENT-REF",
			MIVariableDataPrototypeARRef.class,
			()->VariableDataPrototype.INSTANCE.get());
		infoBuilder.addAttribute(
			MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO,
			false,
			false,
			XML_ELEMENT,
			"LIMIT-KINDS",
			"LIMIT-KIND",
			MIDataLimitKindEnum.class,
			DataLimitKindEnum.INSTANCE,
			null,
			null);
		infoBuilder.addAttribute(
			MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO,
			false,
			false,
			XML_ELEMENT,
			"PROCESSING-KINDS",
			"PROCESSING-KIND",
			MIProcessingKindEnum.class,
			ProcessingKindEnum.INSTANCE,
			null,
			null);

		return infoBuilder.build();
	}
}
