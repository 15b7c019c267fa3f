/*
 * Checks how RelatedEcucParametersMapper pairs the parameter values of two containers under the
 * "parameterValue" role. A value equal to one on the other side is paired with it first. A
 * leftover value is paired with one of the same definition path. A right value with no partner
 * ends in a pair whose left side is null. The value helper builds each parameter from a definition
 * path and a text, and one calculatePairs call yields all pairs.
 */
package com.vector.cfg.persistency.internal.traverse.visitor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.persistency.internal.traverse.node.ChildRoleList;
import com.vector.cfg.persistency.internal.traverse.node.IModelPair;
import com.vector.cfg.persistency.internal.traverse.node.ModelPair;

import java.util.List;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Parameters of a container are paired: equal ones first, the rest by their definition. */
class RelatedEcucParametersMapperTest {

    /**
     * One repository creates every model object of a test; JUnit 5 makes a new test instance per
     * test method by default, so no objects carry over between tests.
     */
    private final MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);

    /**
     * Builds a textual value whose definition reference holds the given path, e.g.
     * value("/Dem/DemGeneral/DemName", "A"); both the path and the text take part in pairing.
     */
    private MITextualValue value(String definition, String text) {
        MIConfigParameterARRef definitionRef = repository.create(MIConfigParameterARRef.class);
        definitionRef.setValue(definition);
        MITextualValue value = repository.create(MITextualValue.class);
        value.setDefinitionRef(definitionRef);
        value.setValue(text);
        return value;
    }

    @Test
    void equalParametersPairBeforeParametersOfTheSameDefinition() {
        MITextualValue left1 = value("/Dem/DemGeneral/DemName", "A");
        MITextualValue left2 = value("/Dem/DemGeneral/DemName", "B");
        MITextualValue left3 = value("/Dem/DemGeneral/DemMode", "FAST");
        MITextualValue right1 = value("/Dem/DemGeneral/DemName", "B");
        MITextualValue right2 = value("/Dem/DemGeneral/DemName", "A");
        MITextualValue right3 = value("/Dem/DemGeneral/DemMode", "SLOW");
        MITextualValue right4 = value("/Dem/DemGeneral/DemSize", "1");

        IModelPair parents = ModelPair.of(repository.create(MIContainer.class), repository.create(MIContainer.class));
        List<IModelPair> pairs = new RelatedEcucParametersMapper(ChildRoleList.of(parents, "parameterValue",
            List.<IModelObject>of(left1, left2, left3), List.<IModelObject>of(right1, right2, right3, right4)), null).calculatePairs();

        // Trace: left1 "A" meets right2 "A" and left2 "B" meets right1 "B", although right1 comes
        // first with the same definition; left3 "FAST" has no equal and so takes right3, the only
        // other DemMode value.
        assertEquals(List.of(right2, right1, right3), pairs.subList(0, 3).stream().map(IModelPair::getRight).toList());
        assertEquals(List.of(left1, left2, left3), pairs.subList(0, 3).stream().map(IModelPair::getLeft).toList());
        // right4 has the DemSize definition, which no left value has, so it comes after the
        // matched pairs with a null left side.
        assertEquals(right4, pairs.get(3).getRight());
        assertEquals(null, pairs.get(3).getLeft());
    }
}
