package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifgeneral.linifoptimization;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifgeneral.linifoptimization.linifconstdatadeduplication.ELinIfConstDataDeduplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifgeneral.linifoptimization.linifminimizenumericaldatatypes.ELinIfMinimizeNumericalDataTypes;

/**
 * Represents the element "LinIfOptimization" in the configuration.
 */
public interface ILinIfOptimization extends IContainer {
    /**
     * @param linIfOptimizeConstArrays2Define The value to be set.
     */
    void setLinIfOptimizeConstArrays2Define(Boolean linIfOptimizeConstArrays2Define);

    /**
     * @param linIfOptimizeConstArrays2Define The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinIfOptimizeConstArrays2Define" element are
     *   discarded. If set to "false", the "LinIfOptimizeConstArrays2Define" element is only created if it does not
     *   already contain any values.
     */
    void setLinIfOptimizeConstArrays2Define(Boolean linIfOptimizeConstArrays2Define, boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    Boolean getLinIfOptimizeConstArrays2Define();

    /**
     * @param linIfMinimizeNumericalDataTypes The value to be set.
     */
    void setLinIfMinimizeNumericalDataTypes(ELinIfMinimizeNumericalDataTypes linIfMinimizeNumericalDataTypes);

    /**
     * @param linIfMinimizeNumericalDataTypes The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinIfMinimizeNumericalDataTypes" element are
     *   discarded. If set to "false", the "LinIfMinimizeNumericalDataTypes" element is only created if it does not
     *   already contain any values.
     */
    void setLinIfMinimizeNumericalDataTypes(ELinIfMinimizeNumericalDataTypes linIfMinimizeNumericalDataTypes,
                                            boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    ELinIfMinimizeNumericalDataTypes getLinIfMinimizeNumericalDataTypes();

    /**
     * @param linIfConstDataDeduplication The value to be set.
     */
    void setLinIfConstDataDeduplication(ELinIfConstDataDeduplication linIfConstDataDeduplication);

    /**
     * @param linIfConstDataDeduplication The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinIfConstDataDeduplication" element are
     *   discarded. If set to "false", the "LinIfConstDataDeduplication" element is only created if it does not already
     *   contain any values.
     */
    void setLinIfConstDataDeduplication(ELinIfConstDataDeduplication linIfConstDataDeduplication,
                                        boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    ELinIfConstDataDeduplication getLinIfConstDataDeduplication();
}
