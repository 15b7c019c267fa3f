package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory type for SupervisedEntityCheckpointNeedsRefConditional, named as the owning class in
 * both relation infos.
 */
public interface MISupervisedEntityCheckpointNeedsRefConditionalClass extends MDFClass<MISupervisedEntityCheckpointNeedsRefConditional> {
	/**
	 * Create an instance of the class SupervisedEntityCheckpointNeedsRefConditional.
	 * 
	 * @return an instance of SupervisedEntityCheckpointNeedsRefConditional
	 */
	MISupervisedEntityCheckpointNeedsRefConditional createMISupervisedEntityCheckpointNeedsRefConditional();
}
