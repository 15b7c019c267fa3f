package com.vector.cfg.workflow.baseecuc.mapping;

/**
 * This {@code enum} defines the possible predefined PDU categories.
 */
@SuppressWarnings("HardCodedStringLiteral")
public enum EPduCategory {
    /**
     * XCP is the only predefined category; its category name is the same text as the constant
     * name.
     */
    XCP ("XCP");

    private String categoryName;

    EPduCategory(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Returns the name given at construction, which for XCP matches the constant.
     */
    public String getCategoryName() {
        return categoryName;
    }
}
