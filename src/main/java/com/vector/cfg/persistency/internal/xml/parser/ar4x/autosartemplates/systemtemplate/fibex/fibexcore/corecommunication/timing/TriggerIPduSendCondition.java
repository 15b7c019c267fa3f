/*
 * Supplies the parser's class info for a trigger I-PDU send condition, the XML element
 * TRIGGER-I-PDU-SEND-CONDITION. buildInfo sets up a ClassInfoBuilder with the element name, the
 * ARObject base and one reference list, and get returns what the classInfo supplier yields from
 * it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclaration;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TriggerIPduSendCondition
		implements Supplier<IClassInfo<MITriggerIPduSendCondition>> {
	INSTANCE;
	
	private final Supplier<IClassInfo<MITriggerIPduSendCondition>> classInfo = new LazyFinalSupplier<IClassInfo<MITriggerIPduSendCondition>>(
			this::buildInfo, false);
	
	@Override
	public IClassInfo<MITriggerIPduSendCondition> get() {
		return this.classInfo.get();
	}
	
	private IClassInfo<MITriggerIPduSendCondition> buildInfo() {
		final ClassInfoBuilder<MITriggerIPduSendCondition> builder =
				new ClassInfoBuilder<MITriggerIPduSendCondition>(
						MITriggerIPduSendCondition.class);
		builder.setXmlElementName("TRIGGER-I-PDU-SEND-CONDITION");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		// Mode declarations are kept as references, not containments: each MODE-DECLARATION-REF
		// sits inside a MODE-DECLARATION-REFS wrapper. The target's class info is reached through
		// a lambda, so ModeDeclaration.INSTANCE.get() is not evaluated as an argument of this
		// call.
		builder.addReference(
				MITriggerIPduSendCondition.MODE_DECLARATION_RELATION_INFO, true,
				"MODE-DECLARATION-REFS", "MODE-DECLARATION-REF",
				MIModeDeclarationARRef.class, () -> ModeDeclaration.INSTANCE.get());
		return builder.build();
	}
	
}
