/*
 * Groups a stream of base validation results by their context object and renders them as one mixed
 * text. Each context becomes a header line "context:". Each of its results follows on its own
 * indented line, optionally prefixed by its dependents written relative to that context. The
 * supplier, accumulator and combiner build an insertion-ordered map from context to result list,
 * and the finisher turns that map into text.
 */
package com.vector.cfg.model.si.fw.validation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.si.validation.IBaseValidationResult;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collector;

/**
 * Collector for a {@link java.util.stream.Stream} of {@link IBaseValidationResult}s to give them immediately a hierarchical {@link IMixedText} structure.
 */
public final class BaseValidationResultToMixedTextCollector implements
        Collector<IBaseValidationResult, Map<MIObject, Collection<IBaseValidationResult>>, IMixedText> {

    /**
     * Each result line starts with these three spaces.
     */
    public static final String INDENTATION = "   ";

    public static BaseValidationResultToMixedTextCollector collect() {
        // Each call returns a new collector instance.
        return new BaseValidationResultToMixedTextCollector();
    }

    private BaseValidationResultToMixedTextCollector() {};


    @Override
    public Supplier<Map<MIObject, Collection<IBaseValidationResult>>> supplier() {
        // A LinkedHashMap keeps contexts in order of first appearance, so in a sequential stream
        // the groups print in encounter order.
        return LinkedHashMap::new;
    }

    @Override
    public BiConsumer<Map<MIObject, Collection<IBaseValidationResult>>, IBaseValidationResult> accumulator() {
        return (map, res) -> {
            // A result whose context is already a key is appended to that key's list, so results
            // within a group keep their arrival order.
            if (map.containsKey(res.getContextObject())) {
                map.get(res.getContextObject()).add(res);
            } else {
                Collection<IBaseValidationResult> resultCol = new ArrayList<>();
                resultCol.add(res);
                map.put(res.getContextObject(), resultCol);
            }
        };
    }

    @Override
    public BinaryOperator<Map<MIObject, Collection<IBaseValidationResult>>> combiner() {
        // Merges map2 into map1 and returns the mutated map1. A shared key has map2's results
        // appended after map1's, and a new key takes over map2's collection as is.
        return (map1, map2) -> {
            map2.entrySet().stream().forEach(entry -> {
                if (map1.containsKey(entry.getKey())) {
                    map1.get(entry.getKey()).addAll(entry.getValue());
                } else {
                    map1.put(entry.getKey(), entry.getValue());
                }
            });
            return map1;
        };

    }

    @Override
    public Function<Map<MIObject, Collection<IBaseValidationResult>>, IMixedText> finisher() {
        return map -> {
            IMixedTextBuilder b = MixedText.newStrictBuilder();
            // An AtomicBoolean is used because the lambda cannot reassign a local variable. It
            // decides whether a newline precedes the next group header.
            AtomicBoolean isFirst = new AtomicBoolean(true);
            map.entrySet().stream().forEach(entry -> {
                String contextKey = entry.getKey().toString();
                if (!isFirst.get()) {
                    b.append(VUtil.NL);
                }
                // Writes the group header, for example "A/B:".
                b.append(MixedText.format("{0}:", contextKey));
                entry.getValue().forEach(res -> {
                    // Each result begins on a new line beneath the header.
                    b.append(VUtil.NL);
                    IMixedTextBuilder dependB = MixedText.newStrictBuilder();
                    AtomicBoolean isFirstDep = new AtomicBoolean(true);
                    res.getDependentCes().stream().forEach(dependent -> {
                        // The context object itself is not listed among its own dependents.
                        if (dependent.equals(entry.getKey())) {
                            return;
                        }
                        if (!isFirstDep.get()) {
                            dependB.append(",", true);
                        }
                        String dep = dependent.toString();
                        // For context "A/B" and dependent "A/B/C/D", substring gives "/C/D" and
                        // the next step yields "C/D". A dependent "X/Y" is left unchanged.
                        if (dep.startsWith(contextKey + "/")) {
                            // delete root context object when it's there
                            dep = dep.substring(contextKey.length());
                        }
                        if (dep.startsWith("/")) {
                            // removes leading /
                            dep = dep.replaceFirst("/", "");
                        }
                        dependB.append(dep);
                        isFirstDep.set(false);

                    });
                    // If no dependents remain, the result is an empty string and only the reason
                    // follows the indentation, for example "   reason" instead of "   C/D:
                    // reason".
                    String dependString = dependB.flushResult().toString().strip();
                    b.append(INDENTATION);
                    if (!dependString.isBlank() && !dependString.isEmpty()) {
                        b.append(dependString);
                        b.append(": ");
                    }
                    b.append(res.getNotBaseValidReason());
                });
                isFirst.set(false);
            });
            return b.flushResult();
        };
    }

    @Override
    public Set<Characteristics> characteristics() {
        // UNORDERED tells the stream it need not keep encounter order, so with parallel or
        // unordered streams the order of groups and results is not guaranteed.
        return Set.of(Characteristics.UNORDERED);
    }
}
