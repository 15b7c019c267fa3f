/*
 * PaPartModel subclass that Guice can inject; it adds no behavior and hands its change notifier
 * straight to the superclass.
 */
package com.vector.cfg.workflow.project.model;

import com.google.inject.Inject;
import com.vector.cfg.app.changenotification.IChangeNotification;

public class CmdModel extends PaPartModel {

	@Inject
	public CmdModel(IChangeNotification changeNotifier) {
		super(changeNotifier);
	}

}
