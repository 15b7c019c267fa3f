package com.vector.cfg.model.mdf.impl.model.autosar.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vector.cfg.model.exceptions.MultipleVariantObjectsException;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;

import java.util.List;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** A reference resolves its AUTOSAR path to the objects that stand there. */
class VMARPackageARRefTest
{
  @Test
  void referenceResolvesItsPathToTheTarget()
  {
    MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
    MIMDFRootPackage root = repository.getRootPackage();
    MIBasePackage base = root.getMIModel().getMIAutosar().getMIBase();
    MIAUTOSAR autosar = base.getMIAUTOSAR().createMIAUTOSAR();
    MIARPackage packageA = base.getMIARPackage().createMIARPackage();
    MIARPackage packageB = base.getMIARPackage().createMIARPackage();
    packageA.setName("A");
    packageB.setName("B");
    autosar.getSubPackage().add(packageA);
    packageA.getSubPackage().add(packageB);

    MIARPackageARRef ref = base.getMIARPackageARRef().createMIARPackageARRef();
    ref.setRefTarget(packageB);
    assertEquals("/A/B", ref.getValue());
    assertSame(packageB, ref.getRefTarget());
    assertEquals(List.of(packageB), ref.mdfGetValue("refTargets"));

    // A path nothing stands at resolves to no target.
    ref.setValue("/A/C");
    assertNull(ref.getRefTarget());

    // An object without a path leaves the value as it was.
    ref.setRefTarget(base.getMIARPackage().createMIARPackage());
    assertEquals("/A/C", ref.getValue());

    // Two variants at one path: the one target asked for is ambiguous.
    MIARPackage variantB = base.getMIARPackage().createMIARPackage();
    variantB.setName("B");
    packageA.getSubPackage().add(variantB);
    ref.setValue("/A/B");
    assertThrows(MultipleVariantObjectsException.class, ref::getRefTarget);
  }
}
