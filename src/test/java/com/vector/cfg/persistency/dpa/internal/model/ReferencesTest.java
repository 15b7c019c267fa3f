/*
 * Fills a references object from the object factory with a VIP project, the platform development
 * functions, the diagnostic ECUC and one ECUC file reference. It then checks each of these values
 * on a copy made by the copy constructor. The getters return Guava Optional, so the expected
 * values are wrapped.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.dpa.model.IEcucFileReferences;
import com.vector.cfg.persistency.dpa.model.IReferences;

import org.junit.jupiter.api.Test;

class ReferencesTest {

    @Test
    void aCopyKeepsVipProjectPlatformFunctionsDiagEcucAndEcucFileReferences() {
        final ObjectFactory factory = new ObjectFactory();
        final IReferences source = factory.createReferences();
        source.setVipProject("Vip.dpa");
        source.setPlatformDevelopmentFunctions("Pdf.arxml");
        source.setDiagECUC("Diag.arxml");
        final IEcucFileReferences files = factory.createEcucFileReferences();
        final IEcucFileReferences.IFileReference file = factory.createEcucFileReferencesFileReference();
        file.setFile("Config/Ecuc.arxml");
        files.addFileReference(file);
        // The file reference sits inside a nested list, so the copy must reach into nested objects
        // to keep the file path.
        source.setEcucFileReferences(files);

        final References copy = new References(source);

        assertEquals(Optional.of("Vip.dpa"), copy.getVipProject());
        assertEquals(Optional.of("Pdf.arxml"), copy.getPlatformDevelopmentFunctions());
        assertEquals(Optional.of("Diag.arxml"), copy.getDiagECUC());
        assertEquals("Config/Ecuc.arxml",
                copy.getEcucFileReferences().get().getFileReference().get(0).getFile());
    }
}
