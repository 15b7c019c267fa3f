package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Die Klasse bezieht sich auf das Auslesen der Freigabestufe eines Steuergeräts nach einem TesterPresent.
 */
public interface MIDiagnosticsCommunicationSecurityNeedsClass extends MDFClass<MIDiagnosticsCommunicationSecurityNeeds> {

	/**
	 * Factory on the metaclass; new instances of this type are created through it.
	 */
	public MIDiagnosticsCommunicationSecurityNeeds createMIDiagnosticsCommunicationSecurityNeeds();

}
