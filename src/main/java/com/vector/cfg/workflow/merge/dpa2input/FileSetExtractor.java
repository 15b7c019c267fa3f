/*
 * Turns a map from condition id to file path into ExtractMergerModels, one per entry whose path is
 * non-empty. When a post-build criterion is given, each model also carries the criterion name and
 * the name of the value parsed from the right side of its id.
 */
package com.vector.cfg.workflow.merge.dpa2input;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.vector.cfg.model.variance.IPostBuildCriterion;
import com.vector.cfg.model.variance.IPostBuildCriterionValue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileSetExtractor {

    private Map<String, String> inputFileSets = new HashMap<>();
    private final IPostBuildCriterion criterion;

    public FileSetExtractor(Map<String, String> inputFileSets, IPostBuildCriterion criterion) {
        this.inputFileSets = inputFileSets;
        this.criterion = criterion;
    }

    public List<ExtractMergerModel> extract() {
        List<ExtractMergerModel> models = new ArrayList<>();
        // A null map is rejected before any entry is read; an empty map yields an empty list.
        if (inputFileSets == null) {
            throw new SystemDescriptionMergeConfigurationException("No InputFileSet specified");
        }
        for (Map.Entry<String, String> inputFileSet : inputFileSets.entrySet()) {
            if (!Strings.isNullOrEmpty(inputFileSet.getValue())) {
                if (criterion != null) {
                    models.add(new ExtractMergerModel(inputFileSet.getKey(), Collections.singletonList(inputFileSet.getValue()), criterion.getName(),
                            lookupValueName(inputFileSet.getKey())));
                } else {
                    models.add(new ExtractMergerModel(inputFileSet.getKey(), Collections.singletonList(inputFileSet.getValue()), null, null));
                }
            }
        }
        return models;
    }

    private String lookupValueName(String string) {
        // Expects ids of the form "name == number": "Variant == 2" splits into two parts, and 2 is
        // looked up in the criterion to return that value's name. Any other form, or a value the
        // criterion lacks, gives null, so buildName falls back to the id. A right side that is not
        // a whole number makes Long.parseLong throw NumberFormatException.
        String[] split = string.split(" == ");
        if (split.length == 2) {
            BigInteger i = BigInteger.valueOf(Long.parseLong(split[1]));
            Optional<IPostBuildCriterionValue> value = criterion.getValue(i);
            if (value != null && value.isPresent()) {
                return value.get().getName();
            }
        }
        return null;
    }
}
