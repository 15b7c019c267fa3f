/*
 * Describes how the VIEW-MAP XML element maps onto MIViewMap: its element name, four inherited
 * bases, one string attribute, two plain references and two instance-reference containments. The
 * first and second sides are declared by identical calls that differ only in relation info and tag
 * names. As in the sibling enums, the single constant keeps a supplier around buildInfo, and get
 * returns what that supplier yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ParserInfo für Klasse {@link MIViewMap}, die das Template-Model-Element "VIEW-MAP" repräsentiert.
 *
 */
public enum ViewMap implements Supplier<IClassInfo<MIViewMap>> {
	INSTANCE;

	/**
	 * buildInfo is passed by method reference, so none of the enums it refers to are touched until
	 * the supplier invokes it.
	 */
	private final Supplier<IClassInfo<MIViewMap>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIViewMap> get() {
		return classInfo.get();
	}

	private IClassInfo<MIViewMap> buildInfo() {
		ClassInfoBuilder<MIViewMap> builder = new ClassInfoBuilder<>(MIViewMap.class);

		builder.setXmlElementName("VIEW-MAP");
		builder.setAbstract(false);

		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);

		// ROLES and ROLE are the plural and singular tag names for the role values, which are held
		// as Java strings and typed by the Identifier primitive-type info.
		builder.addAttribute(MIViewMap.ROLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ROLES", "ROLE", String.class, Identifier.INSTANCE, null, null);

		// The target type is handed over as a lambda around Referrable.INSTANCE.get(), so
		// Referrable's class info is fetched only when the builder evaluates the lambda, not while
		// this method runs.
		builder.addReference(MIViewMap.FIRST_ELEMENT_RELATION_INFO, true, "FIRST-ELEMENT-REFS", "FIRST-ELEMENT-REF", MIReferrableARRef.class, () -> Referrable.INSTANCE.get());
		builder.addReference(MIViewMap.SECOND_ELEMENT_RELATION_INFO, true, "SECOND-ELEMENT-REFS", "SECOND-ELEMENT-REF", MIReferrableARRef.class, () -> Referrable.INSTANCE.get());

		// This has the same shape as the reference pair above, but each entry is a contained
		// MIARAnyInstanceRef described by AnyInstanceRef's info; the SECOND-ELEMENT-INSTANCE-IREFS
		// call mirrors this line.
		builder.addContainment11001(MIViewMap.FIRST_ELEMENT_INSTANCE_RELATION_INFO, true, "FIRST-ELEMENT-INSTANCE-IREFS", "FIRST-ELEMENT-INSTANCE-IREF", MIARAnyInstanceRef.class,
				AnyInstanceRef.INSTANCE);
		builder.addContainment11001(MIViewMap.SECOND_ELEMENT_INSTANCE_RELATION_INFO, true, "SECOND-ELEMENT-INSTANCE-IREFS", "SECOND-ELEMENT-INSTANCE-IREF", MIARAnyInstanceRef.class,
				AnyInstanceRef.INSTANCE);

		return builder.build();
	}
}
