package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MIRecordlayoutPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage;

import javax.jmi.reflect.RefPackage;

/**
 *
 * Cluster containing metaclasses for data types and data definitions.
 * <p>
 * Containing the packages:
 * <ul>
 * <li>Datatypes</li>
 * <li>Dataprototypes</li>
 * <li>Units</li>
 * <li>Computationmethod</li>
 * <li>Recordlayout</li>
 * </ul>
 */
public interface MIDatatypePackage extends RefPackage {

    /** Sub MetaPackage. */
    MIUnitsPackage getMIUnits();

    /** Sub MetaPackage. */
    MIRecordlayoutPackage getMIRecordlayout();

    /** Sub MetaPackage. */
    MIComputationmethodPackage getMIComputationmethod();

    /** Sub MetaPackage. */
    MIDatatypesPackage getMIDatatypes();

    /** Sub MetaPackage. */
    MIDataprototypesPackage getMIDataprototypes();

}
