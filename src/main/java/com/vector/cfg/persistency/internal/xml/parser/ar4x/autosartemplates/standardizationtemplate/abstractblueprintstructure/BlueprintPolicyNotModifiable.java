/*
 * Describes the concrete BLUEPRINT-POLICY-NOT-MODIFIABLE XML element for
 * MIBlueprintPolicyNotModifiable. It is built only from the ARObject and BlueprintPolicy bases and
 * declares no members of its own. get returns the class info from the supplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyNotModifiable;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ParserInfo für Klasse {@link MIBlueprintPolicyNotModifiable}, die das Template-Model-Element "BLUEPRINT-POLICY-NOT-MODIFIABLE" repräsentiert.
 *
 */
public enum BlueprintPolicyNotModifiable implements Supplier<IClassInfo<MIBlueprintPolicyNotModifiable>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIBlueprintPolicyNotModifiable>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIBlueprintPolicyNotModifiable> get() {
		return classInfo.get();
	}

	private IClassInfo<MIBlueprintPolicyNotModifiable> buildInfo() {
		ClassInfoBuilder<MIBlueprintPolicyNotModifiable> builder = new ClassInfoBuilder<>(MIBlueprintPolicyNotModifiable.class);

		builder.setXmlElementName("BLUEPRINT-POLICY-NOT-MODIFIABLE");
		builder.setAbstract(false);

		// BlueprintPolicyModifiable is not among these bases, so its derivation guide does not
		// come in through this list; List and Single, by contrast, both include it.
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(BlueprintPolicy.INSTANCE);

		return builder.build();
	}

}
