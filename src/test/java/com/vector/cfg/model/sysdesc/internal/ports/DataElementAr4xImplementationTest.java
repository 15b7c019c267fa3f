package com.vector.cfg.model.sysdesc.internal.ports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** An array value is rendered in braces, its elements joined by commas; elements that render to nothing are left out. */
class DataElementAr4xImplementationTest {

    @Test
    void anArrayWhoseLastElementRendersToNothingEndsWithoutComma() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIArrayValueSpecification array = repository.create(MIArrayValueSpecification.class);
        for (String value : new String[] { "A", "B" }) {
            MITextValueSpecification text = repository.create(MITextValueSpecification.class);
            text.setValue(value);
            array.getElement().add(text);
        }
        // a reference to no constant renders to nothing
        array.getElement().add(repository.create(MIConstantReference.class));

        assertEquals("{A,B}", DataElementAr4xImplementation.getValueSpecificationStringValue(array, null));
    }
}
