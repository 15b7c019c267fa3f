/*
 * Writes a BigInteger into the upperMultiplicity variation point of a new container definition
 * through the positive-integer mapper and reads it back. It then writes again and checks that the
 * variation point object and its single formula child are reused. A null variation point reads as
 * empty.
 */
package com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** A value written into an attribute value variation point of a model object is read back from it. */
class AttributeValueVariationPointMapperTest {

    @Test
    void mapsValueToAndFromVariationPoint() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIParamConfContainerDef containerDef = repository.create(MIParamConfContainerDef.class);
        // The shared mapper for positive integer variation points; it addresses the attribute by
        // feature name.
        BigIntegerValueVariationPointMapper<MIPositiveIntegerValueVariationPoint> mapper = BigIntegerValueVariationPointMapper.PIVVP_MAPPER;

        // The container has no variation point yet; after this call one is there, as the next line
        // fetches it.
        mapper.setValueInVp(containerDef, "upperMultiplicity", BigInteger.valueOf(5));
        MIPositiveIntegerValueVariationPoint vp = containerDef.getUpperMultiplicity();
        assertEquals(Optional.of(BigInteger.valueOf(5)), mapper.getValueFromVp(vp));

        // Writing again reuses the variation point and its one text item.
        mapper.setValueInVp(containerDef, "upperMultiplicity", BigInteger.valueOf(7));
        assertSame(vp, containerDef.getUpperMultiplicity());
        // The second write replaces the text rather than adding one, so the child count stays 1.
        assertEquals(1, vp.getFormulaExpressionChildren().size());
        assertEquals(Optional.of(BigInteger.valueOf(7)), mapper.getValueFromVp(vp));
        // A missing variation point reads as an empty Optional instead of failing.
        assertEquals(Optional.empty(), mapper.getValueFromVp(null));
    }
}
