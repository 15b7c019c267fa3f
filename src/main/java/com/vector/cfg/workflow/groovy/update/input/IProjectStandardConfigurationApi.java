/*
 * Lets an update script give its project standard configuration files as a list, through a Groovy
 * closure or a Java consumer.
 */
package com.vector.cfg.workflow.groovy.update.input;

import com.vector.cfg.persistency.IPersistablePath;

import groovy.lang.Closure;

import java.util.List;
import java.util.function.Consumer;

/**
 * Project standard configuration input files.
 */
public interface IProjectStandardConfigurationApi {

    void standardConfigurationFiles(Closure<?> code);

    void standardConfigurationFiles(Consumer<List<IPersistablePath>> code);
}
