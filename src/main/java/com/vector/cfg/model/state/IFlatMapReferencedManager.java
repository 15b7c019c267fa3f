package com.vector.cfg.model.state;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;

/**
 * Finds the flat map entries that stand for elements of the flat extract.
 */
public interface IFlatMapReferencedManager {

    /**
     * @return the flat instance descriptor that stands for the data mapping: its ECU extract reference names the
     *         mapped port element and its named references the mapped signal; null if the flat map holds none
     */
    MIFlatInstanceDescriptor getReferencingFlatInstanceDescriptor(MIDataMapping dataMapping);
}
