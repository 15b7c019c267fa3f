package com.vector.cfg.datamining.shared.indexing;

import java.util.List;

/**
 * A document of the search index: an id and named text fields, a field name may occur more than
 * once.
 */
public interface IIndexDocument {

    String getId();

    /** @return the values of the text field in the order they were attached; empty if none */
    List<String> getTextField(String name);
}
