package com.vector.cfg.workflow.vtt.published;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ISpecialSyncHelper {

	/**
	 * Takes the same sink and event collection as ISyncCallback.handleEvents, so a callback can
	 * pass its arguments straight through.
	 */
	void executeGeneralSynchronization(IValidationResultSink validationResultSink, Collection<IRuleEvent> changeEvents);

	/**
	 * Gets the counterpart to a given <code>VttContainerGroup</code>, <code>BbModuleCall</code> or <code>BbCall</code>. <br>
	 * For a 'normal' configuration-object, the object of the VTT test will be returned. <br>
	 * For a 'VTT' configuration-object, the object of the module (to be tested) will be returned.
	 * 
	 * @param object an object (VTT or normal configuration object).
	 * @return the corresponding objects of the given object.
	 */
	List<MIHasDefinition> getCounterpartObjects(MIHasDefinition object);

	Map<MIHasDefinition, IRuleEvent> filterEvents(Collection<IRuleEvent> changeEvents);

	String tryCreateLinkOfDeletedObject(IDeletedObjectsInfo deletedObjectInfo);

}
