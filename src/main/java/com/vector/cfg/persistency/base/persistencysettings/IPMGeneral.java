/*
 * A read-only project-model section with the project name and an optional version, author and
 * description, using java.util.Optional.
 */
package com.vector.cfg.persistency.base.persistencysettings;

import java.util.Optional;

public interface IPMGeneral extends IProjectModelBase {

    public String getName();
    
    public Optional<String> getVersion();

    public Optional<String> getAuthor();

    public Optional<String> getDescription();
}
