package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Die Klasse bezieht sich auf das Auslesen der Freigabestufe eines Steuergeräts nach einem TesterPresent.
 */
public interface MIDiagnosticsCommunicationSecurityNeeds extends MIDiagnosticCapabilityElement {

	/**
	 * Model-level name without the MI prefix; keep it in step with the interface name.
	 */
	String CLASS_NAME = "DiagnosticsCommunicationSecurityNeeds";


	@Override
	public MDFClass<? extends MIDiagnosticsCommunicationSecurityNeeds> mdfGetClass();
}
