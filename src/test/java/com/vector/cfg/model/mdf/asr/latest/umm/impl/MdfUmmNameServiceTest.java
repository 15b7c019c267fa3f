package com.vector.cfg.model.mdf.asr.latest.umm.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MdfUmmNameService.QName;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The name service names a generated class from the repository's meta objects. */
class MdfUmmNameServiceTest {

    @Test
    void aGeneratedClassIsNamedByItsModelAndInterface() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        QName name = new MdfUmmNameService().getNameForMDFClass(repository.getMetaObjectProxyFromInterface(MIPPortInCompositionInstanceRef.class));

        assertEquals("ar4x.PPortInCompositionInstanceRef", name.getQualifiedName());
        assertEquals(MIPPortInCompositionInstanceRef.class.getName(), name.getClassName());
    }
}
