/*
 * Describes the concrete BLUEPRINT-POLICY-SINGLE XML element for MIBlueprintPolicySingle, which
 * declares nothing itself and takes its content from three bases. It sits beside
 * BlueprintPolicyList under BlueprintPolicyModifiable but lacks the element-count limits.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicySingle;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ParserInfo für Klasse {@link MIBlueprintPolicySingle}, die das Template-Model-Element "BLUEPRINT-POLICY-SINGLE" repräsentiert.
 *
 */
public enum BlueprintPolicySingle implements Supplier<IClassInfo<MIBlueprintPolicySingle>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIBlueprintPolicySingle>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIBlueprintPolicySingle> get() {
		return classInfo.get();
	}

	private IClassInfo<MIBlueprintPolicySingle> buildInfo() {
		ClassInfoBuilder<MIBlueprintPolicySingle> builder = new ClassInfoBuilder<>(MIBlueprintPolicySingle.class);

		builder.setXmlElementName("BLUEPRINT-POLICY-SINGLE");
		builder.setAbstract(false);

		// This is the same three-step base chain as in BlueprintPolicyList. BlueprintPolicy and
		// BlueprintPolicyModifiable both list this enum as a subtype, so changing a base here
		// without updating them leaves the two sides disagreeing.
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(BlueprintPolicy.INSTANCE);
		builder.addBase(BlueprintPolicyModifiable.INSTANCE);

		return builder.build();
	}

}
