/*
 * Builds two separate model repositories that each hold the same skeleton: an AUTOSAR root,
 * package P, module configuration Dem and its container DemGeneral. The helper dem builds that
 * skeleton and calls defined to give each element its definitionRef. The test runs
 * MdfElementMatching on DiffTreeNodes that wrap the two module configurations, then groups the
 * differences by type. The DemBufferSize values, found on both sides, give one MODIFIED
 * difference. DemHeader, found only in mine, is REMOVED. Sub-container "Added", found only in
 * other, is ADDED. "Kept", present on both sides, gives no difference.
 */
package com.vector.cfg.workflow.diff.access.compare.mdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.tree.DiffTreeNode;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The ECUC diff matches the elements of two module configurations by their links: parameter values by their
 * definition, whatever their position in the container, and reports what is only in one of them.
 */
class MdfElementMatchingTest {

    /**
     * Works for any MIObject, so the same helper sets up module configurations, containers and
     * parameter values.
     */
    private static <T extends MIObject> T defined(MDFOutermostPackageImpl repository, Class<T> type, String definition) {
        T element = repository.create(type);
        // The reference is created from the type the model declares for the definitionRef feature,
        // so no reference class is named per element; the cast relies on that declared type being
        // an MIARRef.
        MIARRef ref = (MIARRef) repository.create(element.mdfGetFeatureType("definitionRef"));
        ref.setValue(definition);
        element.mdfSetValue("definitionRef", ref);
        return element;
    }

    /** A module configuration /P/Dem with the container DemGeneral holding the given values and sub-containers. */
    private static MIModuleConfiguration dem(MDFOutermostPackageImpl repository, List<MIParameterValue> values, String... subContainers) {
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName("P");
        autosar.getSubPackage().add(pkg);
        MIModuleConfiguration dem = defined(repository, MIModuleConfiguration.class, "/MICROSAR/Dem");
        dem.setName("Dem");
        pkg.getElement().add(dem);
        MIContainer general = defined(repository, MIContainer.class, "/MICROSAR/Dem/DemGeneral");
        general.setName("DemGeneral");
        dem.getSubContainer().add(general);
        // Values keep their list order. In the test, mine holds DemHeader then DemBufferSize,
        // while other holds only DemBufferSize, so the matched value sits at position 1 in one
        // container and position 0 in the other.
        general.getParameter().addAll(values);
        for (String name : subContainers) {
            // Every sub-container gets the same definition, so sub-containers differ only by their
            // short name.
            MIContainer sub = defined(repository, MIContainer.class, "/MICROSAR/Dem/DemGeneral/DemSub");
            sub.setName(name);
            general.getSubContainer().add(sub);
        }
        return dem;
    }

    @Test
    void valuesAreMatchedByDefinitionAndUnmatchedElementsReportedAsRemovedOrAdded() throws Exception {
        // Each side lives in a repository of its own, so the assertSame checks below can tell
        // which side an object came from.
        MDFOutermostPackageImpl mineRepository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MITextualValue header = defined(mineRepository, MITextualValue.class, "/MICROSAR/Dem/DemGeneral/DemHeader");
        MINumericalValue mineSize = defined(mineRepository, MINumericalValue.class, "/MICROSAR/Dem/DemGeneral/DemBufferSize");
        MIModuleConfiguration mine = dem(mineRepository, List.of(header, mineSize), "Kept");

        MDFOutermostPackageImpl otherRepository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MINumericalValue otherSize = defined(otherRepository, MINumericalValue.class, "/MICROSAR/Dem/DemGeneral/DemBufferSize");
        MIModuleConfiguration other = dem(otherRepository, List.of(otherSize), "Kept", "Added");

        List<IDifference> differences = new MdfElementMatching(false).matchElements(new DiffTreeNode(mine), new DiffTreeNode(other), null);

        Map<EDifferenceType, List<IDifference>> byType = differences.stream().collect(Collectors.groupingBy(IDifference::getDifferenceType));
        // Comparing whole maps also proves that no other difference type occurs. Each of the three
        // types counts exactly one, so the matched DemGeneral and "Kept" containers yield nothing.
        assertEquals(Map.of(EDifferenceType.MODIFIED, 1, EDifferenceType.REMOVED, 1, EDifferenceType.ADDED, 1),
            byType.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().size())));
        IDifference modified = byType.get(EDifferenceType.MODIFIED).get(0);
        // getMine and getOther follow the argument order of matchElements: mine first, then other.
        assertSame(mineSize, modified.getMine().getObject());
        assertSame(otherSize, modified.getOther().getObject());
        assertSame(header, byType.get(EDifferenceType.REMOVED).get(0).getContextObject().getObject());
        // The added container is created inside dem and is not held by the test, so it is
        // identified by its name.
        assertEquals("Added", ((MIContainer) byType.get(EDifferenceType.ADDED).get(0).getContextObject().getObject()).getName());
    }
}
