/*
 * Describes the abstract BLUEPRINT-POLICY XML element for MIBlueprintPolicy: its ARObject base,
 * four subtypes and a list of attribute names. Those subtypes name BlueprintPolicy as a base in
 * turn. The hierarchy is therefore recorded on both sides and has to be kept in step.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ParserInfo für Klasse {@link MIBlueprintPolicy}, die das Template-Model-Element "BLUEPRINT-POLICY" repräsentiert.
 *
 */
public enum BlueprintPolicy implements Supplier<IClassInfo<MIBlueprintPolicy>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIBlueprintPolicy>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIBlueprintPolicy> get() {
		return classInfo.get();
	}

	private IClassInfo<MIBlueprintPolicy> buildInfo() {
		ClassInfoBuilder<MIBlueprintPolicy> builder = new ClassInfoBuilder<>(MIBlueprintPolicy.class);

		builder.setXmlElementName("BLUEPRINT-POLICY");
		builder.setAbstract(true);
		builder.addBase(ARObject.INSTANCE);

		// The lambdas keep the mutual references lazy: BlueprintPolicyList passes
		// BlueprintPolicy.INSTANCE to addBase, while this line only captures a call to
		// BlueprintPolicyList.INSTANCE.get() that runs later.
		builder.addSubType(() -> BlueprintPolicyList.INSTANCE.get());
		builder.addSubType(() -> BlueprintPolicyModifiable.INSTANCE.get());
		builder.addSubType(() -> BlueprintPolicyNotModifiable.INSTANCE.get());
		builder.addSubType(() -> BlueprintPolicySingle.INSTANCE.get());

		// The primitive String info is written with its full package name because the plain name
		// String already means java.lang.String in this call, as in the String.class argument.
		builder.addAttribute(MIBlueprintPolicy.ATTRIBUTE_NAME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ATTRIBUTE-NAMES", "ATTRIBUTE-NAME", String.class,
				com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);

		return builder.build();
	}

}
