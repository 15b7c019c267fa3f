/*
 * Picks the ECU configuration persistor for a file version based only on its major number.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * Persistor for this model date {@link MIEcuConfiguration}.
 *
 */
@SuppressWarnings({"PMD.CommentRequired",
        "PMD.OnlyOneReturn"})
public final class MIEcuConfigurationPersistor implements
        IMultipleVersionPersistor<MIEcuConfiguration> {

    // The minor version is ignored, so 4.2 and 4.0 both get MIEcuConfigurationPersistorAr4x. Major
    // versions other than 3 or 4 return null.
    @Override
    public IDomNodePersistor<MIEcuConfiguration> createVersionedPersistor(final IVersion version) {

        if (version.getMajor() == 3) {
            return new MIEcuConfigurationPersistorAr3x();
        }

        if (version.getMajor() == 4) {
            return new MIEcuConfigurationPersistorAr4x();
        }

        return null;
    }
}
