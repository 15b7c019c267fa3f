/*
 * Picks the persistor for MIEcucAddInfoParamValue by schema major version: major 4 yields a new
 * MIEcucAddInfoParamValuePersistorAr4x on each call, while major 3 and any other major, such as 5,
 * yield null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIEcucAddInfoParamValuePersistor implements IMultipleVersionPersistor<MIEcucAddInfoParamValue> {

    public IDomNodePersistor<MIEcucAddInfoParamValue> createVersionedPersistor(IVersion version) {
        if (version.getMajor() == 3) {
            return null;
        } else if (version.getMajor() == 4) {
            return new MIEcucAddInfoParamValuePersistorAr4x();
        }
        return null;
    }

}
