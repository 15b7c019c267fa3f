/*
 * Holds one input file set and turns it into a MODEL element for the merge configuration. The file
 * set consists of a condition id, file names and optional post-build criterion and value names.
 * toModel wraps the id in parentheses as the condition, which is the key ConfigMerger matches
 * against existing MODELs. It builds the MODEL name from the criterion and value names, or else
 * from the id.
 */
package com.vector.cfg.workflow.merge.dpa2input;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.workflow.merge.input.FILE;
import com.vector.cfg.workflow.merge.input.MODEL;

import java.util.Collection;
import java.util.List;

public class ExtractMergerModel {
    private final String id;
    private final List<String> files;
    private final String criterionName;
    private final String valueName;

    public ExtractMergerModel(String id, List<String> files, String criterionName, String valueName) {
        this.id = id;
        this.files = files;
        this.criterionName = criterionName;
        this.valueName = valueName;
    }

    /**
     * Equality and hash use only id and files, so two instances that differ just in criterionName
     * or valueName are equal.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((files == null) ? 0 : files.hashCode());
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ExtractMergerModel other = (ExtractMergerModel) obj;
        if (files == null) {
            if (other.files != null)
                return false;
        } else if (!files.equals(other.files))
            return false;
        if (id == null) {
            if (other.id != null)
                return false;
        } else if (!id.equals(other.id))
            return false;
        return true;
    }

    public MODEL toModel() {
        MODEL model = new MODEL();
        model.setName(buildName());
        model.setCondition(String.format("(%s)", id));
        model.getFILE().addAll(createFiles());
        return model;
    }

    private Collection<FILE> createFiles() {
        // Lists.transform returns a view that builds a new FILE on each access; toModel copies it
        // once into the MODEL's list.
        return Lists.transform(files, new Function<String, FILE>() {

            @Override
            public FILE apply(String fileName) {
                FILE file = new FILE();
                file.setName(fileName);
                return file;
            }
        });
    }

    private String buildName() {
        // Both names are required: "Variant" and "V2" give "Variant_V2", while otherwise an id
        // such as "a\b" becomes "a_b".
        if (criterionName != null && valueName != null) {
            return criterionName + "_" + valueName;
        } else {
            return id.replace('\\', '_');
        }
    }
}
