/*
 * Each container is built in the shared repository with a definitionRef, a short name and a UUID,
 * and ContainerEqualityInfo.valueOf(old, new) is judged by its info. With the same definition, an
 * equal name gives EQUAL_SHORTNAME even though the UUIDs differ. A different name with an equal
 * UUID gives EQUAL_UUID. A different definition gives NOT_EQUAL despite the same name and UUID,
 * and so does a null name despite the same UUID.
 */
package com.vector.cfg.workflow.ecucupdater.model.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** An old container is matched with a new one of the same definition by short name, else by UUID. */
class ContainerEqualityInfoTest {

    /**
     * JUnit Jupiter creates a new instance of the class for each test method by default, so every
     * test gets a fresh repository.
     */
    private final MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);

    private MIContainer container(String definition, String name, String uuid) {
        MIContainer container = repository.create(MIContainer.class);
        // The reference object is created from the feature's declared type and cast to MIARRef.
        MIARRef ref = (MIARRef) repository.create(container.mdfGetFeatureType("definitionRef"));
        ref.setValue(definition);
        container.mdfSetValue("definitionRef", ref);
        container.setName(name);
        container.setUuid2(uuid);
        return container;
    }

    @Test
    void containersOfOneDefinitionMatchByShortNameThenByUuid() {
        MIContainer old = container("/MICROSAR/Can/CanController", "CanController0", "u-1");

        assertEquals(EContainerEqualityInfo.EQUAL_SHORTNAME,
                ContainerEqualityInfo.valueOf(old, container("/MICROSAR/Can/CanController", "CanController0", "u-2")).getInfo());
        assertEquals(EContainerEqualityInfo.EQUAL_UUID,
                ContainerEqualityInfo.valueOf(old, container("/MICROSAR/Can/CanController", "CanCtrl_Renamed", "u-1")).getInfo());
    }

    @Test
    void containersOfOtherDefinitionsOrWithoutNameNeverMatch() {
        MIContainer old = container("/MICROSAR/Can/CanController", "CanController0", "u-1");

        assertEquals(EContainerEqualityInfo.NOT_EQUAL,
                ContainerEqualityInfo.valueOf(old, container("/MICROSAR/Can/CanHardwareObject", "CanController0", "u-1")).getInfo());
        // A missing short name blocks a match even though the UUID "u-1" is equal.
        assertEquals(EContainerEqualityInfo.NOT_EQUAL,
                ContainerEqualityInfo.valueOf(old, container("/MICROSAR/Can/CanController", null, "u-1")).getInfo());
    }
}
