package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for SupervisedEntityNeeds, the owner side of the checkpoints relation.
 */
public interface MISupervisedEntityNeedsClass extends MDFClass<MISupervisedEntityNeeds> {
	/**
	 * Create an instance of the class SupervisedEntityNeeds.
	 * 
	 * @return an instance of SupervisedEntityNeeds
	 */
	MISupervisedEntityNeeds createMISupervisedEntityNeeds();

}
