package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapbsw;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.IRteBswModuleInstance;

/**
 * Interface for EcuC_RteModeSchtblMapBsw
 */
public interface IRteModeSchtblMapBsw extends IContainer {

   /**
    * Sets the RTE_ModeSchtblMapBswProvidedModeGroupRef
    *
    * @param value
    *            -
    */
    void setRteModeSchtblMapBswProvidedModeGroupRef(final String value);

    /**
    * Sets the RTE_ModeSchtblMapBswProvidedModeGroupRef
    *
    * @param value
    *            -
    * @param overwrite
    *            -
    */
    void setRteModeSchtblMapBswProvidedModeGroupRef(final String value, final boolean overwrite);

    /**
	 * Returns the RTE_ModeSchtblMapBswProvidedModeGroupRef. If it is not set a null is returned.
	 *
	 * @return String -
	 */
	String getRteModeSchtblMapBswProvidedModeGroupRef();

   /**
    * Sets the RTE_ModeSchtblMapBswInstanceRef
    *
    * @param value
    *            -
    */
    void setRteModeSchtblMapBswInstanceRef(final IRteBswModuleInstance value);

    /**
    * Sets the RTE_ModeSchtblMapBswInstanceRef
    *
    * @param value
    *            -
    * @param overwrite
    *            -
    */
    void setRteModeSchtblMapBswInstanceRef(final IRteBswModuleInstance value, final boolean overwrite);

    /**
	 * Returns the RTE_ModeSchtblMapBswInstanceRef. If it is not set a null is returned.
	 *
	 * @return IRteBswModuleInstance -
	 */
	IRteBswModuleInstance getRteModeSchtblMapBswInstanceRef();

}
