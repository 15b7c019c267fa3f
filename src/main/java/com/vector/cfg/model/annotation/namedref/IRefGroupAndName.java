package com.vector.cfg.model.annotation.namedref;

/**
 * The group and the name under which a named reference is stored.
 */
public interface IRefGroupAndName {

    String getRefGroup();

    String getRefName();
}
