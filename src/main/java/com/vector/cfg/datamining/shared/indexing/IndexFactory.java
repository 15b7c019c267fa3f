/*
 * Builds search-index documents: createIndexDocument makes a private map-backed document, and
 * attachNewTextField is the only way shown to add field values to it.
 */
package com.vector.cfg.datamining.shared.indexing;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Creates index documents and attaches their fields.
 */
public final class IndexFactory {

    private IndexFactory() {
    }

    public static IIndexDocument createIndexDocument(final String id) {
        return new IndexDocument(id);
    }

    /**
     * Appends the value to the list for this name, creating the list on first use, so a repeated
     * name keeps each value in attach order; the document must come from createIndexDocument, or
     * the cast fails.
     */
    public static void attachNewTextField(final String name, final String value, final IIndexDocument document) {
        ((IndexDocument) document).textFields.computeIfAbsent(name, n -> new ArrayList<>()).add(value);
    }

    private static final class IndexDocument implements IIndexDocument {

        private final String id;

        /**
         * Maps each field name to its values, with names kept in the order they were first
         * attached.
         */
        private final Map<String, List<String>> textFields = new LinkedHashMap<>();

        IndexDocument(final String id) {
            this.id = id;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public List<String> getTextField(final String name) {
            // A field never attached yields an empty immutable list, not null.
            return textFields.getOrDefault(name, List.of());
        }
    }
}
