package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.IOsScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapbsw.IRteModeSchtblMapBsw;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapswc.IRteModeSchtblMapSwc;

import java.util.Collection;

/**
 * Interface for EcuC_RteModeToScheduleTableMapping
 */
public interface IRteModeToScheduleTableMapping extends IContainer {

   /**
    * Creates and returns the RTE_ModeSchtblMapBsw
    *
    * @param namingKey
    *            -
    * @return IRteModeSchtblMapBsw
    */
    IRteModeSchtblMapBsw createRteModeSchtblMapBsw(final INamingKey namingKey);

    /**
    * Creates and returns the RTE_ModeSchtblMapBsw
    *
    * @param namingKey
    *            -
    * @param overwrite
    *            - if the instance with this key exists, its value is overwritten.
    * @return IRteModeSchtblMapBsw
    */
    IRteModeSchtblMapBsw createRteModeSchtblMapBsw(final INamingKey namingKey, final boolean overwrite);

    /**
	 * Returns the IRteModeSchtblMapBsw;
	 * because there can only be one instance at once, no INamingKey is needed here
	 *
	 * @return IRteModeSchtblMapBsw if exists, otherwise null
	 */
	IRteModeSchtblMapBsw getRteModeSchtblMapBsw();

   /**
    * Creates and returns the RTE_ModeSchtblMapSwc
    *
    * @param namingKey
    *            -
    * @return IRteModeSchtblMapSwc
    */
    IRteModeSchtblMapSwc createRteModeSchtblMapSwc(final INamingKey namingKey);

    /**
    * Creates and returns the RTE_ModeSchtblMapSwc
    *
    * @param namingKey
    *            -
    * @param overwrite
    *            - if the instance with this key exists, its value is overwritten.
    * @return IRteModeSchtblMapSwc
    */
    IRteModeSchtblMapSwc createRteModeSchtblMapSwc(final INamingKey namingKey, final boolean overwrite);

    /**
	 * Returns the IRteModeSchtblMapSwc;
	 * because there can only be one instance at once, no INamingKey is needed here
	 *
	 * @return IRteModeSchtblMapSwc if exists, otherwise null
	 */
	IRteModeSchtblMapSwc getRteModeSchtblMapSwc();

    /**
     * Add a mode declaration to the mode mapping of a mode group
     *
     * @param rteModeSchtblMapModeDeclarationRef
     *             -
     */
    void addRteModeSchtblMapModeDeclarationRef(final String rteModeSchtblMapModeDeclarationRef);

    /**
     * Add a mode declaration to the mode mapping of a mode group
     *
     * @param rteModeSchtblMapModeDeclarationRef
     *	           -
     * @param overwrite
     */
    void addRteModeSchtblMapModeDeclarationRef(final String rteModeSchtblMapModeDeclarationRef, final boolean overwrite);

    /**
	 * Get all mode declaration references of this mapping
     *
     * @return Collection of String
     */
    Collection<String> getRteModeSchtblMapModeDeclarationRef();

   /**
    * Sets the RTE_ModeScheduleTableRef
    *
    * @param value
    *            -
    */
    void setRteModeScheduleTableRef(final IOsScheduleTable value);

    /**
    * Sets the RTE_ModeScheduleTableRef
    *
    * @param value
    *            -
    * @param overwrite
    *            -
    */
    void setRteModeScheduleTableRef(final IOsScheduleTable value, final boolean overwrite);

    /**
	 * Returns the RTE_ModeScheduleTableRef. If it is not set a null is returned.
	 *
	 * @return IOsScheduleTable -
	 */
	IOsScheduleTable getRteModeScheduleTableRef();

}
