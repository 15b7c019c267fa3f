package com.vector.cfg.project;

/**
 * Interface for a bswmd migration executor.
 *
 */
public interface IBswmdMigrationExecutor {

    /**
     * Execute the bswmd migrations to be handled by the project.
     */
    public void execute();
}
