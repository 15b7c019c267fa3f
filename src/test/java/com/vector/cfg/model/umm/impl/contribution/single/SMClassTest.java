/*
 * Builds a single-model class and an extension class, each declaring one attribute with the info
 * shortNameInfo, and checks that byInfo and getFeatureByInfo both return that attribute. Each
 * class gets its data through a creator object. The attribute's owner supplier must return a class
 * that is built after the attribute, so each class is kept in a one-element array.
 */
package com.vector.cfg.model.umm.impl.contribution.single;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.model.umm.impl.contribution.single.data.SMClassData;
import com.vector.cfg.model.umm.impl.contribution.single.data.ext.SMExtClassData;
import com.vector.cfg.model.umm.impl.contribution.single.ext.ISMExtClassDataCreator;
import com.vector.cfg.model.umm.impl.contribution.single.ext.SMExtClass;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

/** Feature lookup of a single-model class and of an extension class. */
class SMClassTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void byInfoFindsAFeatureByTheInfoItWasDeclaredWith() {
        // A one-element array lets the lambda below refer to the class assigned later, since a
        // lambda can capture only an effectively final variable.
        final SMClass[] clazz = new SMClass[1];
        // The second supplier gives the info that the lookup searches by; the third returns the
        // owning class from the array.
        final SMAttribute attribute = new SMAttribute("shortName", () -> "shortNameInfo", () -> clazz[0], () -> null);
        // The last supplier lists the class's features, here only the attribute.
        final SMClassData data = new SMClassData(() -> null, "C", Object.class, false, c -> List.of(), null, "",
                () -> new SMClassSuperTypes(() -> null, Collections::emptySet), () -> List.of(attribute));
        final ISMClassDataCreator creator = new ISMClassDataCreator() {
            @Override
            public SMClassData createData() {
                return data;
            }

            @Override
            public Optional getReferenceWrapperDefiner() {
                return Optional.empty();
            }
        };
        // The class is assigned only now, after the attribute and its data exist, which closes the
        // cycle between attribute and class.
        clazz[0] = new SMClassWithName("p", "C", () -> creator);

        assertSame(attribute, clazz[0].byInfo("shortNameInfo"));
        assertSame(attribute, clazz[0].getFeatureByInfo("shortNameInfo"));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void anExtensionClassFindsAFeatureByItsInfoToo() {
        final SMExtClass[] clazz = new SMExtClass[1];
        final SMAttribute attribute = new SMAttribute("shortName", () -> "shortNameInfo", () -> clazz[0], () -> null);
        final SMExtClassData data = new SMExtClassData(() -> null, "C", Object.class, null, () -> null, () -> List.of(attribute));
        final ISMExtClassDataCreator creator = new ISMExtClassDataCreator() {
            @Override
            public SMExtClassData createData() {
                return data;
            }

            @Override
            public Optional getReferenceWrapperDefiner() {
                return Optional.empty();
            }
        };
        // The extension class takes one dotted name, where SMClassWithName took the package and
        // the name separately.
        clazz[0] = new SMExtClass("p.C", () -> creator);

        assertSame(attribute, clazz[0].byInfo("shortNameInfo"));
        assertSame(attribute, clazz[0].getFeatureByInfo("shortNameInfo"));
    }
}
