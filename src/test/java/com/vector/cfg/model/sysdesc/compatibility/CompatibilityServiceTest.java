/*
 * Tests the project's compatibility service inside a classic test project. The first test feeds
 * text table mappings into determineBitfieldMappings and checks the mask and value maps it fills.
 * The second compares two elements whose type reference does not resolve. The mappings, value
 * pairs and elements are dynamic proxies that answer each call by the method's name from a fixed
 * table. Each test creates its own project and closes it before asserting, and the AfterEach hook
 * then clears the application.
 */
package com.vector.cfg.model.sysdesc.compatibility;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.abstraction.ECategory;
import com.vector.cfg.model.sysdesc.internal.compatibility.CompatibilityContext;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.EMappingDirection;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.model.sysdesc.types.IImplDataTypeElement;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;

import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Bitfield text table mappings of a port interface mapping decide which masks and values count as the same. */
class CompatibilityServiceTest {

    /**
     * Builds a proxy of one interface whose handler looks up the called method's name in answers,
     * so all overloads of a name share one answer and the handler returns null for any name not in
     * the table; the cast checks that the proxy really implements type.
     */
    private static <T> T answering(Class<T> type, Map<String, Object> answers) {
        return type.cast(Proxy.newProxyInstance(CompatibilityServiceTest.class.getClassLoader(), new Class<?>[] { type },
            (proxy, method, args) -> answers.get(method.getName())));
    }

    /**
     * A text table mapping proxy; a null mask is stored as a null value, so the getter for that
     * mask reports it missing. List.of copies the pairs into an immutable list and throws on a
     * null pair, so each pair must be given.
     */
    private static ITextTableMapping mapping(EMappingDirection direction, BigInteger firstMask, BigInteger secondMask, ITextTableValuePair... pairs) {
        Map<String, Object> answers = new HashMap<>();
        answers.put("getMappingDirection", direction);
        answers.put("getFirstBitFieldMask", firstMask);
        answers.put("getSecondBitFieldMask", secondMask);
        answers.put("getValuePairs", List.of(pairs));
        return answering(ITextTableMapping.class, answers);
    }

    /**
     * A value pair whose first value is always an integer; a null second makes
     * containsIntegerAsSecondValue false and its integer null, so the pair has no integer second
     * value.
     */
    private static ITextTableValuePair pair(long first, Long second) {
        Map<String, Object> answers = new HashMap<>();
        answers.put("containsIntegerAsFirstValue", true);
        answers.put("getFirstValueAsInteger", BigInteger.valueOf(first));
        answers.put("containsIntegerAsSecondValue", second != null);
        answers.put("getSecondValueAsInteger", second != null ? BigInteger.valueOf(second) : null);
        return answering(ITextTableValuePair.class, answers);
    }

    /**
     * Only the BIDIRECTIONAL and FIRST_TO_SECOND mappings are expected to count for the
     * FIRST_TO_SECOND element; the SECOND_TO_FIRST mapping with its pair 5 to 6 leaves no trace in
     * either map.
     */
    @Test
    void aMissingMaskIsTheOtherOneShiftedToBitZeroAndOnlyMappingsOfTheElementsDirectionCount() throws Exception {
        // Output maps filled by the service: the first value's mask maps to the second's mask, and
        // each integer first value maps to its integer second value.
        Map<BigInteger, BigInteger> masks = new HashMap<>();
        Map<BigInteger, BigInteger> values = new HashMap<>();

        // the compatibility service of the project, as the system description bundle's manifest binds it
        try (IProjectContext projectContext = ClassicProjectForTests.createProject("Compatibility", ClassicProjectForTests.console())) {
            ((CompatibilityService) projectContext.getService(ICompatibilityService.class)).determineBitfieldMappings(masks, values,
                EMappingDirection.FIRST_TO_SECOND, List.of(
                    mapping(EMappingDirection.BIDIRECTIONAL, BigInteger.valueOf(12), null, pair(4, 1L), pair(8, null)),
                    mapping(EMappingDirection.FIRST_TO_SECOND, null, BigInteger.valueOf(48), pair(16, 2L)),
                    mapping(EMappingDirection.SECOND_TO_FIRST, BigInteger.valueOf(1), BigInteger.valueOf(2), pair(5, 6L))));
        }

        // A missing second mask of 12 (binary 1100) is 12 shifted right past its two trailing
        // zeros, giving 3, so 12 maps to 3; a missing first mask of 48 (binary 110000) shifted
        // right by four also gives 3, so 3 maps to 48.
        assertEquals(Map.of(BigInteger.valueOf(12), BigInteger.valueOf(3), BigInteger.valueOf(3), BigInteger.valueOf(48)), masks);
        // Only pairs with an integer second value enter: 4 maps to 1 and 16 maps to 2, while pair
        // 8 has no second integer and is left out.
        assertEquals(Map.of(BigInteger.valueOf(4), BigInteger.ONE, BigInteger.valueOf(16), BigInteger.TWO), values);
    }

    /** An implementation data type that refers to the platform type uint8 by name, through a reference that does not resolve. */
    private static IDataElement unresolvedReferenceToUint8() {
        // The proxy implements both interfaces so it can be passed as either one. Every call not
        // listed answers false for a boolean result and null otherwise, because a proxy handler
        // that returns null for a primitive boolean throws NullPointerException.
        return (IDataElement) Proxy.newProxyInstance(CompatibilityServiceTest.class.getClassLoader(),
            new Class<?>[] { IDataElement.class, IImplDataTypeElement.class }, (proxy, method, args) -> switch (method.getName()) {
                case "isBaseValid", "isType" -> true;
                case "getCategoryEnum" -> ECategory.TYPE_REFERENCE;
                case "getName" -> "uint8";
                // Equality is by identity and the hash code matches it, so each call of this
                // method yields an element that differs from every other one even though all of
                // them are named uint8.
                case "equals" -> proxy == args[0];
                case "hashCode" -> System.identityHashCode(proxy);
                default -> method.getReturnType() == boolean.class ? false : null;
            });
    }

    @Test
    void twoUnresolvedReferencesToAPlatformTypeAreIncompatible() throws Exception {
        // The context gets a third element of its own, which is distinct from both of the compared
        // elements.
        ICompatibilityContext context = new CompatibilityContext(ECompatibilityContextType.PORT);
        context.pushContextObjects(null, null, List.of(unresolvedReferenceToUint8()));
        ICompatibilityResultList results;

        try (IProjectContext projectContext = ClassicProjectForTests.createProject("Compatibility", ClassicProjectForTests.console())) {
            results = projectContext.getService(ICompatibilityService.class).checkCompatibility(context, unresolvedReferenceToUint8(),
                unresolvedReferenceToUint8());
        }

        // Two distinct elements whose references name the same platform type uint8 but do not
        // resolve are still expected to be INCOMPATIBLE.
        assertEquals(ECompatibilityResult.INCOMPATIBLE, results.getCompatibility());
    }

    /**
     * Runs after each test, including a failing one, so no application state carries over to the
     * next test.
     */
    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }
}
