package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapswc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.IRteSwComponentInstance;

/**
 * Interface for EcuC_RteModeSchtblMapSwc
 */
public interface IRteModeSchtblMapSwc extends IContainer {

   /**
    * Sets the RTE_ModeSchtblMapSwcPortRef
    *
    * @param value
    *            -
    */
    void setRteModeSchtblMapSwcPortRef(final String value);

    /**
    * Sets the RTE_ModeSchtblMapSwcPortRef
    *
    * @param value
    *            -
    * @param overwrite
    *            -
    */
    void setRteModeSchtblMapSwcPortRef(final String value, final boolean overwrite);

    /**
	 * Returns the RTE_ModeSchtblMapSwcPortRef. If it is not set a null is returned.
	 *
	 * @return String -
	 */
	String getRteModeSchtblMapSwcPortRef();

   /**
    * Sets the RTE_ModeSchtblMapSwcInstanceRef
    *
    * @param value
    *            -
    */
    void setRteModeSchtblMapSwcInstanceRef(final IRteSwComponentInstance value);

    /**
    * Sets the RTE_ModeSchtblMapSwcInstanceRef
    *
    * @param value
    *            -
    * @param overwrite
    *            -
    */
    void setRteModeSchtblMapSwcInstanceRef(final IRteSwComponentInstance value, final boolean overwrite);

    /**
	 * Returns the RTE_ModeSchtblMapSwcInstanceRef. If it is not set a null is returned.
	 *
	 * @return IRteSwComponentInstance -
	 */
	IRteSwComponentInstance getRteModeSchtblMapSwcInstanceRef();

}
