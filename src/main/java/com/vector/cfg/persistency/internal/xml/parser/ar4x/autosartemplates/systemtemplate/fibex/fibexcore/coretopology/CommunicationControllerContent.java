/*
 * Supplies the parser's class info for the abstract COMMUNICATION-CONTROLLER-CONTENT element.
 * get() forwards to a supplier wrapping buildInfo, which gives a ClassInfoBuilder the element
 * name, the abstract flag, ARObject as the only base, sixteen subtype suppliers and one attribute
 * before calling build(). Unlike CommunicationController it registers no reference table. Its
 * subtypes come mostly in Conditional and Content pairs per controller kind.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.cddsupport.UserDefinedCommunicationControllerConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.cddsupport.UserDefinedCommunicationControllerContent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationControllerContent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerContent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinMasterConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinMasterContent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CommunicationControllerContent implements Supplier<IClassInfo<MICommunicationControllerContent>> {
	INSTANCE;


	/**
	 * Holds buildInfo as a method reference, so the sixteen subtype lambdas and the attribute are
	 * set up only when LazyFinalSupplier calls it, not when the constant is created.
	 */
	private final Supplier<IClassInfo<MICommunicationControllerContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MICommunicationControllerContent> get() {
		return classInfo.get();
	}

	/**
	 * Each call makes a new builder. The steps run in the same sequence as the other class infos
	 * shown here: name, abstract flag, bases, subtypes, attributes, then build().
	 */
	private IClassInfo<MICommunicationControllerContent> buildInfo() {
		ClassInfoBuilder<MICommunicationControllerContent> builder = new ClassInfoBuilder<>(MICommunicationControllerContent.class);
		builder.setXmlElementName("COMMUNICATION-CONTROLLER-CONTENT");
		builder.setAbstract(true);
		// ARObject is the sole base here, while CommunicationController adds Referrable,
		// MultilanguageReferrable and Identifiable as well.
		builder.addBase(ARObject.INSTANCE);
		// Subtypes are lambdas, so resolving them is left to whoever calls them later; the CAN
		// entries, for example, yield the CanCommunicationControllerConditional and
		// CanCommunicationControllerContent infos only on that call. AbstractCan and
		// LinCommunicationController add a Content entry without a Conditional one, which brings
		// the total to sixteen.
		builder.addSubType(() -> AbstractCanCommunicationControllerContent.INSTANCE.get());
		builder.addSubType(() -> CanCommunicationControllerConditional.INSTANCE.get());
		builder.addSubType(() -> CanCommunicationControllerContent.INSTANCE.get());
		builder.addSubType(() -> EthernetCommunicationControllerConditional.INSTANCE.get());
		builder.addSubType(() -> EthernetCommunicationControllerContent.INSTANCE.get());
		builder.addSubType(() -> FlexrayCommunicationControllerConditional.INSTANCE.get());
		builder.addSubType(() -> FlexrayCommunicationControllerContent.INSTANCE.get());
		builder.addSubType(() -> LinCommunicationControllerContent.INSTANCE.get());
		builder.addSubType(() -> LinMasterConditional.INSTANCE.get());
		builder.addSubType(() -> LinMasterContent.INSTANCE.get());
		builder.addSubType(() -> LinSlaveConditional.INSTANCE.get());
		builder.addSubType(() -> LinSlaveContent.INSTANCE.get());
		builder.addSubType(() -> TtcanCommunicationControllerConditional.INSTANCE.get());
		builder.addSubType(() -> TtcanCommunicationControllerContent.INSTANCE.get());
		builder.addSubType(() -> UserDefinedCommunicationControllerConditional.INSTANCE.get());
		builder.addSubType(() -> UserDefinedCommunicationControllerContent.INSTANCE.get());
		// Registers the wake-up attribute as an XML element, with two element names that differ
		// only by a trailing S. Values map to java.lang.Boolean. The parser's own Boolean info has
		// to be written fully qualified, because the simple name Boolean already resolves to
		// java.lang.Boolean in this file. The two false flags and two nulls are passed as they
		// stand.
		builder.addAttribute(MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO,
				false,
				false,
				ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
				"WAKE-UP-BY-CONTROLLER-SUPPORTEDS",
				"WAKE-UP-BY-CONTROLLER-SUPPORTED",
				Boolean.class,
				com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
				null,
				null);
		// Returns the finished info; callers reach it through classInfo rather than by calling
		// this method.
		return builder.build();
	}
}
